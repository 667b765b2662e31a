/*
 * Hosts the navigation container and serves as the shared helper for its screens. It fills the
 * view model with the hint and option lists, turns billing callbacks into ad and review flags, and
 * shows the loading, error and rate dialogs. It writes images to the cache for sharing, or to the
 * gallery after a storage permission check. It sends every rewarded-video outcome that ends the ad
 * flow to the result screen. onCreate must run setupLoadingDialogs and registerPermissionLauncher
 * before any show, hide or save call, because the lateinit fields they need are assigned only
 * there.
 */
package com.telvetia.artgenerator.ui.screen.main

import android.Manifest
import android.app.Dialog
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import coil.ImageLoader

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails
import com.telvetia.artgenerator.R
import com.telvetia.artgenerator.data.BitmapCache
import com.telvetia.artgenerator.databinding.ActivityMainBinding
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialFragment
import com.telvetia.artgenerator.utils.BillingManager
import com.telvetia.artgenerator.utils.BillingManager.BillingListener
import com.telvetia.artgenerator.utils.PermissionDialogs
import com.google.android.material.textview.MaterialTextView
import com.google.android.play.core.review.ReviewManagerFactory
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.RewardedVideoListener

import dagger.hilt.android.AndroidEntryPoint

import com.telvetia.artgenerator.model.HomeObj
import com.telvetia.artgenerator.model.TutorialObj

import timber.log.Timber

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * The activity implements the billing and rewarded-video callback interfaces itself, so it passes
 * itself as the listener in initBilling and initIronSource.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), BillingListener, RewardedVideoListener {



    /**
     * Assigned at the start of onCreate, before any setup step reads the view model through it.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * The layout gets this view model through data binding, and the setup and billing methods
     * update it.
     */
    val viewModel: MainViewModel by viewModels()

    /**
     * Created once in setupLoadingDialogs. The show and hide methods throw
     * UninitializedPropertyAccessException if they run before onCreate.
     */
    private lateinit var loadingWithTextDialog: Dialog
    private lateinit var loadingNoTextDialog: Dialog
    /**
     * Rebuilt on every showRateAppDialog call, so it only ever holds the most recent dialog.
     */
    private lateinit var rateAppDialog: Dialog
    /**
     * Rebuilt on every showErrorDialog call, just like rateAppDialog.
     */
    private lateinit var errorDialog: Dialog
    /**
     * Registered in onCreate, because registerForActivityResult must be called before the activity
     * reaches the started state.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    private var imageLoader: ImageLoader? = null
    /**
     * Nullable so that onDestroy can skip destroy when billing was never set up.
     */
    private var billingManager: BillingManager? = null

    /**
     * Starts as true, and onPurchasesUpdated overwrites it.
     */
    private var hasAdsRemoved: Boolean = true
    /**
     * onSkuDetailsLoaded replaces this map as a whole rather than merging into it, and a null map
     * keeps the previous one.
     */
    private var skuDetailsMap: HashMap<String, ProductDetails> = hashMapOf()

    private val WEEKLY = "iap_premium_weekly"
    private val MONTHLY = "iap_premium_monthly"
    private val YEARLY = "iap_premium_yearly"

    /**
     * The product ids handed to BillingManager in initBilling, in weekly, monthly, yearly order.
     */
    private val PRODUCT_IDS = listOf(WEEKLY, MONTHLY, YEARLY)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.apply {
            // Gives the layout's binding variable this view model. executePendingBindings applies
            // it right away instead of on the next frame.
            viewModel = this@MainActivity.viewModel
            executePendingBindings()
        }

        setupHints()
        setupOptions()
        initBilling()
        setupLoadingDialogs()
        registerPermissionLauncher()
        imageLoader = coil.Coil.imageLoader(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing connection once the activity itself is torn down.
        billingManager?.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause event to the ad SDK, and onResume forwards the matching resume event.
        IronSource.onPause(this)

    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)
    }

    override fun onPurchaseAcknowledged(purchase: Purchase?) {

    }

    override fun onSkuDetailsLoaded(skuDetails: HashMap<String, ProductDetails>?) {
        skuDetails?.let {
            skuDetailsMap = it
        }
    }

    fun isHttpUrl(resultStr: String): Boolean {
        return resultStr.contains("http://")
    }

    /**
     * A null list leaves every flag unchanged. An empty list restores the defaults: ads status
     * true and review allowed. Otherwise only acknowledged purchases change state, and each
     * one overwrites the last, so the last matching purchase in list order decides. If none match,
     * nothing changes.
     */
    override fun onPurchasesUpdated(purchases: MutableList<Purchase>?) {
        if (purchases != null) {
            if (purchases.isEmpty()) {
                viewModel.setAdsStatus(true)
                viewModel.setDisableReview(false)
                hasAdsRemoved = true
            } else {
                // Example: acknowledged purchases [auto-renewing, not auto-renewing] end with
                // hasAdsRemoved true and review not disabled, because the second purchase
                // overwrites the first.
                for (purchase in purchases) {
                    if (purchase.isAcknowledged) {
                        // hasAdsRemoved is always the negation of isAutoRenewing, and the review
                        // flag is always the negation of hasAdsRemoved.
                        hasAdsRemoved = !purchase.isAutoRenewing
                        viewModel.setAdsStatus(hasAdsRemoved)
                        viewModel.setDisableReview(!hasAdsRemoved)
                    }
                }
            }
        }
    }

    /**
     * On the home fragment, back closes the activity outright. Every other fragment gets the
     * default back handling.
     */
    override fun onBackPressed() {
        val currentFragment = currentFragment()
        if (currentFragment is HomeFragment) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Returns the first fragment in the nav host's child manager. It gives null if the host isn't
     * found, and get(0) throws IndexOutOfBoundsException if the host has no child fragments.
     */
    private fun currentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            ?.childFragmentManager
            ?.fragments
            ?.get(0)
    }

    /**
     * Dismisses only while the dialog is showing, so calling this again does nothing.
     */
    fun hideLoadingWithText() {
        if (loadingWithTextDialog.isShowing) {
            loadingWithTextDialog.dismiss()
        }
    }




    /**
     * Eleven entries, each pairing a hint image with its text, passed to the view model in list
     * order.
     */
    private fun setupHints() {
        val homeObjects = ArrayList<HomeObj>().apply {
            add(HomeObj(R.mipmap.img_hint_1, R.string.txt_hint_1))
            add(HomeObj(R.mipmap.img_hint_2, R.string.txt_hint_2))
            add(HomeObj(R.mipmap.img_hint_3, R.string.txt_hint_3))
            add(HomeObj(R.mipmap.img_hint_4, R.string.txt_hint_4))
            add(HomeObj(R.mipmap.img_hint_5, R.string.txt_hint_5))
            add(HomeObj(R.mipmap.img_hint_6, R.string.txt_hint_6))
            add(HomeObj(R.mipmap.img_hint_7, R.string.txt_hint_7))
            add(HomeObj(R.mipmap.img_hint_8, R.string.txt_hint_8))
            add(HomeObj(R.mipmap.img_hint_9, R.string.txt_hint_9))
            add(HomeObj(R.mipmap.img_hint_10, R.string.txt_hint_10))
            add(HomeObj(R.mipmap.img_hint_11, R.string.txt_hint_11))
        }
        viewModel.setItems(homeObjects)
    }

    /**
     * Builds three option lists, 11 subjects, 6 situations and 4 styles, and gives each one to the
     * view model separately.
     */
    private fun setupOptions() {
        val subjectOptions = ArrayList<TutorialObj>().apply {
            add(TutorialObj(R.string.subject_1))
            add(TutorialObj(R.string.subject_2))
            add(TutorialObj(R.string.subject_3))
            add(TutorialObj(R.string.subject_4))
            add(TutorialObj(R.string.subject_5))
            add(TutorialObj(R.string.subject_6))
            add(TutorialObj(R.string.subject_7))
            add(TutorialObj(R.string.subject_8))
            add(TutorialObj(R.string.subject_9))
            add(TutorialObj(R.string.subject_10))
            add(TutorialObj(R.string.subject_11))
        }
        viewModel.setSubjectList(subjectOptions)

        val situationOptions = ArrayList<TutorialObj>().apply {
            add(TutorialObj(R.string.situation_1))
            add(TutorialObj(R.string.situation_2))
            add(TutorialObj(R.string.situation_3))
            add(TutorialObj(R.string.situation_4))
            add(TutorialObj(R.string.situation_5))
            add(TutorialObj(R.string.situation_6))
        }
        viewModel.setSituationList(situationOptions)

        val styleOptions = ArrayList<TutorialObj>().apply {
            add(TutorialObj(R.string.style_1))
            add(TutorialObj(R.string.style_2))
            add(TutorialObj(R.string.style_3))
            add(TutorialObj(R.string.style_4))
        }
        viewModel.setStyleList(styleOptions)
    }


    private fun openPlayStore() {
        // If no app can handle the view intent, the exception is caught and only printed.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.telvetia.artgenerator")
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fetches the review info asynchronously and launches the review flow only when that request
     * succeeds.
     */
    fun requestReview() {
        val manager = ReviewManagerFactory.create(this)
        val requestReviewFlow = manager.requestReviewFlow()

        requestReviewFlow.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { _ ->
                    // Nothing to do once the flow has finished.
                }
            } else {
                // Log the failure.
                Timber.e(task.exception)
            }
        }
    }


    /**
     * Shows the dialog only if it isn't already showing, so repeated calls don't stack dialogs.
     */
    fun showLoadingNoText() {
        if (!loadingNoTextDialog.isShowing) {
            loadingNoTextDialog.show()
        }
    }

    fun showLoadingWithText() {
        if (!loadingWithTextDialog.isShowing) {
            loadingWithTextDialog.show()
        }
    }

    /**
     * Neither dialog can be closed by back or by an outside touch, so each stays up until its hide
     * method runs.
     */
    private fun setupLoadingDialogs() {
        loadingNoTextDialog = Dialog(this).apply {
            setContentView(R.layout.loading_no_text_layout)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        loadingWithTextDialog = Dialog(this).apply {
            setContentView(R.layout.loading_with_text_layout)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
    }

    fun hideLoadingNoText() {
        if (loadingNoTextDialog.isShowing) {
            loadingNoTextDialog.dismiss()
        }
    }

    /**
     * The dialog can't be cancelled, so only its buttons close it. "No thanks" also stores a flag
     * in the view model, while "remind later" just dismisses.
     */
    fun showRateAppDialog() {
        rateAppDialog = Dialog(this).apply {
            setContentView(R.layout.dialog_review)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(false)
            setCancelable(false)

            val tvRateApp = findViewById<MaterialTextView>(R.id.tvRateApp)
            val tvRemindLater = findViewById<MaterialTextView>(R.id.tvRemindLater)
            val tvNoThanks = findViewById<MaterialTextView>(R.id.tvNoThanks)

            tvRateApp?.setOnClickListener {
                openPlayStore()
                dismiss()
            }
            tvRemindLater?.setOnClickListener {
                dismiss()
            }
            tvNoThanks?.setOnClickListener {
                viewModel.setDisableDialogReview(true)
                dismiss()
            }
        }
        rateAppDialog.show()
    }

    /**
     * Unlike the loading dialogs, this one closes on back or on an outside tap, as well as on OK.
     */
    fun showErrorDialog(errorTitle: String, errorMessage: String) {
        errorDialog = Dialog(this).apply {
            setContentView(R.layout.dialog_error)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(true)
            setCancelable(true)

            val tvErrorTitle = findViewById<MaterialTextView>(R.id.tvErrorTitle)
            val tvErrorMessage = findViewById<MaterialTextView>(R.id.tvErrorMessage)
            val tvOk = findViewById<MaterialTextView>(R.id.tvOk)

            tvErrorTitle?.text = errorTitle
            tvErrorMessage?.text = errorMessage

            tvOk?.setOnClickListener {
                dismiss()
            }
        }
        errorDialog.show()
    }

    /**
     * Each share overwrites the same cache file, images/image.png, so only the latest shared image
     * is kept. An IOException while writing is logged and nothing is shared.
     */
    fun shareImage(bitmap: Bitmap) {
        try {
            val cachePath: File = File(this.cacheDir, "images")
            cachePath.mkdirs()
            val stream: FileOutputStream =
                FileOutputStream("$cachePath/image.png")
            // PNG is lossless, so the quality value of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        // Builds the same path that was just written, so the content URI points at the new image.
        val imagePath: File = File(this.cacheDir, "images")
        val newFile: File = File(imagePath, "image.png")
        // FileProvider throws IllegalArgumentException unless a provider is declared with this
        // exact authority.
        val contentUri: Uri? = FileProvider.getUriForFile(
            this,
            "com.telvetia.artgenerator.fileprovider",
            newFile
        )
        if (contentUri != null) {
            val shareIntent: Intent = Intent()
            shareIntent.setAction(Intent.ACTION_SEND)
            // Lets the receiving app read the content URI for the duration of the share.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareIntent.setDataAndType(contentUri, this.contentResolver.getType(contentUri))
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            // setType clears the data URI set two lines above, so the receiver gets the image
            // through EXTRA_STREAM.
            shareIntent.setType("image/png")
            startActivity(Intent.createChooser(shareIntent, "Choose an app"))
        }
    }

    fun initIronSource() {
        val appKey: String = "YOUR_IRONSOURCE_APP_KEY"
        val userId: String = IronSource.getAdvertiserId(this)
        // The listener is registered before init, so callbacks from the rewarded-video unit reach
        // this activity.
        IronSource.setRewardedVideoListener(this)
        IronSource.setUserId(userId)
        IronSource.init(this, appKey, IronSource.AD_UNIT.REWARDED_VIDEO)
        IronSource.shouldTrackNetworkState(this, true)
    }

    /**
     * Both paths end on the result screen: directly when no ad is ready, or through
     * onRewardedVideoAdClosed after the ad. navigate throws IllegalArgumentException unless the
     * current destination defines this action.
     */
    fun showRewardedVideo() {
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo()
        } else {
            // No ad ready, go straight to the result screen
            val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
            navController.navigate(R.id.action_memberFragment_to_resultFragment)
        }
    }

    override fun onRewardedVideoAdOpened() {
    }

    override fun onRewardedVideoAdClosed() {
        // Continue to the result screen once the ad is closed
        Timber.d("Rewarded Video closed")
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        navController.navigate(R.id.action_memberFragment_to_resultFragment)
    }

    override fun onRewardedVideoAvailabilityChanged(available: Boolean) {
    }

    override fun onRewardedVideoAdStarted() {
    }

    override fun onRewardedVideoAdEnded() {
    }

    override fun onRewardedVideoAdRewarded(placement: Placement?) {
    }

    /**
     * A failed show also moves on to the result screen, so the flow never stops at the member
     * screen.
     */
    override fun onRewardedVideoAdShowFailed(error: IronSourceError?) {
        Timber.d("Rewarded Video show failed: $error")
        val navController = Navigation.findNavController(this, R.id.nav_host_fragment)
        navController.navigate(R.id.action_memberFragment_to_resultFragment)
    }

    override fun onRewardedVideoAdClicked(placement: Placement?) {
    }


    fun showTutorial() {
        val bottomSheetDialogFragment = TutorialFragment()
        // Shown through the activity's fragment manager under a fixed tag.
        bottomSheetDialogFragment.show(supportFragmentManager, "TutorialFragment")
    }

    private fun initBilling() {
        // Passes this activity as the first two arguments, along with the three product ids.
        billingManager = BillingManager(this, this, PRODUCT_IDS)
    }

    /**
     * The callback runs the same save path as an already granted permission: it shows loading,
     * then saves the cached bitmap.
     */
    private fun registerPermissionLauncher() {
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                showLoadingNoText()
                saveBitmapToGallery(BitmapCache.getInstance().getBitmap())
            }
        }
    }

    /**
     * Three paths. From Android 13 on, where MediaStore needs no permission, or if the permission
     * is already granted, save now. If a rationale is due, explain first and then request.
     * Otherwise request directly. The launcher callback saves only on grant, so a denial does
     * nothing.
     */
    fun checkStoragePermissionAndSave() {
        when {
            // From API 33 (TIRAMISU) on, this branch saves without checking WRITE_EXTERNAL_STORAGE
            // at all.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED -> {
                showLoadingNoText()
                saveBitmapToGallery(BitmapCache.getInstance().getBitmap())
            }

            shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE) -> {
                PermissionDialogs.showPermissionDialog(
                    activity = this@MainActivity,
                    title = getString(R.string.permission_title),
                    message = getString(R.string.write_permission_request)
                ) {
                    requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }

            else -> {
                requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
        }
    }

    /**
     * Names the file after the current time in milliseconds, for example 1234567890123.jpg. Each
     * save writes a new file rather than overwriting an old one.
     */
    private fun saveBitmapToGallery(bitmapDecoded: Bitmap?) {
        try {
            val imageName = "${System.currentTimeMillis()}.jpg"
            val outStream: OutputStream? =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // This is for Android 10 and up.
                    val contentValues = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, imageName)
                        put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                        put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    }

                    // If insert returns null, no stream opens and nothing is written.
                    val uri = contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                    )
                    uri?.let { contentResolver.openOutputStream(it) }
                } else {
                    // This is for older versions of Android.
                    val imageDirectory =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    val imageFile = File(imageDirectory, imageName)
                    FileOutputStream(imageFile)
                }

            // use closes the stream even if compress throws. The elvis branch runs only when no
            // stream could be opened, and it still hides the loading dialog.
            outStream?.use { stream ->
                bitmapDecoded?.compress(Bitmap.CompressFormat.JPEG, 100, stream)

                // Hide loading dialog and show custom toast
                hideLoadingNoText()
                showCustomToast()
            } ?: hideLoadingNoText()
        } catch (e: Exception) {
            e.printStackTrace()
            hideLoadingNoText()
        }
    }

    private fun showCustomToast() {
        // The layout is inflated with a parent found by id in the activity's views. If no view has
        // that id, the parent is null.
        val layout = layoutInflater.inflate(
            R.layout.custom_toast,
            findViewById<ViewGroup>(R.id.custom_toast_layout)
        )
        val toast = Toast(this).apply {
            // Places the toast at the top with a vertical offset of 20 pixels.
            setGravity(Gravity.TOP, 0, 20)
            duration = Toast.LENGTH_LONG
            view = layout
        }
        toast.show()
    }


}
