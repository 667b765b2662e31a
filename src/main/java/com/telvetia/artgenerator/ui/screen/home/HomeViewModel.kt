/*
 * Turns home-screen actions into HomeUiEvent values, sends them through one channel that the
 * screen collects as a flow, and runs the art request against the data source. Each handler
 * launches in viewModelScope, so pending sends are cancelled with the view model. A generation
 * request stores its string result before signalling success, and any exception becomes a failure
 * event.
 */
package com.telvetia.artgenerator.ui.screen.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvetia.artgenerator.data.AppDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.RequestBody

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val dataManager: AppDataSource
) : ViewModel() {

    /**
     * Default rendezvous channel: each send suspends until a collector receives it, and
     * receiveAsFlow hands every event to just one collector.
     */
    private val events = Channel<HomeUiEvent>()
    val eventFlow = events.receiveAsFlow()

    val premiumState: Flow<Boolean> = dataManager.getAdsAvailableFlow()
    val tutorialState: Flow<Boolean> = dataManager.getDisableDialogReviewFlow()

    /**
     * Unset until the first successful fetch, and reading it earlier throws, so read it only after
     * GenArtSucceeded.
     */
    lateinit var resultGenArtResponse: String

    // send event
    fun handleGoTutorial() = viewModelScope.launch {
        events.send(HomeUiEvent.TutorialRequested)
    }
    fun handleGoUpgradePremium() = viewModelScope.launch {
        events.send(HomeUiEvent.UpgradePremiumRequested)
    }
    fun handleOpenPrivacy() = viewModelScope.launch {
        events.send(HomeUiEvent.OpenPrivacyRequested)
    }
    fun handleOpenTerm() = viewModelScope.launch {
        events.send(HomeUiEvent.OpenTermRequested)
    }
    fun handleAddHintInspiration() = viewModelScope.launch {
        events.send(HomeUiEvent.AddHintInspirationRequested)
    }
    fun handleClearHintInspiration() = viewModelScope.launch {
        events.send(HomeUiEvent.ClearHintInspirationRequested)
    }

    fun handleGenerateArt() = viewModelScope.launch {
        events.send(HomeUiEvent.GenArtRequested)
    }


    // gen art
    fun handleGenArtSuccess() = viewModelScope.launch {
        events.send(HomeUiEvent.GenArtSucceeded)
    }
    fun handleGenArtFailed() = viewModelScope.launch {
        events.send(HomeUiEvent.GenArtFailed)
    }

    fun fetchGenArtResult(body: RequestBody) {
        viewModelScope.launch {
            try {
                // Suspends for the response. If this throws, the assignment is skipped and any
                // earlier result stays in place.
                val response = dataManager.executeRequest(body)
                resultGenArtResponse = response
                handleGenArtSuccess()

            } catch (e: Exception) {
                handleGenArtFailed()
            }
        }
    }
}
