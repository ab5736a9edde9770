/*
 * Holds shared preferences, the session manager and two more helpers, all supplied through its
 * injected constructor; it declares no methods.
 */
package ru.pelrorex.modules.postseditor.other

import android.content.SharedPreferences
import javax.inject.Inject
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.PromobetOnboarding
import ru.pelrorex.modules.core.util.ads.ShowAdHolder

class PostEditorOnboarding @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val sessionManager: SessionManager,
    private val promobetOnboarding: PromobetOnboarding,
    private val showAdHolder: ShowAdHolder
)
