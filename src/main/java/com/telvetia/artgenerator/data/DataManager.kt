/*
 * Implements AppDataSource by forwarding each call unchanged to one of two injected helpers: the
 * network request goes to ApiHelper, and every flag or counter goes to PreferencesDataStore. It
 * keeps no state of its own, so stored values live only in the preferences store, and each Flow
 * getter emits whatever that store emits.
 */
package com.telvetia.artgenerator.data

import api.ApiHelper
import com.telvetia.artgenerator.data.local.datastore.PreferencesDataStore
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import okhttp3.RequestBody

class DataManager @Inject constructor(
    private val preferencesHelper: PreferencesDataStore,
    private val apiHelper: ApiHelper
): AppDataSource {
    /**
     * Returns the String produced by ApiHelper for the given body; any exception it throws reaches
     * the caller.
     */
    override suspend fun executeRequest(request: RequestBody): String = apiHelper.executeRequest(request)

    override suspend fun setFirstTimeInstall(value: Boolean) {
        preferencesHelper.setFirstTimeInstall(value)
    }

    override suspend fun setAdsAvailable(value: Boolean) {
        preferencesHelper.setAdsAvailable(value);
    }

    override suspend fun setFirstArtGenerated(value: Boolean) {
        preferencesHelper.setFirstArtGenerated(value)
    }

    override fun getCountOpenAppFlow(): Flow<Int> {
        return preferencesHelper.getCountOpenAppFlow()
    }

    /**
     * Stores the full count as given, so callers read the flow and pass the next value themselves.
     */
    override suspend fun setCountOpenApp(count: Int) {
        preferencesHelper.setCountOpenApp(count)
    }

    override fun getFirstArtGeneratedFlow(): Flow<Boolean> {
        return preferencesHelper.getFirstArtGeneratedFlow()
    }

    override fun getAdsAvailableFlow(): Flow<Boolean> {
        return preferencesHelper.getAdsAvailableFlow();
    }

    override fun getDisableDialogReviewFlow(): Flow<Boolean> {
        return  preferencesHelper.getDisableDialogReviewFlow()
    }

    override suspend fun setDisableDialogReview(value: Boolean) {
        preferencesHelper.setDisableDialogReview(value)
    }

    override fun getFirstTimeInstallFlow(): Flow<Boolean> {
        return preferencesHelper.getFirstTimeInstallFlow()
    }


}
