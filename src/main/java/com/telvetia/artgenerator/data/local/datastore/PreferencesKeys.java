package com.telvetia.artgenerator.data.local.datastore;

import androidx.datastore.preferences.core.Preferences;

import org.jetbrains.annotations.NotNull;

/**
 * Object containing all preference keys used in the app
 */
public final class PreferencesKeys {
    /**
     * INSTANCE is created before the key fields below are assigned. Keep the constructor from
     * reading them, or it would see null.
     */
    @NotNull
    public static final PreferencesKeys INSTANCE = new PreferencesKeys();

    /**
     * The string is the stored name. Changing it leaves values saved under the old name unreadable
     * through this key, so reads see the key as absent.
     */
    @NotNull
    private static final Preferences.Key<Boolean> FIRST_TIME_INSTALL_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("PREF_KEY_FIRST_TIME_INSTALL");

    private PreferencesKeys() {
    }

    /**
     * Key for checking if it's the first time install
     */
    @NotNull
    public final Preferences.Key<Boolean> getFirstTimeInstallKey() {
        return FIRST_TIME_INSTALL_KEY;
    }

    /**
     * Key for checking if ads are available
     */
    @NotNull
    public final Preferences.Key<Boolean> getAdsAvailableKey() {
        return ADS_AVAILABLE_KEY;
    }

    /**
     * Key for checking the count of app opens
     */
    @NotNull
    public final Preferences.Key<Integer> getCountOpenAppKey() {
        return COUNT_OPEN_APP_KEY;
    }

    /**
     * Key for checking if the first art generated
     */
    @NotNull
    public final Preferences.Key<Boolean> getFirstArtGeneratedKey() {
        return FIRST_ART_GENERATED_KEY;
    }

    /**
     * Key for checking if the dialog review is disabled
     */
    @NotNull
    public final Preferences.Key<Boolean> getDisableDialogReviewKey() {
        return DISABLE_DIALOG_REVIEW_KEY;
    }

    @NotNull
    private static final Preferences.Key<Boolean> ADS_AVAILABLE_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("PREF_KEY_ADS_AVAILABLE");

    /**
     * This is an int key, so values stored under this name must be ints. getCountOpenAppKey is
     * typed Integer to match.
     */
    @NotNull
    private static final Preferences.Key<Integer> COUNT_OPEN_APP_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.intKey("PREF_KEY_COUNT_OPEN_APP");

    @NotNull
    private static final Preferences.Key<Boolean> FIRST_ART_GENERATED_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("PREF_KEY_FIRST_ART_GENERATED");

    @NotNull
    private static final Preferences.Key<Boolean> DISABLE_DIALOG_REVIEW_KEY =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("PREF_KEY_DISABLE_DIALOG_REVIEW");
}
