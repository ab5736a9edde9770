/*
 * Extends MvpActivityBase with one more injected field, a provider of MvpVoteTask instances.
 */
package ru.pelrorex.modules.match.legacy.ui.activities

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.match.legacy.tasks.mvp.MvpVoteTask

class PickMvpActivity : MvpActivityBase() {

    @Inject
    lateinit var voteTasks: Provider<MvpVoteTask>
}
