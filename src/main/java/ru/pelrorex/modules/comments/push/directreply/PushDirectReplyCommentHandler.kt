/*
 * A PushDirectReplyService subclass that gets a SendCommentDelegate by field injection. The
 * matching members injector sets the field.
 */
package ru.pelrorex.modules.comments.push.directreply

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate
import ru.pelrorex.modules.core.push.directreply.PushDirectReplyService

class PushDirectReplyCommentHandler : PushDirectReplyService() {

    @Inject
    lateinit var sendCommentDelegate: SendCommentDelegate

    override fun onReceive(context: Context, intent: Intent) {}
}
