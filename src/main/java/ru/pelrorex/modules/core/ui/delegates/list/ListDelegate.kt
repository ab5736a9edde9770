/*
 * Drives a list screen's views from one private state. Callers report results through
 * finishLoading, zeroData or handleError; each sets the state and calls render, which toggles
 * progress, list and the zero-data view. The host calls onCreate to wire item presses and
 * onCreateView to bind the layout. Before onCreateView or after onDestroyView, state changes are
 * kept but render draws nothing, and the next onCreateView shows them. The adapter must also be a
 * RecyclerView.Adapter, since it is cast to one for observing, attaching and refreshing.
 */
package ru.pelrorex.modules.core.ui.delegates.list

import android.app.Activity
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.databinding.FragmentListBinding
import ru.pelrorex.modules.core.ui.items.Item

/** Runs a `fragment_list` screen: progress, the list, pull to refresh, and the empty and error states. */
class ListDelegate<T : Item>(
    private val adapter: ItemsAdapter<T>,
    private val load: () -> Unit,
    private val onItemPress: (T) -> Unit
) {

    /**
     * Extra contract the adapter meets besides being a RecyclerView.Adapter: setData receives each
     * finished load and setOnItemClick receives the press handler.
     */
    interface ItemsAdapter<T> {
        fun setData(data: List<T>)
        fun setOnItemClick(onClick: (T) -> Unit)
    }

    /**
     * LOADING shows the progress, DATA the swipe-refresh list, and EMPTY and ERROR the zero-data
     * view with different texts.
     */
    private enum class State { LOADING, DATA, EMPTY, ERROR }

    /**
     * Null outside the view's lifetime; render returns early then.
     */
    private var binding: FragmentListBinding? = null
    private var state = State.LOADING
    private var fixOverscroll = false
    /**
     * Message shown in EMPTY. zeroData replaces it, and it stays for later empty renders,
     * including an empty result from finishLoading.
     */
    private var emptyMessage = R.string.nothing_found

    init {
        // a row added to an empty list (a new bookmark) shows the list
        (adapter as RecyclerView.Adapter<*>).registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only an insertion while EMPTY changes the state; insertions in other states leave it
            // as it is.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (state == State.EMPTY) {
                    state = State.DATA
                    render()
                }
            }
        })
    }

    /**
     * Passes onItemPress to the adapter so that presses on rows reach the caller.
     */
    fun onCreate(activity: Activity?) {
        adapter.setOnItemClick(onItemPress)
    }

    /** Stops the list's overscroll glow fighting a scrolling toolbar. */
    fun setNeedToFixCoordinatorLayoutOverscrollIssue(fix: Boolean) {
        fixOverscroll = fix
    }

    /**
     * The overscroll flag is read only here, so setNeedToFixCoordinatorLayoutOverscrollIssue must
     * be called first for it to apply.
     */
    fun onCreateView(view: View) {
        binding = FragmentListBinding.bind(view).apply {
            list.layoutManager = LinearLayoutManager(view.context)
            list.adapter = adapter as RecyclerView.Adapter<*>
            if (fixOverscroll) list.overScrollMode = View.OVER_SCROLL_NEVER
            // A pull calls load without entering LOADING, so the list stays visible with the swipe
            // spinner until the next render clears it.
            swipeRefresh.setOnRefreshListener { load() }
            // Retry from the zero-data view switches to the progress state first and then reloads.
            zeroData.setCallback {
                state = State.LOADING
                render()
                load()
            }
        }
        // Draws whatever state was reached before the view existed, such as a load that finished
        // earlier.
        render()
    }

    /** Shows the progress while a category's list has not loaded yet. */
    fun refreshProgressIndicator(categoryId: Long) = render()

    fun finishLoading(data: List<T>) {
        adapter.setData(data)
        // An empty result goes to EMPTY with the last emptyMessage, which is
        // R.string.nothing_found unless zeroData set another.
        state = if (data.isEmpty()) State.EMPTY else State.DATA
        render()
    }

    fun noBookmarksZeroData() = zeroData(R.string.no_bookmarks)

    /** The empty state with its own [message]. */
    fun zeroData(message: Int) {
        emptyMessage = message
        state = State.EMPTY
        render()
    }

    /**
     * Every error renders the same list_error text with a retry action.
     */
    fun handleError(error: Throwable) {
        state = State.ERROR
        render()
    }

    /**
     * Rebinds every row so that the new text size is applied.
     */
    fun onTextSizeChanged() = (adapter as RecyclerView.Adapter<*>).notifyDataSetChanged()

    private fun render() {
        val binding = binding ?: return
        // Clears the swipe spinner on every render, which ends any pull refresh.
        binding.swipeRefresh.isRefreshing = false
        binding.progress.isVisible = state == State.LOADING
        binding.swipeRefresh.isVisible = state == State.DATA
        binding.zeroData.isVisible = state == State.EMPTY || state == State.ERROR
        // ERROR always sets its own message and the retry action. Other states restore
        // emptyMessage and remove the action, so a later EMPTY never shows retry.
        if (state == State.ERROR) {
            binding.zeroData.setMessage(R.string.list_error)
            binding.zeroData.setAction(R.string.action_retry)
        } else {
            binding.zeroData.setMessage(emptyMessage)
            binding.zeroData.clearAction()
        }
    }

    /**
     * Drops the binding so that views are not held after the view is gone; the state survives for
     * the next onCreateView.
     */
    fun onDestroyView() {
        binding = null
    }

    fun onDestroy() {
        binding = null
    }
}
