/*
 * Holds the preference log tag and store name as private constants with no accessors, so nothing
 * outside this class reads them.
 */
package com.telvetia.artgenerator.data.local.datastore;

import org.jetbrains.annotations.NotNull;

/**
 * Constants used in preferences
 */
public final class PreferencesConstants {

    @NotNull
    private static final String TAG = "PreferencesManager";


    @NotNull
    private static final String PREFERENCES_NAME = "user_preferences";
}
