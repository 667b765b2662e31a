/*
 * Keeps a few user flags and an app-open counter in a Preferences DataStore file named
 * "user_preferences", behind the PreferencesDataStore interface. Each setter runs its own edit
 * transaction that writes one key. Each getter maps the shared data flow to one key and gives a
 * default when that key has never been written. A write therefore reaches any collector of the
 * matching getter flow.
 */
package com.telvetia.artgenerator.data.local.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.telvetia.artgenerator.data.local.datastore.PreferencesKeys.INSTANCE as PreferencesKeys
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class PreferencesManager @Inject constructor(@ApplicationContext private val context: Context) : PreferencesDataStore {

    /**
     * The delegate caches one DataStore for this file name. A second active instance for the same
     * file in one process is an error, so only one instance of this class should exist.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")

    override suspend fun setFirstTimeInstall(value: Boolean) {
        context.dataStore.edit {
            it[PreferencesKeys.firstTimeInstallKey] = value
        }
    }

    override suspend fun setAdsAvailable(value: Boolean) {
        context.dataStore.edit {
            it[PreferencesKeys.adsAvailableKey] = value
        }
    }

    override suspend fun setFirstArtGenerated(value: Boolean) {
        context.dataStore.edit {
            it[PreferencesKeys.firstArtGeneratedKey] = value
        }
    }

    override fun getCountOpenAppFlow(): Flow<Int> =
        context.dataStore.data.map {
            it[PreferencesKeys.countOpenAppKey] ?: 0
        }

    /**
     * Overwrites rather than increments, so counting opens means reading the flow and then writing
     * back the new total.
     */
    override suspend fun setCountOpenApp(value: Int) {
        context.dataStore.edit {
            it[PreferencesKeys.countOpenAppKey] = value
        }
    }

    override fun getFirstArtGeneratedFlow(): Flow<Boolean> =
        context.dataStore.data.map {
            it[PreferencesKeys.firstArtGeneratedKey] ?: false
        }

    override fun getAdsAvailableFlow(): Flow<Boolean> =
        context.dataStore.data.map {
            // Defaults differ per key: ads and first install read true until written, and the
            // other flags read false.
            it[PreferencesKeys.adsAvailableKey] ?: true
        }

    override fun getDisableDialogReviewFlow(): Flow<Boolean> =
        context.dataStore.data.map {
            it[PreferencesKeys.disableDialogReviewKey] ?: false
        }
    override fun getFirstTimeInstallFlow(): Flow<Boolean> =
        context.dataStore.data.map {
            it[PreferencesKeys.firstTimeInstallKey] ?: true
        }

    override suspend fun setDisableDialogReview(value: Boolean) {
        context.dataStore.edit {
            it[PreferencesKeys.disableDialogReviewKey] = value
        }
    }
}
