/*
 * Injectable holder of a thumbnail loader and a locale holder, built by Dagger.
 */
package ru.pelrorex.modules.match.legacy.tasks

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader

class LoadLiveVideosTask @Inject constructor(
    private val ruTubeThumbLoader: RuTubeThumbLoader,
    private val localeHolder: ILocaleHolder
)
