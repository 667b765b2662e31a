/*
 * Holds the main screen's shared state in two kinds. In-memory lists, a message and a review flag
 * are kept in LiveData, and persisted settings are read as flows from AppDataSource. Setters for
 * persisted settings launch a write in viewModelScope and return its Job, while the in-memory
 * setters assign values directly. Readers subscribe through the read-only properties at the end.
 */
package com.telvetia.artgenerator.ui.screen.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import com.telvetia.artgenerator.model.HomeObj
import com.telvetia.artgenerator.model.TutorialObj

@HiltViewModel
class MainViewModel @Inject constructor(private val dataManager: AppDataSource) : ViewModel() {

    /**
     * Plain field that is not observable. It lasts as long as the ViewModel, so it outlives
     * configuration changes but not the process.
     */
    private var isInitialized = false

    /**
     * This is a rendezvous channel by default: a send suspends until a collector of event takes
     * it, and receiveAsFlow hands each event to only one collector.
     */
    private val _event = Channel<MainEvent>()
    private val _openCountApp = dataManager.countOpenAppFlow
    private val _itemList = MutableLiveData<ArrayList<HomeObj>>()
    private val _eventFlow = _event.receiveAsFlow()
    private val _disableReview = dataManager.disableDialogReviewFlow
    private val _enableFirstTimeInstall = dataManager.firstTimeInstallFlow
    private val _adStatus = dataManager.adsAvailableFlow

    private val _disableReviewLive = MutableLiveData<Boolean>()
    private val _situations = MutableLiveData<ArrayList<TutorialObj>>()
    private val _styles = MutableLiveData<ArrayList<TutorialObj>>()
    private val _message = MutableLiveData<String>()
    private val _subjects = MutableLiveData<ArrayList<TutorialObj>>()

    fun setInitialized(isOk: Boolean) {
        isInitialized = isOk
    }

    /**
     * Returns the launched Job so a caller can wait for the write; the coroutine is cancelled if
     * the ViewModel is cleared first.
     */
    fun setAdsStatus (status: Boolean): Job = viewModelScope.launch {
        dataManager.setAdsAvailable(status)
    }

    fun setCountOpenApp (count: Int): Job = viewModelScope.launch {
        dataManager.setCountOpenApp(count)
    }

    fun setMessage (message: String) {
        // LiveData value assignment must run on the main thread, so these setters are for UI
        // callers.
        _message.value = message
    }

    fun setItems (items: ArrayList<HomeObj>) {
        _itemList.value = items
    }

    fun setDisableDialogReview (disable: Boolean): Job = viewModelScope.launch {
        dataManager.setDisableDialogReview(disable)
    }

    fun setFirstTimeInstall(enable: Boolean): Job = viewModelScope.launch {
        dataManager.setFirstTimeInstall(enable)
    }

    fun setSituationList(list: ArrayList<TutorialObj>) {
        _situations.value = list
    }

    fun setStyleList(list: ArrayList<TutorialObj>) {
        _styles.value = list
    }

    /**
     * Sets only the in-memory flag. The stored setting is written by setDisableDialogReview and
     * read back through disableReviewFlow.
     */
    fun setDisableReview (isDisable: Boolean) {
        _disableReviewLive.value = isDisable
    }

    fun setSubjectList(list: ArrayList<TutorialObj>) {
        _subjects.value = list
    }

    fun isInitialized(): Boolean = isInitialized

    val openCountFlow: Flow<Int> get() = _openCountApp
    val itemsLive : LiveData<ArrayList<HomeObj>> get() = _itemList
    val event: Flow<MainEvent> get() = _eventFlow
    val disableReviewLive : LiveData<Boolean> get() = _disableReviewLive
    val messageLive : LiveData<String> get() = _message
    val situationsLive: LiveData<ArrayList<TutorialObj>> get() = _situations
    val stylesLive: LiveData<ArrayList<TutorialObj>> get() = _styles
    val disableReviewFlow: Flow<Boolean> get() = _disableReview
    val firstTimeInstallFlow: Flow<Boolean> get() = _enableFirstTimeInstall
    val adsStatusFlow: Flow<Boolean> get() = _adStatus
    val subjectsLive: LiveData<ArrayList<TutorialObj>> get() = _subjects

}
