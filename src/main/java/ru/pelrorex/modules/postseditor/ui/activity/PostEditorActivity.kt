/*
 * Post editor screen built on a web page activity, with intent builders for new and edited posts.
 */
package ru.pelrorex.modules.postseditor.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.net.CookieManager
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.WebPageActivity
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator

class PostEditorActivity : WebPageActivity() {

    @Inject
    lateinit var cookieManager: CookieManager

    @Inject
    lateinit var navigator: PostEditorNavigator

    /** Leaving the editor answers the caller's code so that it reloads: 1001 after an edit, 1000 after a new post. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing is_edit extra reads as false, so intents from getNewPostIntent always lead to
        // 1000.
        setResult(if (intent.getBooleanExtra("is_edit", false)) 1001 else 1000)
    }

    companion object {
        @JvmStatic
        fun getNewPostIntent(context: Context, blogName: String?, fromBlog: Boolean, isDraft: Boolean): Intent =
            Intent(context, PostEditorActivity::class.java)
                .putExtra("blog_name", blogName).putExtra("from_blog", fromBlog).putExtra("is_draft", isDraft)

        /**
         * Reuses the new post builder with from_blog forced to false, then adds post_id and
         * is_edit. For example, (ctx, null, 42, false, true) yields post_id 42 and is_edit true,
         * so the editor later answers 1001.
         */
        @JvmStatic
        fun getEditPostIntent(context: Context, blogName: String?, postId: Long, isDraft: Boolean, isEdit: Boolean): Intent =
            getNewPostIntent(context, blogName, false, isDraft).putExtra("post_id", postId).putExtra("is_edit", isEdit)
    }
}
