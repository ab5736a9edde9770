/*
 * Reads its arguments, shows the quoted reply if there is one, and prefills the old text on first
 * creation. On send it trims the text, ignores it when empty, and calls the delegate's edit or
 * send in the fragment's lifecycle scope. On success it hands the new id to the host, cast to
 * NewCommentActivity, which closes the screen. Failures re-enable the button and show a toast.
 */
package ru.pelrorex.modules.comments.ui.fragments

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.ReplyData
import ru.pelrorex.modules.comments.databinding.FragmentNewCommentBinding
import ru.pelrorex.modules.comments.di.components.CommentsComponent
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.util.UrlOpenResolver

/** The editor of one comment: a new one, a reply, or an edit when a comment id is given. */
class NewCommentFragment : BaseFragment(R.layout.fragment_new_comment) {

    @Inject
    lateinit var delegate: SendCommentDelegate

    @Inject
    lateinit var urlResolver: UrlOpenResolver

    private val binding by viewBinding(FragmentNewCommentBinding::bind)

    override fun inject(injector: Injector) = injector.component<CommentsComponent>().inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // When reply data is present, its commentId becomes replyTo for send.
        val reply = args.getParcelable<ReplyData>(ARG_REPLY)
        val commentId = args.getString(ARG_COMMENT_ID)
        binding.quote.isVisible = reply != null
        binding.quote.text = reply?.let { "${it.userName}: ${it.text}" }
        // Skipped after recreation, so a restored draft is not overwritten by the old text.
        if (savedInstanceState == null) binding.text.setText(args.getString(ARG_OLD_TEXT))
        binding.send.setOnClickListener {
            val text = binding.text.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener
            // Blocks repeat sends while the request runs. It is re-enabled only on failure,
            // because success finishes the activity.
            binding.send.isEnabled = false
            val screen = args.getString(ARG_SCREEN)
            lifecycleScope.launch {
                try {
                    // Edit wins whenever a comment id is present, even if reply or object extras
                    // are also set.
                    val id = if (commentId != null) delegate.edit(commentId, text, screen)
                    else delegate.send(args.getLong(ARG_OBJECT_ID), args.getSerializable(ARG_DOC_TYPE) as DocType, text, reply?.commentId, screen)
                    (requireActivity() as NewCommentActivity).onCommentSent(id, commentId != null)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that leaving the screen stops the coroutine
                    // instead of showing the error toast.
                    throw e
                } catch (e: Exception) {
                    // Any other exception lands here, including a failed cast of the doc type or
                    // of the host activity.
                    binding.send.isEnabled = true
                    Toast.makeText(requireContext(), R.string.toast_comment_send_error, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    companion object {
        const val ARG_OBJECT_ID = "object_id"
        const val ARG_DOC_TYPE = "doc_type"
        const val ARG_REPLY = "reply"
        const val ARG_COMMENT_ID = "comment_id"
        const val ARG_OLD_TEXT = "old_text"
        const val ARG_SCREEN = "from_screen"
    }
}
