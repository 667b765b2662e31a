/*
 * Reads five flags from PreferencesManager, writes a new value to each and reads them again, so
 * both the defaults and the stored values are checked.
 */
package com.telvetia.artgenerator

import com.telvetia.artgenerator.data.local.datastore.PreferencesManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PreferencesTest : AppTestBase() {
    @Test
    fun flagsKeepTheirDefaultsUntilWrittenAndReadBackWhatWasWritten() {
        // DataStore allows one live instance per file, so everything goes through one manager.
        val preferences = PreferencesManager(RuntimeEnvironment.getApplication())
        fun flags() = with(preferences) {
            listOf(getFirstTimeInstallFlow().now(), getAdsAvailableFlow().now(), getFirstArtGeneratedFlow().now(),
                getDisableDialogReviewFlow().now(), getCountOpenAppFlow().now())
        }
        // Defaults in order: first-time install true, ads available true, first art generated
        // false, review dialog disabled false, open count 0.
        assertEquals(listOf(true, true, false, false, 0), flags())
        // The writes finish inside runBlocking, so the reads after it see them.
        runBlocking {
            preferences.setFirstTimeInstall(false)
            preferences.setAdsAvailable(false)
            preferences.setFirstArtGenerated(true)
            preferences.setDisableDialogReview(true)
            preferences.setCountOpenApp(7)
        }
        assertEquals(listOf(false, false, true, true, 7), flags())
    }
}
