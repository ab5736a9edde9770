/*
 * A BaseMatchFragment tab that receives providers of MatchChatTask and SendChatMessageTask by
 * field injection and can obtain tasks from them on demand.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.match.legacy.tasks.match.MatchChatTask
import ru.pelrorex.modules.match.legacy.tasks.match.SendChatMessageTask

class MatchChatFragment : BaseMatchFragment() {

    @Inject
    lateinit var mChatTasks: Provider<MatchChatTask>

    @Inject
    lateinit var mSendMessageTasks: Provider<SendChatMessageTask>
}
