/*
 * Screens start from the registered activity or, without one, from the application context, in
 * which case NEW_TASK is added. handleAppLink first tries hosts opened by navigators or
 * MatchActivity, then maps news, articles and blogs to a single-source ContentActivity, then sends
 * remaining http links to an ACTION_VIEW intent; anything else is only logged.
 */
package ru.pelrorex.modules.core.applinks

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.IRunnerFactory
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.match.legacy.ui.activities.MatchActivity
import ru.pelrorex.modules.match.navigator.MatchNavigatorImpl
import ru.pelrorex.modules.profile.ProfileNavigatorImpl
import ru.pelrorex.modules.search.SearchNavigatorImpl
import ru.pelrorex.modules.storage.model.match.TagType
import timber.log.Timber

/** Opens the screen an app link names (document, match, tag, search, profile), and other web links in the browser. */
class AppLinkHandler(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private val runnerFactory: dagger.Lazy<IRunnerFactory>,
    private val mainRouter: MainRouter,
    private val authManager: AuthManager,
    private val functionsConfig: FunctionsConfig,
) : IAppLinkHandler {

    /**
     * Strong reference to the current activity, set by register and cleared by unregister only
     * once that activity is finishing or destroyed.
     */
    private var activity: Activity? = null

    override fun register(activity: Activity?) {
        this.activity = activity
    }

    /** Keeps a live activity registered when an off-screen page or another activity goes away. */
    override fun unregister() {
        // With no activity the let gives null, which also passes != false, so null stays null and
        // only a live activity is kept.
        if (activity?.let { it.isFinishing || it.isDestroyed } != false) activity = null
    }

    override fun handleAppLink(appLink: AppLink) {
        val ctx = activity ?: context
        when (appLink.host) {
            // MATCH needs an activity; without one it falls through to the later steps, which open
            // an http link in the browser or log it.
            AppLinkHost.MATCH -> activity?.let { return MatchActivity.start(it, appLink.id) }
            AppLinkHost.TAG -> return MatchNavigatorImpl().openTagDetails(ctx, appLink.id, TagType.OTHER)
            AppLinkHost.TAG_SEARCH_ACTIVITY -> return SearchNavigatorImpl().openSearch(ctx)
            AppLinkHost.PROFILE -> return ProfileNavigatorImpl().openProfile(ctx, appLink.id)
            else -> Unit
        }
        val (source, docType) = when (appLink.host) {
            AppLinkHost.NEWS -> "news_single_source" to DocType.NEWS
            AppLinkHost.MATERIAL -> "articles_single_source" to DocType.MATERIAL
            AppLinkHost.POST -> "post_single_source" to DocType.BLOG_POST
            else -> null to null
        }
        val intent = when {
            source != null && docType != null && appLink.id > 0 ->
                ContentActivity.createIntent(ctx, source, ItemParams().setId(appLink.id).setDocType(docType), false)
            appLink.link?.startsWith("http") == true -> Intent(Intent.ACTION_VIEW, Uri.parse(appLink.link))
            else -> return Timber.w("Unhandled app link %s", appLink.link ?: appLink.host)
        }
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Start failures, such as no activity able to show a browser link, are logged rather than
        // thrown.
        runCatching { ctx.startActivity(intent) }.onFailure(Timber::w)
    }
}
