/*
 * Fixed set of one-off events the home view model sends to its screen.
 */
package com.telvetia.artgenerator.ui.screen.home

sealed class HomeUiEvent {

    //dialog add hint inspiration
    object AddHintInspirationRequested : HomeUiEvent()
    object ClearHintInspirationRequested : HomeUiEvent()

    //gen art
    object GenArtFailed : HomeUiEvent()
    /**
     * Sent only after the result string is stored, so its handler may read it.
     */
    object GenArtSucceeded : HomeUiEvent()
    object GenArtRequested : HomeUiEvent()

    // click button
    object TutorialRequested: HomeUiEvent()
    object UpgradePremiumRequested: HomeUiEvent()
    object OpenPrivacyRequested: HomeUiEvent()
    object OpenTermRequested: HomeUiEvent()

}
