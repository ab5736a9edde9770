/*
 * Stores an Android Context, the ApplicationConfig and an ErrorItemBuilder from the comments
 * module, all received through constructor injection. It declares no methods.
 */
package ru.pelrorex.modules.notifications.utils

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.builders.ErrorItemBuilder
import ru.pelrorex.modules.core.config.app.ApplicationConfig

class NotificationItemBuilder @Inject constructor(
    private val context: Context,
    private val applicationConfig: ApplicationConfig,
    private val errorItemBuilder: ErrorItemBuilder
)
