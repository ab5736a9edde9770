/*
 * Loads one status and exposes the result as flows: `loadingState` for progress and errors,
 * `statusItem` for the loaded status, `commentsParams` for the comments and `reloadFinishEvents`
 * for the end of each attempt. Loading starts in `init`. Each attempt runs the Rx StatusesSource
 * call on `Dispatchers.IO`, publishes success or a mapped error, and pushes a StatusLoadingState
 * into the injected subject. RateDelegate gets the screen name and is released in `onCleared`.
 */
package ru.pelrorex.modules.statuses.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.ui.delegates.RateDelegate
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.statuses.R
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState
import ru.pelrorex.modules.statuses.sources.StatusNotFoundException
import ru.pelrorex.modules.statuses.sources.StatusParams
import ru.pelrorex.modules.statuses.sources.StatusesSource
import rx.subjects.BehaviorSubject

/** One status for its screen; the comments under it are keyed by the status id. */
class StatusViewModel @AssistedInject constructor(
    private val context: Context,
    private val statusesSource: StatusesSource,
    private val behaviorSubject: BehaviorSubject<StatusLoadingState>,
    private val resourceManager: ResourceManager,
    private val rateDelegate: RateDelegate,
    @Assisted handle: SavedStateHandle,
) : ViewModel() {

    sealed class LoadingState {
        object Loading : LoadingState()
        object Loaded : LoadingState()
        class Error(val title: String?, val message: String?, val action: Int?) : LoadingState()
    }

    /**
     * The `!!` throws at construction if the handle has no `ARG_STATUS_PARAMS` entry.
     */
    val params: StatusParams = handle.get<StatusParams>("ARG_STATUS_PARAMS")!!
    /**
     * For id 42 this is `status_42`.
     */
    val screenName = "status_${params.id}"
    val onRate = rateDelegate.onRate

    /**
     * Seeded from `params.id` before any load. The -1L times and the null image and text are
     * replaced with the status's own values when `refresh` succeeds.
     */
    val commentsParams =
        MutableStateFlow<FeedCommentsParams?>(FeedCommentsParams(params.id, params.id, -1L, DocType.STATUS, null, null, -1L, emptyList()))
    val loadingState = MutableStateFlow<LoadingState>(LoadingState.Loading)
    val statusItem = MutableStateFlow<Status?>(null)
    /**
     * With CONFLATED, `send` never suspends, and an event not yet collected is overwritten by the
     * next one.
     */
    private val _reloadFinishEvents = Channel<Unit>(Channel.CONFLATED)
    val reloadFinishEvents = _reloadFinishEvents.receiveAsFlow()

    init {
        rateDelegate.setFromScreen(screenName)
        reload()
    }

    /** Shows the progress view until the status is back. */
    fun reload() {
        loadingState.value = LoadingState.Loading
        refresh()
    }

    /** Loads the status again; the shown one stays until the answer. */
    fun refresh() {
        viewModelScope.launch {
            try {
                // `toBlocking().first()` blocks an IO thread until the first status arrives. An
                // error, or a stream that completes with no item, throws here and is caught below.
                val status = withContext(Dispatchers.IO) { statusesSource.getStatus(params.id).toBlocking().first() }
                statusItem.value = status
                commentsParams.value = FeedCommentsParams(status.id, status.id, -1L, DocType.STATUS, status.image, status.text, status.postedTime, emptyList())
                loadingState.value = LoadingState.Loaded
                behaviorSubject.onNext(StatusLoadingState(status.id, true))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Not-found gets only a message and no retry action. Any other failure gets a
                // title, the no-connection message and a retry action.
                loadingState.value = if (e is StatusNotFoundException) {
                    LoadingState.Error(null, resourceManager.getString(R.string.status_not_found), null)
                } else {
                    LoadingState.Error(resourceManager.getString(R.string.error_something_went_wrong), context.getString(R.string.error_no_connection), R.string.action_retry)
                }
                // On failure the id comes from params, because no status was loaded.
                behaviorSubject.onNext(StatusLoadingState(params.id, false))
            }
            // Sent after a success and after a handled failure alike.
            _reloadFinishEvents.send(Unit)
        }
    }

    override fun onCleared() {
        rateDelegate.onDestroy()
    }

    @AssistedFactory
    interface Factory {
        fun create(handle: SavedStateHandle): StatusViewModel
    }
}
