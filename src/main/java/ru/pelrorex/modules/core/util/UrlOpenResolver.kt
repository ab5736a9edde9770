/*
 * Routes an address either to the app's link handler or to an external ACTION_VIEW activity.
 */
package ru.pelrorex.modules.core.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.AppLinkProcessor
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import timber.log.Timber

/** Opens an address: app links inside the app, anything else in the browser; then calls [onDone]. */
class UrlOpenResolver @Inject constructor(
    private val appLinkHandler: IAppLinkHandler,
    private val appLinkProcessor: AppLinkProcessor
) {
    fun openUrl(context: Context, url: String, onDone: () -> Unit) {
        // A non-null result marks the address as an app link, which is handled inside the app.
        val appLink = appLinkProcessor.process(url)
        if (appLink != null) {
            appLinkHandler.handleAppLink(appLink)
        } else try {
            // Uri.parse does not validate, so even a malformed address reaches startActivity.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // With no activity able to handle the address, the exception is only logged.
            Timber.w(e)
        }
        // Runs on every path, including when no activity was found, so the callback can't tell
        // whether the address was opened.
        onDone()
    }
}
