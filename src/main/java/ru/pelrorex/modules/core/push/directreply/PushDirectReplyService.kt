/*
 * Abstract broadcast receiver base. Its notification builder factory is set by field injection
 * through PushDirectReplyService_MembersInjector.
 */
package ru.pelrorex.modules.core.push.directreply

import javax.inject.Inject
import ru.pelrorex.modules.core.push.NotificationBuilder
import ru.pelrorex.modules.core.services.BaseBroadcastReceiver

abstract class PushDirectReplyService : BaseBroadcastReceiver() {

    @Inject
    lateinit var notificationBuilderFactory: NotificationBuilder.Factory
}
