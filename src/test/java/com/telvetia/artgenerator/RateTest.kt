/*
 * Tests the rate-app dialog through reopenWith. That helper stores a first-install flag and an
 * open count, finishes the activity and launches the app again up to Home, waiting for the splash
 * to count a returning user's open. Each reopen starts from the activity that the last one
 * returned. Stored counts trace like this: 2 becomes 3 and shows the dialog, 3 becomes 4 and shows
 * none, and 8 becomes 9, shows it and disables review without a tap.
 */
package com.telvetia.artgenerator

import android.content.Intent
import android.view.View
import com.telvetia.artgenerator.ui.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class RateTest : AppTestBase() {
    /** Stores the flags through the open activity's view model, then opens the app again up to Home. */
    private fun reopenWith(previous: MainActivity, firstInstall: Boolean, count: Int): MainActivity {
        previous.viewModel.setFirstTimeInstall(firstInstall)
        previous.viewModel.setCountOpenApp(count)
        // Waiting on both flows makes sure the DataStore writes have landed before the activity
        // that made them finishes.
        waitUntil("flags stored") {
            previous.viewModel.firstTimeInstallFlow.now() == firstInstall && previous.viewModel.openCountFlow.now() == count
        }
        previous.finish()
        // Clears Robolectric's record of shown dialogs, so the checks after the reopen don't find
        // dialogs of the finished activity.
        ShadowDialog.reset()
        // The splash counts the open on DataStore's threads; Home reads the count when the delay ends.
        return launchToHome { next ->
            if (!firstInstall) waitUntil("open counted", step = 0) { next.viewModel.openCountFlow.now() == count + 1 }
        }
    }

    @Test
    fun theThirdOpenOffersTheRateDialogWhoseButtonsRateOrStopAsking() {
        val activity = reopenWith(launchToHome(), firstInstall = false, count = 2)
        assertEquals(3, activity.viewModel.openCountFlow.now())
        val dialog = shownDialogWith(R.id.tvRateApp)!!
        dialog.findViewById<View>(R.id.tvRateApp).click()
        assertFalse(dialog.isShowing)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.telvetia.artgenerator", store.dataString)
        // Rating opens the store but does not disable review; only No thanks, below, does that.
        assertFalse(activity.viewModel.disableReviewFlow.now())

        activity.showRateAppDialog()
        shownDialogWith(R.id.tvNoThanks)!!.findViewById<View>(R.id.tvNoThanks).click()
        waitUntil("review disabled") { activity.viewModel.disableReviewFlow.now() }
    }

    @Test
    fun theDialogComesOnlyOnCountedOpensOfAReturningUserAndTheNinthStopsIt() {
        // For a first install, reopenWith waits for no count, and Home offers no rate dialog.
        var activity = reopenWith(launchToHome(), firstInstall = true, count = 3)
        assertNull(shownDialogWith(R.id.tvRateApp))
        activity = reopenWith(activity, firstInstall = false, count = 3)
        assertEquals(4, activity.viewModel.openCountFlow.now())
        assertNull(shownDialogWith(R.id.tvRateApp))
        assertFalse(activity.viewModel.disableReviewFlow.now())
        activity = reopenWith(activity, firstInstall = false, count = 8)
        assertNotNull(shownDialogWith(R.id.tvRateApp))
        waitUntil("review disabled") { activity.viewModel.disableReviewFlow.now() }
        assertTrue(activity.viewModel.disableReviewFlow.now())
    }
}
