/*
 * Holds dependencies that are set by field injection. It has no @Inject constructor, so every
 * field stays unset until a MembersInjector fills it, and reading one before that throws
 * UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.core.util

import javax.inject.Inject
import javax.inject.Provider
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.events.EventManager
import ru.pelrorex.modules.core.push.PushManager
import ru.pelrorex.modules.core.tasks.TaskExecutor
import ru.pelrorex.modules.core.tasks.auth.LoginFbTask
import ru.pelrorex.modules.core.tasks.auth.LoginVkTask
import ru.pelrorex.modules.core.tasks.auth.SocialAuthInfoTask

class SocialAuthorizer {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var executor: TaskExecutor

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var pushManager: PushManager

    @Inject
    lateinit var config: ApplicationConfig

    @Inject
    lateinit var eventManager: EventManager

    /**
     * The three task fields hold providers rather than tasks, so each get() on them can supply a
     * separate task object.
     */
    @Inject
    lateinit var loginVkTasks: Provider<LoginVkTask>

    @Inject
    lateinit var loginFbTasks: Provider<LoginFbTask>

    @Inject
    lateinit var socialInfoTasks: Provider<SocialAuthInfoTask>
}
