/*
 * Hosts the comment editor fragment in a frame layout built in code and returns the written
 * comment to the caller. The companion starters put the target object, doc type and screen into
 * the extras, plus the reply data or the edited comment's id and old text. onCreate hands those
 * extras to the fragment as its arguments. When the fragment reports a sent comment, onCommentSent
 * reloads it by id through the repository before finishing.
 */
package ru.pelrorex.modules.comments.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.pelrorex.modules.comments.R
import ru.pelrorex.modules.comments.api.params.ReplyData
import ru.pelrorex.modules.comments.di.components.CommentsComponent
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.comments.ui.fragments.NewCommentFragment
import ru.pelrorex.modules.core.api.helper.RecommenderHelper
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.activities.BaseActivity

/**
 * Writes a comment and hands it back under request code 2015 with is_comment_updated and
 * added_comment_item. The extras are the editor fragment's arguments.
 */
class NewCommentActivity : BaseActivity() {

    @Inject
    lateinit var commentsRepository: CommentsRepository

    @Inject
    lateinit var recommenderHelper: RecommenderHelper

    override fun inject(injector: Injector) = injector.component<CommentsComponent>().inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets the id that the fragment transaction below targets, so no layout file
        // is needed.
        setContentView(FrameLayout(this).apply { id = R.id.new_comment_container })
        // Only startForUpdate puts a comment id in the extras, so the presence of that id alone
        // selects the edit title.
        setTitle(if (intent.hasExtra(NewCommentFragment.ARG_COMMENT_ID)) R.string.edit else R.string.action_add_comment)
        // After recreation the fragment manager restores the existing fragment, so adding one here
        // again would stack a second editor.
        if (savedInstanceState == null) {
            val fragment = NewCommentFragment().apply { arguments = intent.extras }
            supportFragmentManager.beginTransaction().replace(R.id.new_comment_container, fragment).commit()
        }
    }

    /** Fetches the comment written so the list can show it, then closes. */
    fun onCommentSent(id: String, updated: Boolean) {
        lifecycleScope.launch {
            // A thrown fetch or an empty answer leaves item null. The tier lambda answers ONE for
            // every id.
            val item = runCatching { commentsRepository.getCommentsByIds(listOf(id)) { CommentTier.ONE }.firstOrNull() }.getOrNull()
            // Without an item, the activity still finishes but sets no result, and the caller
            // receives RESULT_CANCELED.
            if (item != null) setResult(RESULT_OK, Intent().putExtra("is_comment_updated", updated).putExtra("added_comment_item", item as Parcelable))
            finish()
        }
    }

    companion object {
        /**
         * Base extras shared by all three starters; fromScreen may be null and is stored as given.
         */
        private fun intent(activity: Activity, objectId: Long, docType: DocType, fromScreen: String?) =
            Intent(activity, NewCommentActivity::class.java)
                .putExtra(NewCommentFragment.ARG_OBJECT_ID, objectId)
                .putExtra(NewCommentFragment.ARG_DOC_TYPE, docType)
                .putExtra(NewCommentFragment.ARG_SCREEN, fromScreen)

        fun start(activity: Activity, feedId: Long, objectId: Long, docType: DocType, fromScreen: String?, title: String?) {
            activity.startActivityForResult(intent(activity, objectId, docType, fromScreen), 2015)
        }

        fun startForReply(activity: Activity, reply: ReplyData, fromScreen: String?) {
            activity.startActivityForResult(intent(activity, reply.objectId, reply.docType, fromScreen).putExtra(NewCommentFragment.ARG_REPLY, reply), 2015)
        }

        /**
         * The comment id added here switches both the title and the fragment into edit mode.
         */
        fun startForUpdate(activity: Activity, commentId: String, oldText: String, docType: DocType, fromScreen: String?, objectId: Long) {
            activity.startActivityForResult(
                intent(activity, objectId, docType, fromScreen)
                    .putExtra(NewCommentFragment.ARG_COMMENT_ID, commentId)
                    .putExtra(NewCommentFragment.ARG_OLD_TEXT, oldText), 2015
            )
        }
    }
}
