/*
 * Drives the result screen of a subscriber with an 8×8 picture in BitmapCache, reached from Home
 * through Home's navigation action. The first test saves, shares and goes back. It checks the
 * saved MediaStore row, the cached share file with its chooser intent, and that Home returns with
 * the cache emptied. The second test pins SDK_INT below Android 13 to follow the storage
 * permission path, first with no rationale due and then with one.
 */
package com.telvetia.artgenerator

import android.Manifest
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telvetia.artgenerator.data.BitmapCache
import com.telvetia.artgenerator.databinding.ResultFragmentBinding
import com.telvetia.artgenerator.ui.screen.home.HomeFragment
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import com.telvetia.artgenerator.ui.screen.result.ResultFragment
import com.telvetia.artgenerator.ui.screen.result.ResultViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File

class ResultTest : AppTestBase() {
    private val write = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /** A subscriber's Home with a picture in BitmapCache, moved to the result screen by Home's own action. */
    private fun resultScreen(): Pair<MainActivity, ResultFragmentBinding> {
        val activity = launchToHome()
        // Turning ads off and waiting for it makes this a subscriber's session before the result
        // screen opens.
        activity.viewModel.setAdsStatus(false)
        waitUntil("ads off") { !activity.viewModel.adsStatusFlow.now() }
        // BitmapCache is a process-wide singleton, so this bitmap is the picture the result screen
        // works on; Back sets it to null again.
        BitmapCache.getInstance().bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        activity.currentScreen()!!.findNavController().navigate(R.id.action_homeFragment_to_resultFragment)
        return activity to activity.waitForScreen<ResultFragment>().binding()
    }

    private fun ResultFragmentBinding.save() = buttonsLayout.findViewById<android.view.View>(R.id.btn_save).click()

    @Test
    fun saveWritesAJpegThroughMediaStoreShareSendsTheCachedFileAndBackClearsThePicture() {
        val (activity, result) = resultScreen()
        // ViewModelProvider over the shown fragment returns the ResultViewModel that fragment
        // already holds, not a new one.
        val shown = ViewModelProvider(activity.currentScreen()!!)[ResultViewModel::class.java]
        waitUntil("first art stored") { shown.getFirstArtGenerated().now() }
        assertFalse(activity.viewModel.adsStatusFlow.now())
        // From Android 13 on the storage permission is never granted, and MediaStore needs none.
        result.save()
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val columns = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.MIME_TYPE)
        activity.contentResolver.query(images, columns, null, null, null)!!.use { row ->
            assertEquals(1, row.count)
            row.moveToFirst()
            assertTrue(row.getString(1).endsWith(".jpg"))
            assertEquals("image/jpeg", row.getString(2))
            val jpeg = activity.contentResolver.openInputStream(ContentUris.withAppendedId(images, row.getLong(0)))!!
            // The stored file must begin with 0xFF 0xD8, the JPEG start-of-image marker, so the
            // bytes really are JPEG and not only named so.
            assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), jpeg.use { it.readNBytes(2) })
        }
        assertNotNull(ShadowToast.getLatestToast())
        // The loading dialog is gone once save has finished and shown its toast.
        assertNull(shownDialogWith(R.id.spin_kit))

        result.buttonsLayout.findViewById<android.view.View>(R.id.btn_share).click()
        // Share first writes the picture to images/image.png in the cache directory, which the
        // FileProvider authority below exposes as a content URI.
        assertTrue(File(activity.cacheDir, "images/image.png").length() > 0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.telvetia.artgenerator.fileprovider/images/image.png", stream.toString())

        result.backButton.click()
        assertNull(BitmapCache.getInstance().bitmap)
        activity.waitForScreen<HomeFragment>()
    }

    @Test
    fun beforeAndroid13WithoutThePermissionSaveAsksForItAfterARationaleWhenOneIsDue() {
        val (activity, result) = resultScreen()
        // Set after the launch, so only the save path sees SDK_INT 32; Robolectric grants no
        // runtime permission by default, so save has to request it.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.S_V2)
        result.save()
        assertEquals(write, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        // With no rationale due, the request goes out without any dialog first.
        assertNull(shownDialogWith(android.R.id.message))

        shadowOf(activity).clearNextStartedActivities()
        // Now the app is told a rationale is due, so save shows an AlertDialog before requesting.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(write, true)
        result.save()
        val rationale = shownDialogWith(android.R.id.message) as AlertDialog
        assertEquals(string(R.string.write_permission_request), rationale.text(android.R.id.message))
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).click()
        assertEquals(write, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
    }
}
