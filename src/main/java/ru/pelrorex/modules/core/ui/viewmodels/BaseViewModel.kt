/*
 * Base for screen view models. Subclasses push UIState values into _state, and views observe the
 * read-only state. Work from RxJava 1 and 2, gathered in subscriptions and disposables, is cleared
 * with the view model. ToastData describes a toast as a string resource with long or short
 * duration, or as raw text.
 */
package ru.pelrorex.modules.core.ui.viewmodels

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import rx.subscriptions.CompositeSubscription

/** A screen's state machine: events in through [onEvent], states out through [state]. */
abstract class BaseViewModel : ViewModel() {

    protected val _state = MutableLiveData<UIState>()
    val state: LiveData<UIState> = _state
    protected val _toastLiveData = MutableLiveData<ToastData>()
    protected val subscriptions = CompositeSubscription()
    protected val disposables = CompositeDisposable()

    abstract fun onEvent(event: UIEvent)

    /**
     * clear unsubscribes everything added so far, and the containers stay usable afterwards.
     */
    override fun onCleared() {
        subscriptions.clear()
        disposables.clear()
    }
}

abstract class UIState

abstract class UIEvent

object Loading : UIState()

sealed class ToastData

class LongToast(@StringRes val msgId: Int) : ToastData()

class ShortToast(@StringRes val msgId: Int) : ToastData()

class TextToast(val text: String) : ToastData()
