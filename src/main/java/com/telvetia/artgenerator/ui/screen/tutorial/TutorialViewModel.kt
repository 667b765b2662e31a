/*
 * Runs the art generation request and passes screen events to the UI. A successful result is
 * published through genArtLiveData. A failure is reported only as a GenArtFailed event on
 * eventFlow. Each handle function launches a coroutine that sends one event into the channel.
 */
package com.telvetia.artgenerator.ui.screen.tutorial

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvetia.artgenerator.data.AppDataSource
import com.telvetia.artgenerator.utils.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import okhttp3.RequestBody

@HiltViewModel
class TutorialViewModel @Inject constructor(private val dataManager: AppDataSource) : ViewModel() {

    /**
     * With default capacity, each send suspends in its coroutine until a collector of eventFlow
     * takes the event, and receiveAsFlow hands each event to only one collector.
     */
    private val eventChannel = Channel<TutorialEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val genArtResult = MutableLiveData<Resource<String>>()
    val genArtLiveData: LiveData<Resource<String>>
        get() = genArtResult

    fun fetchGenArtResult(body: RequestBody) {
        viewModelScope.launch {
            try {
                val result: String = dataManager.executeRequest(body)
                genArtResult.value = Resource.success(result)
            } catch (e: Exception) {
                handleGenArtFailed()
            }
        }
    }

    fun handleGenerateArt() = viewModelScope.launch {
        eventChannel.send(TutorialEvent.GenerateArt)
    }

    fun handleGenArtSuccess() = viewModelScope.launch {
        eventChannel.send(TutorialEvent.GenArtSuccess)
    }

    fun handleGenArtFailed() = viewModelScope.launch {
        eventChannel.send(TutorialEvent.GenArtFailed)
    }

    fun handleCloseScreen() = viewModelScope.launch {
        eventChannel.send(TutorialEvent.CloseScreen)
    }
}
