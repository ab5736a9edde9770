/*
 * Shows a bottom sheet of actions for one comment: option rows from CommentOptionsViewModel, a
 * rating view and a cancel button. Each row click goes through onOptionClick, which either runs
 * the action and closes the sheet after a short delay, or, for id 0, opens a report popup and then
 * a confirmation dialog that closes the sheet itself. Copying is done here, while reply, edit,
 * delete, blacklist toggling, rating and reporting go to CommentInteractionViewModel. Screen
 * analytics start on each resume, and on dismiss the screen recorded before opening is reported
 * again unless another screen took over.
 */
package ru.pelrorex.modules.comments.ui.fragments

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.analytics.CommentsEvents
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.databinding.FragmentCommentOptionsBinding
import ru.pelrorex.modules.comments.di.components.CommentsComponent
import ru.pelrorex.modules.comments.model.FeedCommentsParams
import ru.pelrorex.modules.comments.ui.adapters.CommentOptionAdapterDelegate
import ru.pelrorex.modules.comments.ui.items.CommentItem
import ru.pelrorex.modules.comments.ui.items.CommentOptionItem
import ru.pelrorex.modules.comments.viewmodel.CommentInteractionViewModel
import ru.pelrorex.modules.comments.viewmodel.CommentOptionsViewModel
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.navigator.ProfileNavigator
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.utils.extensions.savedStateViewModels
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope
import java.util.Locale
import javax.inject.Inject

class CommentOptionsFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var profileNavigator: ProfileNavigator

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var viewModelFactory: CommentOptionsViewModel.Factory

    private val binding by viewBinding(FragmentCommentOptionsBinding::bind)

    /**
     * Assigned in onViewCreated, so reading it before the view exists throws.
     */
    private lateinit var adapter: ListDelegationAdapter<List<Item>>
    /**
     * Analytics screen that was current before this sheet opened, reported again in onDismiss and
     * kept across recreation under STATE_PREV_SCREEN.
     */
    private var prevScreen: String? = null

    private val viewModel: CommentOptionsViewModel by savedStateViewModels { handle ->
        viewModelFactory.create(handle)
    }
    /**
     * Inside a parent fragment other than CommentsFragment, the view model is scoped to that
     * parent; with no parent or a CommentsFragment parent, it is scoped to the activity.
     */
    private val commentInteractionViewModel: CommentInteractionViewModel by viewModels(
        ownerProducer = {
            if (parentFragment != null && parentFragment !is CommentsFragment) {
                requireParentFragment()
            } else {
                requireActivity()
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity?.application as InjectorProvider).injector.component<CommentsComponent>()
            .inject(this)

        // Injection above must run first because analytics is read here; only a fresh start reads
        // lastScreen, so after recreation the value captured at the first open is kept.
        prevScreen = if (savedInstanceState == null) {
            analytics.lastScreen
        } else {
            savedInstanceState.getString("STATE_PREV_SCREEN")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Same key that onCreate reads back.
        outState.putString("STATE_PREV_SCREEN", prevScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated by hand; the binding delegate binds to this view through
        // FragmentCommentOptionsBinding.bind.
        return inflater.inflate(R.layout.fragment_comment_options, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rows come once from viewModel.items; every row click is sent to onOptionClick with the
        // clicked view.
        adapter = ListDelegationAdapter<List<Item>>(
            CommentOptionAdapterDelegate(imageLoader, this::onOptionClick)
        ).apply { setItems(viewModel.items) }

        binding.list.adapter = adapter
        binding.rateView.apply {
            setRate(viewModel.commentItem.rate)
            setItemToRate(viewModel.commentItem)
            // The screen name is passed as a lambda, so the callback reads it each time it fires.
            setRateCallback(commentInteractionViewModel.getRateCallback { viewModel.screenName })
            isVisible = viewModel.rateIsVisible
        }

        binding.cancelButton.setOnClickListener { this.dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a dialog or another screen marks this sheet as
        // current again.
        analytics.trackScreenStart(viewModel.screenName)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // prevScreen may be null when analytics had no last screen at first open; it is passed on
        // as is.
        if (analytics.lastScreen == viewModel.screenName) {
            // Если не произошел переход на другой экран
            analytics.trackScreenStart(prevScreen)
        }
    }

    private fun onOptionClick(view: View, item: CommentOptionItem) {
        // The flag is true for every id except 0; unknown ids do nothing but still close the
        // sheet. For example, id 1 copies the body, tracks Copy and closes 200 ms later, while id
        // 0 leaves the sheet open for the popup.
        val dismiss = when(item.optionId) {
            1 -> {
                copyToClipboard()
                analytics.track(CommentsEvents.Copy(viewModel.commentItem, viewModel.screenName))
                true
            }
            0 -> {
                showReportPopup(view)
                false
            }
            2 -> {
                commentInteractionViewModel.replyToComment(
                    requireActivity(),
                    viewModel.commentItem,
                    viewModel.screenName
                )
                true
            }
            3 -> {
                commentInteractionViewModel.updateComment(
                    requireActivity(),
                    viewModel.commentItem,
                    viewModel.screenName
                )
                true
            }
            5 -> {
                commentInteractionViewModel.delete(viewModel.commentItem, viewModel.screenName)
                true
            }
            4 -> {
                commentInteractionViewModel.toggleUserBlackListState(
                    viewModel.commentItem,
                    viewModel.screenName
                )
                true
            }
            6 -> {
                // The OpenProfile event is skipped for the user's own comment, but the profile is
                // opened in both cases.
                if (!viewModel.isOwnComment) {
                    analytics.track(
                        CommentsEvents.OpenProfile(
                            viewModel.commentItem.userId,
                            viewModel.screenName
                        )
                    )
                }
                profileNavigator.openProfile(requireContext(), viewModel.commentItem.userId)
                true
            }
            else -> {
                true
            }
        }

        if (dismiss) {
            dismissWithDelay()
        }

    }

    private fun copyToClipboard() {
        // Copies only the comment body, labelled "Comment", then shows a short toast.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Comment", viewModel.commentItem.body))
        Toast.makeText(requireContext(), getString(R.string.comment_copied_to_clipboard), Toast.LENGTH_SHORT).show()
    }

    private fun showReportPopup(view: View) {
        val popup = PopupMenu(view.context, view)
        popup.menuInflater.inflate(R.menu.complaint, popup.menu)
        // Both blacklist entries of the shared complaint menu are hidden here, so the popup offers
        // only the remaining entries.
        popup.menu.findItem(R.id.add_to_blacklist).isVisible = false
        popup.menu.findItem(R.id.remove_from_blacklist).isVisible = false

        popup.setOnMenuItemClickListener { item: MenuItem ->
            showReportConfirmDialog(item.title.toString())
            true
        }
        popup.show()
    }

    private fun showReportConfirmDialog(category: String) {
        // The pattern is formatted with Locale.US while the category is lowercased with the device
        // locale.
        val template = String.format(
            Locale.US,
            requireContext().getString(R.string.confirm_send_complaint_pattern),
            category.lowercase(Locale.getDefault())
        )
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.complain_dialog_title)
            .setMessage(template)
            .setPositiveButton(R.string.dialog_yes) { _: DialogInterface, _: Int ->
                commentInteractionViewModel.report(viewModel.commentItem, category, viewModel.screenName)
                // Closes at once after reporting; the negative button only cancels the dialog and
                // leaves the sheet open.
                dismiss()
            }
            .setNegativeButton(R.string.dialog_no) { di: DialogInterface, _: Int -> di.cancel() }
            .create()
            .show()
    }

    private fun dismissWithDelay() {
        // Waits CLOSE_DELAY, then uses dismissAllowingStateLoss so closing does not throw if the
        // state has already been saved by then.
        viewLifecycleScope.launch {
            delay(CLOSE_DELAY)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * Milliseconds before the sheet closes after an option runs.
         */
        private const val CLOSE_DELAY = 200L

        fun newInstance(
            feedCommentsParams: FeedCommentsParams,
            commentItem: CommentItem,
            order: CommentsOrder
        ): CommentOptionsFragment {
            return CommentOptionsFragment().apply {
                // Arguments are stored under these fixed keys.
                arguments = bundleOf(
                    "ARG_COMMENTS_PARAMS" to feedCommentsParams,
                    "ARG_COMMENT_ITEM" to commentItem,
                    "ARG_ORDER" to order
                )
            }
        }
    }
}
