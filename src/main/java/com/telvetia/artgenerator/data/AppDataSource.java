/*
 * Merges the preference store and API contracts into one data-source type.
 */
package com.telvetia.artgenerator.data;

import api.ApiHelper;
import com.telvetia.artgenerator.data.local.datastore.PreferencesDataStore;

public interface AppDataSource extends PreferencesDataStore, ApiHelper {
}
