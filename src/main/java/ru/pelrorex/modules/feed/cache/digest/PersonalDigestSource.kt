/*
 * Turns the signed-in user's personal digest into one feed item. getItem reads the user id,
 * requests that user's digest entries for the date in the params, joins them into one HTML post
 * inside a synthetic Feed, and passes that Feed to the item builder. getList reuses getItem, so
 * the list holds one item. getAllCachedDataParams reports the given params as the only cached
 * page.
 */
package ru.pelrorex.modules.feed.cache.digest

import android.net.Uri
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.IDataSource
import ru.pelrorex.modules.core.applinks.AppLinkHost
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.api.PersonalDigestApi
import ru.pelrorex.modules.feed.api.model.Feed
import ru.pelrorex.modules.feed.api.model.digest.DigestEntry
import ru.pelrorex.modules.feed.cache.params.PersonalDigestParams
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder
import rx.Observable

class PersonalDigestSource(
    private val api: PersonalDigestApi,
    private val itemBuilder: FeedItemBuilder,
    private val appConfig: ApplicationConfig,
    private val resourceManager: ResourceManager,
    private val authManager: AuthManager
) : IDataSource<Item, PersonalDigestParams> {

    override fun getItem(params: PersonalDigestParams, reload: Boolean): Observable<Item> {
        // A non-positive id counts as no signed-in user. The error is returned as an Observable,
        // so subscribers get it in onError and no request is sent.
        val userId = authManager.id.takeIf { it > 0 }
            ?: return Observable.error(InvalidUserIdException())

        return api.getPersonalDigest(userId, params.date)
            .compose(RxUtils.applySchedulers())
            .map { requireNotNull(it.result) }
            .map { buildFakeFeed(it) }
            .map { itemBuilder.build(it) }
    }

    override fun getList(params: PersonalDigestParams, reload: Boolean): Observable<List<Item>> {
        // toList gathers the single emitted item into a one-element list, and an error from
        // getItem passes through.
        return getItem(params, reload).toList()
    }

    override fun update(updatedItem: Item, params: PersonalDigestParams) {/* nothing to do */}

    // The digest is the only page of its list.
    override fun getAllCachedDataParams(fromParams: PersonalDigestParams): Observable<List<PersonalDigestParams>> {
        return Observable.just(listOf(fromParams))
    }

    /**
     * docType marks the Feed as a personal digest, and the title comes from string resources.
     */
    private fun buildFakeFeed(data: List<DigestEntry>): Feed {
        return Feed(
            title = resourceManager.getString(R.string.personal_digest),
            postContent = buildContent(data),
            docType = DocType.PERSONAL_DIGEST.id
        )
    }

    // Numbered list of news links, each followed by the entry body
    private fun buildContent(data: List<DigestEntry>): String {
        val builder = StringBuilder()

        // Two entries with ids 10 and 20 give "1. <a href=\"<scheme>://<news
        // host>/10\">title</a><br><br>body<br><br>2. …" followed by the second body and a final
        // <br><br>. An empty list gives an empty string.
        data.forEachIndexed { index, entry ->
            val number = (index + 1).toString()
            // The link uses the app's own link scheme and the news host, with the entry id as the
            // only path segment.
            val uri = Uri.Builder()
                .scheme(appConfig.appLinkScheme)
                .authority(AppLinkHost.NEWS.value)
                .appendPath(entry.id.toString())
                .toString()

            val link = "<a href=\"$uri\">${entry.title}</a>"
            builder.append("$number. $link")
            builder.append("<br><br>")
            builder.append(entry.body)
            builder.append("<br><br>")
        }

        return builder.toString()
    }


    class InvalidUserIdException : Exception()
}
