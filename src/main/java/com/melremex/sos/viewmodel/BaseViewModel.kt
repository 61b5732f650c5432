/*
 * Shared base for the app's view models that exposes each repository's authentication, error and
 * deprecation events, carries one-shot toast and popup events, and cancels registered jobs when
 * cleared. Subclasses pass their repositories to the constructor and call toast, showPopup or
 * addToDispose as needed.
 */
package com.melremex.sos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melremex.sos.repository.BaseRepository
import com.melremex.sos.ui.state.Event
import com.calvira.onboarding.model.Onboarding
import com.calvira.onboarding.model.OnboardingType
import com.calvira.onboarding.usecase.getOnboadringDataOrNull
import kotlinx.coroutines.Job

abstract class BaseViewModel(private vararg val repository: BaseRepository) : ViewModel() {

  /**
   * Rebuilt on every read, with one entry per repository, in constructor order.
   */
  val authenticatedEvent: List<LiveData<Event<Boolean>>>
    get() = repository.map { it.authenticatedEvent }
  val errorEvent: List<LiveData<Event<String>>>
    get() = repository.map { it.errorEvent }
  val appDeprecatedEvent: List<LiveData<Event<String>>>
    get() = repository.map { it.appDeprecatedEvent }

  private val _toastEvent = MutableLiveData<Event<String?>>()
  val toastEvent: LiveData<Event<String?>> = _toastEvent

  private val _popupEvent = MutableLiveData<Event<Onboarding>>()
  val popupEvent: LiveData<Event<Onboarding>> = _popupEvent

  fun showPopup(type: OnboardingType) {
    // Types without onboarding data emit no popup.
    type.getOnboadringDataOrNull()?.let {
      _popupEvent.value = Event(it)
    }
  }

  private val disposableJob = mutableListOf<Job>()

  fun addToDispose(job: Job) {
    disposableJob.add(job)
  }

  override fun onCleared() {
    // Every job added through addToDispose is cancelled before the base ViewModel clears itself.
    disposableJob.forEach {
      it.cancel()
    }
    super.onCleared()
  }

  fun toast(message: String?) {
    _toastEvent.value = Event(message)
  }
}
