/*
 * Holds splash state: an event channel exposed as a flow, plus the stored first-install flag, read
 * as a flow and written in the view model's scope.
 */
package com.telvetia.artgenerator.ui.screen.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvetia.artgenerator.data.AppDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val dataManager: AppDataSource,
) : ViewModel() {
    /**
     * Rendezvous channel; receiveAsFlow delivers each event to only one collector.
     */
    private val events = Channel<SplashEvent>()
    val eventFlow = events.receiveAsFlow()
    val firstTimeInstallFlow = dataManager.firstTimeInstallFlow

    /**
     * Returns the launched Job, which is cancelled if the view model is cleared first.
     */
    fun setFirstTimeInstall(enable: Boolean) = viewModelScope.launch {
        dataManager.setFirstTimeInstall(enable)
    }
}
