package com.telvetia.artgenerator.data.local.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Main interface for managing all app preferences
 */
public interface PreferencesDataStore {

    /**
     * Sets whether this is the first time the app has been installed.
     *
     * @param isFirst True if this is the first installation, false otherwise.
     * @param continuation The continuation callback for coroutine execution.
     * @return The result of the operation or a suspension marker if suspended.
     */
    @Nullable
    Object setFirstTimeInstall(boolean isFirst, @NotNull Continuation<? super Unit> continuation);

    /**
     * Sets whether ads are available in the app.
     *
     * @param available True if ads are available, false otherwise.
     * @param continuation The continuation callback for coroutine execution.
     * @return The result of the operation or a suspension marker if suspended.
     */
    @Nullable
    Object setAdsAvailable(boolean available, @NotNull Continuation<? super Unit> continuation);

    /**
     * Sets whether the first art generation has occurred.
     *
     * @param generated True if the first art has been generated, false otherwise.
     * @param continuation The continuation callback for coroutine execution.
     * @return The result of the operation or a suspension marker if suspended.
     */
    @Nullable
    Object setFirstArtGenerated(boolean generated, @NotNull Continuation<? super Unit> continuation);

    /**
     * Retrieves the Flow of the count of app openings.
     *
     * @return A Flow emitting the count of app openings as {@code Flow<Integer>}.
     */
    @NotNull
    Flow<Integer> getCountOpenAppFlow();

    /**
     * Sets the count of app openings.
     *
     * @param countOpenApp The number of times the app has been opened.
     * @param continuation The continuation callback for coroutine execution.
     * @return The result of the operation or a suspension marker if suspended.
     */
    @Nullable
    Object setCountOpenApp(int countOpenApp, @NotNull Continuation<? super Unit> continuation);

    /**
     * Retrieves the Flow to check if the first art generation has occurred.
     *
     * @return A Flow emitting a {@link Boolean} value indicating whether the first art has been generated.
     */
    @NotNull
    Flow<Boolean> getFirstArtGeneratedFlow();

    /**
     * Retrieves the Flow to check if ads are available.
     *
     * @return A Flow emitting a {@link Boolean} value indicating whether ads are available.
     */
    @NotNull
    Flow<Boolean> getAdsAvailableFlow();

    /**
     * Retrieves the Flow to check if the dialog review is disabled.
     *
     * @return A Flow emitting a {@link Boolean} value indicating whether the dialog review is disabled.
     */
    @NotNull
    Flow<Boolean> getDisableDialogReviewFlow();

    /**
     * Sets whether the dialog review is disabled.
     *
     * @param isDisable True to disable the dialog review, false otherwise.
     * @param continuation The continuation callback for coroutine execution.
     * @return The result of the operation or a suspension marker if suspended.
     */
    @Nullable
    Object setDisableDialogReview(boolean isDisable, @NotNull Continuation<? super Unit> continuation);

    /**
     * Retrieves the Flow to check if it is the first time the app has been installed.
     *
     * @return A Flow emitting a {@link Boolean} value indicating whether it is the first time the app is installed.
     */
    @NotNull
    Flow<Boolean> getFirstTimeInstallFlow();
}
