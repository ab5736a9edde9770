/*
 * Opens a match by wrapping its id in a match app link and passing it to the app-link handler, so
 * it follows the same route as any other such link.
 */
package ru.pelrorex.navigator

import javax.inject.Inject
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.applinks.AppLinkHost
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator

class MatchSnippetNavigatorImpl @Inject constructor(
    private val appLinkHandler: IAppLinkHandler
) : MatchSnippetNavigator {

    override fun openMatch(matchId: Long) = appLinkHandler.handleAppLink(AppLink(AppLinkHost.MATCH, matchId))
}
