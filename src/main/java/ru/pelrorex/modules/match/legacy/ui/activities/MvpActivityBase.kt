/*
 * Base activity holding three injected fields for subclasses such as PickMvpActivity: a provider
 * of MvpAllPlayersTask instances, an ImageLoader and a FactManager, all lateinit until member
 * injection sets them.
 */
package ru.pelrorex.modules.match.legacy.ui.activities

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.legacy.db.FactManager
import ru.pelrorex.modules.match.legacy.tasks.MvpAllPlayersTask

open class MvpActivityBase : BaseActivity() {

    @Inject
    lateinit var playersTasks: Provider<MvpAllPlayersTask>

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var factManager: FactManager
}
