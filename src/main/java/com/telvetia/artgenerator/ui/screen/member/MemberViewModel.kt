/*
 * Turns member-screen button presses into MemberAction events and exposes two data-source flows
 * for the screen to observe. Each handler launches a coroutine in viewModelScope that sends one
 * event into the channel, and the screen collects actions to react. setAdsStatus writes the ads
 * flag back through the data source.
 */
package com.telvetia.artgenerator.ui.screen.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvetia.artgenerator.data.AppDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MemberViewModel @Inject constructor(
    private val dataManager: AppDataSource
) : ViewModel() {

    val adsEnabled = dataManager.getAdsAvailableFlow()
    val premium = dataManager.getDisableDialogReviewFlow()

    // One-shot UI events consumed by the screen
    private val actionChannel = Channel<MemberAction>()
    /**
     * receiveAsFlow gives each event to only one collector, so a second collector would split
     * events rather than both seeing them.
     */
    val actions = actionChannel.receiveAsFlow()

    /**
     * The write runs in viewModelScope, so it is cancelled if the view model is cleared first.
     */
    fun setAdsStatus(value: Boolean) = viewModelScope.launch {
        dataManager.setAdsAvailable(value)
    }

    /**
     * The channel has no buffer, so send suspends until the screen collects; presses with no
     * collector leave coroutines waiting in viewModelScope.
     */
    fun handleBuy() = viewModelScope.launch {
        actionChannel.send(MemberAction.Buy)
    }

    fun handleBuyWeek() = viewModelScope.launch {
        actionChannel.send(MemberAction.BuyWeek)
    }

    fun handleBuyMonth() = viewModelScope.launch {
        actionChannel.send(MemberAction.BuyMonth)
    }

    fun handleBuyYear() = viewModelScope.launch {
        actionChannel.send(MemberAction.BuyYear)
    }

    fun handleContinueWithAds() = viewModelScope.launch {
        actionChannel.send(MemberAction.ContinueWithAds)
    }

    fun handleCloseScreen() = viewModelScope.launch {
        actionChannel.send(MemberAction.CloseScreen)
    }

    fun handleOpenPrivacy() = viewModelScope.launch {
        actionChannel.send(MemberAction.OpenPrivacy)
    }

    fun handleOpenTerm() = viewModelScope.launch {
        actionChannel.send(MemberAction.OpenTerm)
    }
}
