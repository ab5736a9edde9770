/*
 * An activity whose only member of its own is a ChatDelegate injected into a field.
 */
package ru.pelrorex.modules.match.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate

class ChatActivity : BaseActivity() {

    @Inject
    lateinit var _chatDelegate: ChatDelegate
}
