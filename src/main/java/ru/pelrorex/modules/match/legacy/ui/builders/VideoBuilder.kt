/*
 * Injectable class constructed with an Android Context, a RuTubeThumbLoader and an ILocaleHolder,
 * all three held as private fields.
 */
package ru.pelrorex.modules.match.legacy.ui.builders

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader

class VideoBuilder @Inject constructor(
    private val context: Context,
    private val ruTubeThumbLoader: RuTubeThumbLoader,
    private val localeHolder: ILocaleHolder
)
