/*
 * Adds six injected fields to BaseActivity: a cookie manager, push and app preferences, Glide, a
 * clipboard manager and a second AppPreferences. It has no behaviour of its own, so every
 * lifecycle step is BaseActivity's.
 */
package ru.pelrorex.modules.core.ui.activities

import android.content.ClipboardManager
import com.bumptech.glide.Glide
import java.net.CookieManager
import javax.inject.Inject
import ru.pelrorex.modules.core.push.PushPreferences
import ru.pelrorex.modules.core.user.AppPreferences

class DebugActivity : BaseActivity() {

    @Inject
    lateinit var cookieManager: CookieManager

    @Inject
    lateinit var pushPrefs: PushPreferences

    @Inject
    lateinit var prefs: AppPreferences

    @Inject
    lateinit var glide: Glide

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var appPreferences: AppPreferences
}
