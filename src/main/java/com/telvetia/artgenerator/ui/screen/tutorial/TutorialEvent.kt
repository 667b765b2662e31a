/*
 * Four screen events that the tutorial view model sends through its channel.
 */
package com.telvetia.artgenerator.ui.screen.tutorial

sealed class TutorialEvent {
    object GenerateArt : TutorialEvent()
    object GenArtSuccess : TutorialEvent()
    object GenArtFailed : TutorialEvent()
    object CloseScreen : TutorialEvent()
}
