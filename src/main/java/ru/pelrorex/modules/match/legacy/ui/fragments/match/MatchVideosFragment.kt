/*
 * Match-screen fragment that gets an image loader, a session manager and providers of like-video
 * and load-videos tasks by field injection; each lateinit field throws if read before injection.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.match.legacy.tasks.video.LikeVideoTask
import ru.pelrorex.modules.match.legacy.tasks.video.LoadVideosTask

class MatchVideosFragment : BaseMatchFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var mSessionManager: SessionManager

    @Inject
    lateinit var mLikeVideoTasks: Provider<LikeVideoTask>

    @Inject
    lateinit var mLoadVideoTasks: Provider<LoadVideosTask>
}
