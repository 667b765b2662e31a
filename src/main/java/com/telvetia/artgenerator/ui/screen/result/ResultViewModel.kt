/*
 * Relays a stored boolean flag from the injected AppDataSource and turns three user actions into
 * one-shot ResultEvent values that the UI collects from eventFlow.
 */
package com.telvetia.artgenerator.ui.screen.result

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

@HiltViewModel
class ResultViewModel @Inject constructor(private val dataManager: AppDataSource) : ViewModel() {

    private val firstArtGenerated = dataManager.getFirstArtGeneratedFlow()

    fun getFirstArtGenerated(): Flow<Boolean> = firstArtGenerated

    /**
     * Runs in viewModelScope, so the write is cancelled if the ViewModel is cleared first.
     */
    fun setFirstArtGenerated( value: Boolean): Job = viewModelScope.launch {
        dataManager.setFirstArtGenerated(value)
    }



    /**
     * This is a default rendezvous channel: each send suspends until a collector takes the event,
     * and each event reaches only one collector with no replay.
     */
    private val eventChannel = Channel<ResultEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    fun handleGoBack() = viewModelScope.launch {
        eventChannel.send(ResultEvent.GoBack)
    }

     fun handleSaveImage() = viewModelScope.launch {
        eventChannel.send(ResultEvent.SaveImage)
    }

    fun handleShareImage() = viewModelScope.launch {
        eventChannel.send(ResultEvent.ShareImage)
    }

}
