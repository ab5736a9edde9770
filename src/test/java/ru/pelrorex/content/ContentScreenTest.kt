package ru.pelrorex.content

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.preference.PreferenceManager
import androidx.fragment.app.DialogFragment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfigBackend
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.feed.cache.params.PersonalDigestParams
import java.time.Duration
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.Menu
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.R
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.feed.ui.activities.ContentActivity
import ru.pelrorex.modules.feed.ui.adapter.list.FeedContentAdapter
import ru.pelrorex.modules.feed.ui.adapter.pager.ContentPagerAdapter
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment
import ru.pelrorex.modules.feed.ui.items.FeedItem

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ContentScreenTest {

    private val derby = "Northport FC win the derby 2:1"

    /** A tap in the index feed opens the item: title, details (tags, top comments, related) and the comments footer. */
    @Test
    fun opensAnItemWithItsDetailsAndFooter() {
        val content = openFromIndex(derby)
        val texts = texts(content)
        assertTrue(texts.toString(), texts.containsAll(listOf(derby, "Lakeside United", "Top comments", "Best derby in years!", "Related news")))
        assertTrue(AppDriver.texts(content.findViewById(R.id.comments_footer)).toString(), AppDriver.texts(content.findViewById(R.id.comments_footer)).contains("-: 0 comments"))
    }

    /** Related items of other kinds than news open as their own kind (they were all forced to news and failed to load). */
    @Test
    fun relatedArticleOpensAsAnArticle() {
        val content = openFromIndex(derby)
        val title = "Tactics: how Northport press high"
        tap(fragment(content).requireView(), title)
        val article = next(content) { it is ContentActivity && texts(it).contains(title) }
        assertEquals("Articles", article.title)
    }

    /** A sponsored document tells its own page that it was opened. */
    @Test
    fun sponsoredItemFiresItsPixel() {
        val doc = doc(15)
        openLink("pelrorex://news/15") { texts(it).contains(doc["title"].asString) }
        assertTrue(AppDriver.waitFor { doc["openings"]?.asInt == 1 })
    }

    /** When the details of a cached item fail, the screen shows its error with a retry, which loads them. */
    @Test
    fun detailsFailureShowsRetry() {
        val docs = AppDriver.server.data.getAsJsonArray("documents")
        val doc = doc(1)
        val main = AppDriver.launch { it is MainActivity && AppDriver.texts(it.window.decorView).any { t -> t.endsWith(derby) } }
        docs.remove(doc)
        tap(main.window.decorView, derby)
        val content = try {
            next(main) { a -> a is ContentActivity && AppDriver.texts(a.window.decorView).any { it.endsWith("Refresh") } }
        } finally {
            docs.add(doc)
        }
        tap(content.window.decorView, "Refresh")
        assertTrue(AppDriver.waitFor { texts(content).contains("Top comments") })
    }

    /** Swiping shows the next item of the list the user came from. */
    @Test
    fun swipesToTheNextItem() {
        val content = openFromIndex(derby)
        val pager = content.findViewById<ViewPager>(R.id.pager)
        pager.currentItem = pager.currentItem + 1
        assertTrue(AppDriver.waitFor { texts(content).contains("Premier Cup draw: Northport meet the holders") })
    }

    /** The match snippet shows its first events; more/less shows and hides the rest; a tap opens the match. */
    @Test
    fun matchSnippetInsideAnItem() {
        val content = openFromIndex("Live: Northport FC v Lakeside United") { a -> texts(a).any { "Show all events" in it } }
        assertTrue(texts(content).none { "Goal: Lind" in it })
        tap(fragment(content).requireView(), "Show all events")
        assertTrue(AppDriver.waitFor { texts(content).any { "Goal: Lind" in it } })
        tap(fragment(content).requireView(), "Hide events")
        assertTrue(AppDriver.waitFor { texts(content).none { "Goal: Lind" in it } })
        tap(fragment(content).requireView(), "Show all events")
        tap(fragment(content).requireView(), "Goal: Lind")
        opened(content, "MatchActivity")
    }

    /** The text online of an item shows its notes, newest first. */
    @Test
    fun textOnlineNotesInsideAnItem() {
        val content = openLink("pelrorex://news/13") { a -> texts(a).contains("Full time") }
        val texts = texts(content)
        assertTrue(texts.toString(), texts.indexOf("Full time") < texts.indexOf("Equaliser"))
    }

    /** From an item: the blog of a post, a tag, and all comments open their screens. */
    @Test
    fun leavesAnItemForItsBlogTagAndComments() {
        val content = openLink("pelrorex://blogs/9") { a -> texts(a).contains("All comments") }
        tap(fragment(content).requireView(), "Fan notes")
        opened(content, "ContainerActivity")
        tap(fragment(content).requireView(), "All comments")
        opened(content, "FeedCommentsActivity")
        tap(fragment(content).requireView(), "Northport FC")
        opened(content, "TagDetailsActivity")
    }

    /** A link in the body opens its item, an image opens full size. */
    @Test
    fun leavesAnItemByALinkAndAnImage() {
        val content = openLink("pelrorex://articles/14") { a -> texts(a).any { "The match report" in it } }
        val paragraph = views(fragment(content).requireView()).filterIsInstance<TextView>().first { "The match report" in it.text }
        (paragraph.text as Spanned).getSpans(0, paragraph.text.length, ClickableSpan::class.java).single().onClick(paragraph)
        assertTrue(next(content) { it is ContentActivity && texts(it).contains(derby) } is ContentActivity)
        views(fragment(content).requireView()).first { it is ImageView && it.hasOnClickListeners() }.performClick()
        opened(content, "UrlImageActivity")
    }

    /** A video embedded in an item goes full screen when its player asks (as the device's web view does), and comes back. */
    @Test
    fun embeddedVideoGoesFullScreen() {
        val content = openLink("pelrorex://articles/14") { a -> texts(a).any { "The match report" in it } }
        val root = fragment(content).requireView()
        AppDriver.waitFor { views(root).any { it is WebView } || views(root).filter { it is RecyclerView && it.canScrollVertically(1) }.onEach { it.scrollBy(0, 600) }.isEmpty() }
        val player = shadowOf(views(root).first { it is WebView } as WebView).webChromeClient
        player.onShowCustomView(View(content)) {}
        assertTrue(content.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0 && !content.toolbar.isShown)
        player.onHideCustomView()
        assertTrue(content.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN == 0 && content.toolbar.isShown)
    }

    /** A tap on a top comment opens its options. */
    @Test
    fun topCommentOpensItsOptions() {
        val content = openFromIndex(derby)
        tap(fragment(content).requireView(), "Best derby in years!")
        assertTrue(AppDriver.waitFor { fragment(content).childFragmentManager.fragments.any { it.javaClass.simpleName == "CommentOptionsFragment" } })
    }

    /** The menu shares the item, bookmarks it and removes the bookmark, opens the UI preferences; the text-size hint closes. */
    @Test
    fun menuSharesAndBookmarks() {
        val content = openFromIndex(derby)
        val menu = pick(content, R.id.action_share)
        val share = shadowOf(content).nextStartedActivity
        assertTrue(share.toString(), share.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            .getStringExtra(android.content.Intent.EXTRA_TEXT)!!.startsWith(derby))
        pick(content, R.id.action_add_bookmark)
        pick(content, R.id.action_remove_bookmark)
        assertTrue(AppDriver.waitFor { menu.findItem(R.id.action_add_bookmark).isVisible && !menu.findItem(R.id.action_remove_bookmark).isVisible })
        pick(content, R.id.action_ui_preferences)
        opened(content, "ContainerActivity")
        fragment(content).requireView().findViewById<View>(R.id.close).performClick()
        assertTrue(texts(content).none { it == "Text size" })
    }

    /** Rating a blog post signs a signed-out user in first; then the rating goes to the stand-in and the footer. */
    @Test
    fun ratesABlogPostOnceSignedIn() {
        val content = openLink("pelrorex://blogs/9") { a -> texts(a).contains("Fan diary: a night at the derby") }
        val footer = content.findViewById<View>(R.id.comments_footer)
        tap(footer, "+")
        assertTrue(AppDriver.waitFor { (content as BaseActivity).authManager.isUserAuthorized })
        val rating = doc(9)["rateTotal"].asInt + 1
        tap(footer, "+")
        assertTrue(AppDriver.waitFor { AppDriver.texts(footer).contains("-: $rating") })
        assertEquals(rating, doc(9)["rateTotal"].asInt)
    }

    /** Signed in, a vote in a poll inside an item is counted. */
    @Test
    fun votesInAPollOnceSignedIn() {
        signIn()
        val content = openLink("pelrorex://articles/14") { a -> texts(a).contains("Away win") }
        val answer = AppDriver.server.data.getAsJsonArray("polls").map { it.asJsonObject }.first { it["id"].asInt == 1 }.getAsJsonArray("answers")[1].asJsonObject
        val votes = answer["votes"].asInt + 1
        tap(fragment(content).requireView(), "Away win")
        assertTrue(AppDriver.waitFor { ShadowToast.getTextOfLatestToast() == "Your vote is counted" })
        assertEquals(votes, answer["votes"].asInt)
    }

    /** Writing a comment from the menu signs in first, then opens the comments screen. */
    @Test
    fun writesACommentSigningInFirst() {
        val content = openFromIndex(derby)
        pick(content, R.id.action_add_comment)
        opened(content, "FeedCommentsActivity")
        assertEquals(2L, (content as BaseActivity).authManager.id)
    }

    /** Its author edits a post (the editor's answer reloads it) and reports one. */
    @Test
    fun authorEditsAndReportsAPost() {
        signIn()
        val content = openFromIndex("Fan diary: a night at the derby")
        pick(content, R.id.action_edit_post)
        val request = shadowOf(content).nextStartedActivityForResult
        val editor = AppDriver.start(request.intent)
        assertEquals(9L, editor.intent.getLongExtra("post_id", 0))
        doc(9).addProperty("title", "Fan diary: the derby, edited")
        try {
            editor.finish()
            shadowOf(content).receiveResult(request.intent, shadowOf(editor).resultCode, null)
            assertTrue(AppDriver.waitFor { texts(content).contains("Fan diary: the derby, edited") })
        } finally {
            doc(9).addProperty("title", "Fan diary: a night at the derby")
        }

        pick(content, R.id.action_report)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.server.data.getAsJsonArray("feedback")?.any { "/doc/9" in it.asJsonObject["message"].asString } == true })
    }

    /** Its author deletes a post: the page goes from the pages swiped through. */
    @Test
    fun authorDeletesAPost() {
        signIn()
        val content = openFromIndex("Fan diary: a night at the derby")
        val pager = content.findViewById<ViewPager>(R.id.pager)
        val pages = pager.adapter!!.count
        pick(content, R.id.action_delete_post)
        AppDriver.waitFor { content.supportFragmentManager.findFragmentByTag("CONFIRM_POST_DELETE") != null }
        val post = doc(9)
        try {
            ((content.supportFragmentManager.findFragmentByTag("CONFIRM_POST_DELETE") as DialogFragment).dialog as androidx.appcompat.app.AlertDialog)
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertTrue(AppDriver.waitFor { pager.adapter!!.count == pages - 1 })
            assertEquals("Post deleted", ShadowToast.getTextOfLatestToast())
            assertTrue(AppDriver.server.data.getAsJsonArray("documents").none { it.asJsonObject["id"].asLong == 9L })
        } finally {
            AppDriver.server.data.getAsJsonArray("documents").add(post)
        }
    }

    /** A signed-in user's digest, opened from a push, shows the news of its day without share or bookmark. */
    @Test
    fun personalDigestOfTheDay() {
        val main = signIn()
        val content = AppDriver.start(ContentActivity.createIntent(main, "personal_digest_source", PersonalDigestParams("2025-12-15"), true, true))
        assertTrue(AppDriver.waitFor { texts(content).contains("Your digest") })
        val menu = content.findViewById<Toolbar>(R.id.toolbar).menu
        assertTrue(AppDriver.waitFor { menu.findItem(R.id.action_ui_preferences)?.isVisible == true })
        assertTrue(!menu.findItem(R.id.action_share).isVisible && !menu.findItem(R.id.action_add_bookmark).isVisible)
    }

    /** With their switch on, the item's view is sent to the recommender, recommendations follow the item page by page as the
     *  list scrolls, and a tap opens one. */
    @Test
    fun recommendationsPageByPage() {
        System.setProperty(RemoteConfigBackend.VALUES_PROPERTY, "ab_recommender=enabled")
        try {
            val content = openFromIndex(derby)
            // the item's view reaches the recommender
            assertTrue(AppDriver.waitFor { AppDriver.server.data.getAsJsonArray("interactions")?.any { it.asJsonObject["item_id"].asString == "1" } == true })
            val list = fragment(content).requireView().findViewById<RecyclerView>(R.id.list)
            fun recommended() = (list.adapter as FeedContentAdapter).items.orEmpty().mapNotNull { (it as? FeedItem)?.takeIf { f -> f.isRecommendation }?.feed?.title }
            // each scroll to the end asks for the next page
            assertTrue(AppDriver.waitFor { list.scrollBy(0, -200); list.scrollBy(0, 20000); "Reading list 22: the season so far" in recommended() })
            assertTrue(recommended().size > 20)
            tap(fragment(content).requireView(), "Reading list 22: the season so far")
            assertTrue(next(content) { it is ContentActivity && texts(it).contains("Reading list 22: the season so far") } is ContentActivity)
        } finally {
            System.clearProperty(RemoteConfigBackend.VALUES_PROPERTY)
        }
    }

    /** With its switch on, the first news page peeks at the next one, once played while the screen is on. */
    @Test
    fun swipeHintWhenSwitchedOn() {
        System.setProperty(RemoteConfigBackend.VALUES_PROPERTY, "ab_news_swipe=option_enabled")
        try {
            val content = openFromIndex(derby)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertEquals(1, PreferenceManager.getDefaultSharedPreferences(content).all["feedSwipeOnboardingCount"])
        } finally {
            System.clearProperty(RemoteConfigBackend.VALUES_PROPERTY)
        }
    }

    /** Signs the device's account in, as a signed-in action does. */
    private fun signIn(): MainActivity {
        val main = AppDriver.launch { it is MainActivity } as MainActivity
        main.authManager.continueAfterLogin("test", "test").subscribe()
        assertTrue(AppDriver.waitFor { main.authManager.isUserAuthorized })
        return main
    }

    private fun doc(id: Long): JsonObject =
        AppDriver.server.data.getAsJsonArray("documents").map { it.asJsonObject }.first { it["id"].asLong == id }

    /** Starts the app, taps [title] in the index feed and follows to the content screen until [ready]. */
    private fun openFromIndex(title: String, ready: (Activity) -> Boolean = { texts(it).contains(title) }): ContentActivity {
        val main = AppDriver.launch { it is MainActivity && AppDriver.texts(it.window.decorView).any { t -> t.endsWith(title) } }
        tap(main.window.decorView, title)
        return next(main) { it is ContentActivity && ready(it) } as ContentActivity
    }

    /** Starts the app with [link] and follows to the content screen until [ready]. */
    private fun openLink(link: String, ready: (Activity) -> Boolean): ContentActivity {
        val seen = mutableSetOf<Activity>()
        AppDriver.launch(link) { seen += it; seen.any { a -> a is ContentActivity && ready(a) } }
        return seen.first { it is ContentActivity && ready(it) } as ContentActivity
    }

    /** Starts the activities [from] started, and waits until one of them is [done]. */
    private fun next(from: Activity, done: (Activity) -> Boolean): Activity {
        val started = mutableListOf<Activity>()
        AppDriver.waitFor {
            shadowOf(from).nextStartedActivity?.takeIf { it.component != null }?.let { started += AppDriver.start(it) }
            started.any(done)
        }
        return started.firstOrNull(done) ?: error("none of $started from $from")
    }

    /** Picks the item [id] of the content screen's menu once it shows; the menu. */
    private fun pick(content: Activity, id: Int): Menu {
        val menu = content.findViewById<Toolbar>(R.id.toolbar).menu
        assertTrue(AppDriver.waitFor { menu.findItem(id)?.isVisible == true })
        menu.performIdentifierAction(id, 0)
        return menu
    }

    /** Waits until [from] has started an activity of the class named [name]. */
    private fun opened(from: Activity, name: String) = next(from) { it.javaClass.simpleName == name }

    /** The content page on screen. */
    private fun fragment(a: Activity): FeedContentFragment {
        val pager = a.findViewById<ViewPager>(R.id.pager)
        return (pager.adapter as? ContentPagerAdapter)?.getFragmentForPosition(pager.currentItem) as? FeedContentFragment
            ?: (a as ContentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container) as FeedContentFragment
    }

    /** Texts of the content page on screen. */
    private fun texts(a: Activity): List<String> =
        runCatching { AppDriver.texts(fragment(a).requireView()).map { it.substringAfter(": ") } }.getOrDefault(emptyList())

    /** The shown views under [v], in screen order. */
    private fun views(v: View): List<View> =
        if (!v.isShown) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    /** The first view showing [text], scrolling the lists under [root] down to it. */
    private fun reveal(root: View, text: String): View {
        fun find() = views(root).firstOrNull { it is TextView && text in it.text }
        AppDriver.waitFor { find() != null || views(root).filter { it is RecyclerView && it.canScrollVertically(1) }.onEach { it.scrollBy(0, 600) }.isEmpty() }
        return find() ?: error("no \"$text\" in ${AppDriver.texts(root)}")
    }

    /** Clicks the first view showing [text], or its nearest clickable parent. */
    private fun tap(root: View, text: String) {
        var v: View? = reveal(root, text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }
}
