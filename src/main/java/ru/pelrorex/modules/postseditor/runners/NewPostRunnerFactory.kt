/*
 * Builds sidebar runners that start the post editor activity for a new post.
 */
package ru.pelrorex.modules.postseditor.runners

import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.IRunner
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarRunnerFactory
import ru.pelrorex.modules.postseditor.ui.activity.PostEditorActivity

/** Opens the post editor for a logged-in user, else asks to log in. */
class NewPostRunnerFactory(private val authManager: AuthManager) : ISidebarRunnerFactory {
    /**
     * The login check runs each time the returned runner is invoked, not when build is called, so
     * a login made in between is seen.
     */
    override fun build(sidebarItemConfig: SidebarItemConfig) = IRunner { router ->
        if (authManager.isUserAuthorized) {
            // Passes no blog name, not from a blog, not a draft. With no is_edit extra the editor
            // answers 1000.
            router.context.startActivity(PostEditorActivity.getNewPostIntent(router.context, null, false, false))
        } else {
            authManager.motivateToAuthorize()
        }
    }
}
