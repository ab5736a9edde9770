/*
 * Turns a Status into a StatusItem for the feed, adding its relative posting time as text and
 * whether the signed-in user wrote it.
 */
package ru.pelrorex.modules.statuses.ui.builder

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.statuses.api.model.Status
import ru.pelrorex.modules.statuses.ui.items.StatusItem

class StatusItemBuilder @Inject constructor(
    private val context: Context,
    private val authManager: AuthManager,
    private val statusAttachmentBuilder: StatusAttachmentBuilder,
    private val localeHolder: ILocaleHolder
) {
    /**
     * isOwn is true only when the auth manager's id equals the status's user id; the date text is
     * fixed at build time.
     */
    fun build(status: Status) =
        StatusItem(status, DateTimeUtils.createRelativeDateTime(context, status.postedTime).toString(), authManager.id == status.userId)
}
