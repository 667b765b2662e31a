/*
 * Drives the prompt screen of the image generator: the user types or picks a hint, a
 * GenArtRequested event sends it as a multipart form to HomeViewModel, and GenArtSucceeded hands
 * the stored encrypted response to handleResponse. That method decrypts and parses it, then either
 * loads the image into BitmapCache through ImageLoader before navigating, or navigates straight to
 * the member screen. Every failure is routed through homeViewModel.handleGenArtFailed. Flags read
 * once from stored flows in onViewCreated choose the path, and MainViewModel LiveData keeps the
 * hint list and character counter current.
 */
package com.telvetia.artgenerator.ui.screen.home

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telvetia.artgenerator.R
import com.telvetia.artgenerator.data.BitmapCache
import com.telvetia.artgenerator.databinding.FragmentHomeBinding
import com.telvetia.artgenerator.databinding.ItemHomeListBinding
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.main.MainViewModel
import com.telvetia.artgenerator.utils.AesDecryptor
import com.google.gson.Gson
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.thefinestartist.finestwebview.FinestWebView
import dagger.hilt.android.AndroidEntryPoint
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.telvetia.artgenerator.model.HomeObj
import okhttp3.MultipartBody
import api.model.ResultResponseModel
import api.model.BaseResponse
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    private val homeViewModel: HomeViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private lateinit var binding: FragmentHomeBinding
    /**
     * Index into historyItems of the hint last placed in the prompt; set by a row tap and advanced
     * cyclically by AddHintInspirationRequested.
     */
    private var currentIndex = 0
    /**
     * Accumulates every list emitted by itemsLive and is never cleared, so repeated emissions
     * append rather than replace.
     */
    private val historyItems = ArrayList<HomeObj>()
    /**
     * Filled from adsStatusFlow at view creation; when true the tutorial is shown and the
     * first-install flag is cleared.
     */
    private var pendingReset: Boolean = false
    /**
     * Read from disableReviewFlow; true hides ivImageFour and sends a loaded result to the member
     * screen instead of the result screen.
     */
    private var showResultDirectly: Boolean = true
    /**
     * Read from tutorialState; together with showResultDirectly it decides whether handleResponse
     * downloads the image or navigates at once.
     */
    private var promptEnabled: Boolean = true

    /**
     * Binds one hint row: optional image and text resources, plus a tap that records the row
     * position and copies its text into the prompt field.
     */
    private val itemBinder = { itemBinding: ItemHomeListBinding,
                               item: HomeObj,
                               position: Int,
                               _: HomeAdapter ->
        item.imageId?.let(itemBinding.hintImageView::setImageResource)
        item.contentId?.let(itemBinding.hintPromptText::setText)
        itemBinding.rootLayout.setOnClickListener {
            currentIndex = position
            item.contentId?.let { content ->
                binding.etInputPrompt.setText(content)
            }
            // Clearing focus fires the focus listener from setupViews, which hides the soft
            // keyboard.
            binding.etInputPrompt.clearFocus()
        }
    }
    /**
     * Built with the fragment, before binding exists; the binder touches binding only inside click
     * handlers, which run after onCreateView has assigned it.
     */
    private val adapter = HomeAdapter(itemBinder)

    /**
     * Decrypts the raw response, reads errorCode through BaseResponse, and on code 0 parses the
     * same text again as ResultResponseModel; every non-success branch and any thrown exception
     * ends in handleGenArtFailed.
     */
    private fun handleResponse(response: String) {
        try {
            val responseBody = AesDecryptor.decrypt(response)
            Timber.d("Response: $responseBody")
            val errorModel = Gson().fromJson(responseBody, BaseResponse::class.java)
            // Gson returns null for empty input.
            if (errorModel == null) return
            if (errorModel.errorCode == 0) {
                val resultGenArt =
                    Gson().fromJson(responseBody, ResultResponseModel::class.java)
                resultGenArt?.let { model ->
                    if (model.data.imageUrl.isNotEmpty()) {
                        // Absolute URLs are used as they are; anything else is treated as a path
                        // and prefixed with the fixed host.
                        val url = if ((activity as MainActivity).isHttpUrl(model.data.imageUrl)) {
                            model.data.imageUrl
                        } else {
                            "http://api.example" + model.data.imageUrl
                        }
                        // The condition reduces to !showResultDirectly || !promptEnabled. Example:
                        // both flags true skips the download and navigates; either flag false
                        // loads the image first.
                        if (showResultDirectly && !promptEnabled || !showResultDirectly) {
                            loadImage(url)
                        } else {
                            (activity as MainActivity).hideLoadingWithText()
                            // This branch navigates without putting anything in BitmapCache.
                            val directions = HomeFragmentDirections.actionHomeFragmentToMemberFragment(fromGenArtSuccess = true)
                            findNavController().navigate(directions)
                        }
                    } else {
                        homeViewModel.handleGenArtFailed()
                    }
                }
            } else {
                homeViewModel.handleGenArtFailed()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            homeViewModel.handleGenArtFailed()
        }
    }

    private fun hideKeyboard(view: View) {
        // activity!! throws if the fragment is detached; hiding uses the window token of the view
        // that lost focus.
        val imm: InputMethodManager =
            activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun observeViewModel() {
        // Each emission is appended to historyItems and submitted whole to the adapter.
        mainViewModel.itemsLive.observe(viewLifecycleOwner) {
            historyItems.addAll(it)
            adapter.submitList(it)
        }
        // Shows ivImageOne only for non-empty text and updates the counter with the text length,
        // so "cat" shows 3.
        mainViewModel.messageLive.observe(viewLifecycleOwner) { text ->
            binding.ivImageOne.visibility = if (text.isNotEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.countCharacter.text = resources.getString(R.string.count_char_input, text.length.toString())
        }
        // Inverse of the flag: true hides ivImageFour.
        mainViewModel.disableReviewLive.observe(viewLifecycleOwner) {
            binding.ivImageFour.visibility = if (it) View.GONE else View.VISIBLE
        }
    }

    /**
     * Sets initial visibility and counter from the current field text, then routes each text
     * change to mainViewModel.setMessage, whose messageLive updates the same views.
     */
    private fun setupViews() {
        binding.hintList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.hintList.adapter = adapter
        binding.ivImageOne.visibility = if (binding.etInputPrompt.text.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.countCharacter.text = resources.getString(R.string.count_char_input, binding.etInputPrompt.text.length.toString())
        // Uses the default true until the coroutine in onViewCreated loads the stored value; the
        // disableReviewLive observer updates it afterwards.
        binding.ivImageFour.visibility = if (showResultDirectly) View.GONE else View.VISIBLE
        binding.etInputPrompt.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                hideKeyboard(v)
            }
        }
        binding.etInputPrompt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mainViewModel.setMessage(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Downloads through the shared ImageLoader; success hides the loader, caches a copy in
     * BitmapCache for the next screen and navigates, while a null bitmap, a failure or a cancel
     * all report failure.
     */
    private fun loadImage(url: String) {
        ImageLoader.getInstance().loadImage(url, object : SimpleImageLoadingListener() {
            override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                super.onLoadingComplete(imageUri, view, loadedImage)
                if (loadedImage != null) {
                    (activity as MainActivity).hideLoadingWithText()
                    // Copying with isMutable true gives the receiving screen its own bitmap that
                    // it can modify.
                    val bitmap = loadedImage.copy(Bitmap.Config.ARGB_8888, true)
                    BitmapCache.getInstance().bitmap = bitmap
                    if (showResultDirectly) {
                        val directions = HomeFragmentDirections.actionHomeFragmentToMemberFragment(fromGenArtSuccess = true)
                        findNavController().navigate(directions)
                    } else {
                        findNavController().navigate(R.id.action_homeFragment_to_resultFragment)
                    }
                } else {
                    homeViewModel.handleGenArtFailed()
                }
            }

            override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                super.onLoadingFailed(imageUri, view, failReason)
                homeViewModel.handleGenArtFailed()
            }

            override fun onLoadingCancelled(imageUri: String?, view: View?) {
                super.onLoadingCancelled(imageUri, view)
                homeViewModel.handleGenArtFailed()
            }
        })
    }

    /**
     * Stores the inflated binding in the field before returning its root, so every later step can
     * use binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = FragmentHomeBinding.inflate(inflater, container, false).apply {
        binding = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaches homeViewModel and the view lifecycle owner so layout expressions and LiveData
        // bindings update, then flushes pending bindings at once.
        binding.setVariable(1, homeViewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.executePendingBindings()

        // Loads the stored flags, then may offer the rate dialog
        lifecycleScope.launch {
            // Each flow is read once with first(); later changes to these stored values are not
            // seen until the view is created again.
            pendingReset = mainViewModel.adsStatusFlow.first()
            if (pendingReset) {
                (activity as MainActivity).showTutorial()
                mainViewModel.setFirstTimeInstall(false)
            }
            showResultDirectly = mainViewModel.disableReviewFlow.first()
            promptEnabled = homeViewModel.tutorialState.first()
            val firstTimeInstall = mainViewModel.firstTimeInstallFlow.first()
            // The rate dialog is considered only when neither the first-install flag nor the
            // initialized flag is set.
            if (firstTimeInstall || mainViewModel.isInitialized()) {
                return@launch
            }

            // Open counts 3, 6 and 9 show the rate dialog and set initialized; 9 also disables the
            // review prompt. Example: count 6 shows the dialog, count 7 does nothing.
            when (val openCount = mainViewModel.openCountFlow.first()) {
                3, 6, 9 -> {
                    (activity as MainActivity).showRateAppDialog()
                    mainViewModel.setInitialized(true)
                    if (openCount == 9) {
                        mainViewModel.setDisableDialogReview(true)
                    }
                }
                else -> {}
            }
        }

        // Collects one-shot UI events only while the fragment is at least started; collection
        // pauses when it stops.
        lifecycleScope.launchWhenStarted {
            homeViewModel.eventFlow.collect { uiEvent ->
                when (uiEvent) {
                    is HomeUiEvent.AddHintInspirationRequested -> {
                        // Cycles through historyItems: with 3 items, index 2 wraps to 0 and index
                        // 0 moves to 1. With an empty list the bound is -1, so the index resets to
                        // 0 and getOrNull yields nothing.
                        if (currentIndex >= historyItems.size - 1) {
                            currentIndex = 0
                        } else {
                            currentIndex += 1
                        }
                        historyItems.getOrNull(currentIndex)?.contentId?.let { content ->
                            binding.etInputPrompt.setText(content)
                        }
                    }

                    is HomeUiEvent.ClearHintInspirationRequested -> {
                        binding.etInputPrompt.setText("")
                    }

                    is HomeUiEvent.GenArtRequested -> {
                        // Only a non-empty prompt is sent; the loading overlay shown here is
                        // hidden later in handleResponse, loadImage or the GenArtFailed branch.
                        if (binding.etInputPrompt.text.isNotEmpty()) {
                            (activity as MainActivity).showLoadingWithText()
                            val multipartBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                                .addFormDataPart("prompt", binding.etInputPrompt.text.toString())
                                .build()
                            homeViewModel.fetchGenArtResult(multipartBody)
                        } else {
                            (activity as MainActivity).showErrorDialog(
                                getString(R.string.length_invalid_title),
                                getString(R.string.length_invalid_message)
                            )
                        }
                    }

                    is HomeUiEvent.GenArtSucceeded -> {
                        // Reads the encrypted text held in resultGenArtResponse; handleResponse
                        // decrypts it and picks the next screen.
                        handleResponse(homeViewModel.resultGenArtResponse)
                    }

                    is HomeUiEvent.GenArtFailed -> {
                        (activity as MainActivity).hideLoadingWithText()
                        (activity as MainActivity).showErrorDialog(
                            getString(R.string.error_default_title),
                            getString(R.string.error_default_message)
                        )
                    }

                    is HomeUiEvent.OpenTermRequested -> {
                        FinestWebView.Builder(requireActivity())
                            .show("https://policies.example/terms-of-service")
                    }

                    is HomeUiEvent.OpenPrivacyRequested -> {
                        FinestWebView.Builder(requireActivity())
                            .show("https://policies.example/privacy-policy")
                    }

                    is HomeUiEvent.UpgradePremiumRequested -> {
                        // fromGenArtSuccess false marks this as a plain upgrade visit, unlike the
                        // navigations after a generated image.
                        val directions = HomeFragmentDirections.actionHomeFragmentToMemberFragment(fromGenArtSuccess = false)
                        findNavController().navigate(directions)
                    }

                    is HomeUiEvent.TutorialRequested -> {
                        (activity as MainActivity).showTutorial()
                    }
                }
            }
        }
        // Views and observers are wired after the coroutines are launched; those blocks use only
        // binding, which is already assigned.
        setupViews()
        observeViewModel()
    }
}
