/*
 * Injectable holder of an Android Context and a locale holder, created by Dagger.
 */
package ru.pelrorex.modules.match.legacy.entities.live.content

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder

class LiveMessageContentBuilder @Inject constructor(
    private val context: Context,
    private val localeHolder: ILocaleHolder
)
