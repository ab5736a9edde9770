/*
 * Shows search results for a query typed into a SearchView. Every text change or submit goes to
 * SearchViewModel, and its result and message LiveData are merged into one flat row list. Each row
 * carries its own layout id and bind function, so a single adapter renders headers, tags, blogs,
 * users and the empty-state row.
 */
package ru.pelrorex.modules.search.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.applinks.AppLinkHost
import ru.pelrorex.modules.core.applinks.IAppLinkHandler
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.core.ui.viewmodels.factories.SportsViewModelFactory
import ru.pelrorex.modules.feed.ui.fragments.BlogFragment
import ru.pelrorex.modules.profile.ProfileNavigatorImpl
import ru.pelrorex.modules.search.R
import ru.pelrorex.modules.search.data.model.SearchResult
import ru.pelrorex.modules.search.ui.viewmodels.SearchViewModel

/** Finds tags, blogs and users by a typed query; a result opens its screen, a tag can be followed. */
class UniversalSearchActivity : ToolbarActivity(R.layout.activity_universal_search) {

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var favManager: FavoritesManager

    @Inject
    lateinit var applinkHandler: IAppLinkHandler

    @Inject
    lateinit var profileNavigator: ProfileNavigatorImpl

    @Inject
    lateinit var viewModelFactory: SportsViewModelFactory

    /**
     * lazy because field initializers run before injection; reading viewModelFactory at
     * construction would hit an unset lateinit.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[SearchViewModel::class.java] }
    private val adapter = RowsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(context)
            // Inside apply, a plain adapter means the RecyclerView's own property, so the
            // activity's adapter must be named with the qualified this.
            adapter = this@UniversalSearchActivity.adapter
        }
        findViewById<SearchView>(R.id.searchView).apply {
            isIconified = false
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning true marks the event handled, so the SearchView runs no default submit
                // or suggestion action. Each keystroke starts a search, as does submit.
                override fun onQueryTextSubmit(query: String) = true.also { viewModel.search(query) }
                override fun onQueryTextChange(query: String) = true.also { viewModel.search(query) }
            })
        }
        // Each observer reads the other LiveData's current value, so whichever changes, show gets
        // both. A missing message counts as 0.
        viewModel.result.observe(this) { show(it, viewModel.message.value ?: 0) }
        viewModel.message.observe(this) { show(viewModel.result.value, it) }
    }

    private fun show(result: SearchResult?, message: Int) {
        // Any nonzero message, or no result at all, replaces the list with one empty-state row
        // showing that message's string. Otherwise three blocks are joined, and an empty block
        // adds nothing: 2 tags, no blogs and 3 users give 1+2 + 1+3 = 7 rows.
        adapter.rows = if (result == null || message != 0) listOf(Row(R.layout.item_search_zero_data) { it.text(R.id.title, getString(message)) })
        else block(R.string.search_tags, result.tags) { tag, v ->
            v.text(R.id.name, tag.name)
            imageLoader.loadTagLogo(tag.image, v.findViewById(R.id.logo))
            v.findViewById<ImageView>(R.id.addButton).apply {
                // The icon reflects isFollowed at bind time, and changes on screen when the row is
                // bound again.
                setImageResource(if (viewModel.isFollowed(tag)) R.drawable.ic_added_icon else R.drawable.ic_add_icon)
                setOnClickListener { viewModel.toggleFollow(tag) }
            }
            v.setOnClickListener { applinkHandler.handleAppLink(AppLink(AppLinkHost.TAG, tag.tagId)) }
        } + block(R.string.search_blogs, result.blogs) { blog, v ->
            v.text(R.id.name, blog.title ?: blog.name)
            v.text(R.id.description, blog.subtitle)
            v.setOnClickListener { startActivity(ContainerActivity.createIntent(this, BlogFragment.newInstance(blog.id, blog.name))) }
        } + block(R.string.search_users, result.users) { user, v ->
            v.text(R.id.name, user.nick)
            v.setOnClickListener { profileNavigator.openProfile(this, user.id) }
        }
        adapter.notifyDataSetChanged()
    }

    /** A titled block of [items], each bound by [bind] into the layout of its kind; none when empty. */
    private inline fun <reified T> block(title: Int, items: List<T>, crossinline bind: (T, View) -> Unit): List<Row> {
        // Skips the header too, so a block with no items leaves no trace in the list.
        if (items.isEmpty()) return emptyList()
        // The layout is picked by the title resource: any title other than tags or blogs gets the
        // user layout.
        val layout = when (title) {
            R.string.search_tags -> R.layout.item_search_result_tag
            R.string.search_blogs -> R.layout.item_search_result_blog
            else -> R.layout.item_search_result_user
        }
        // The header shows the title and the item count, then one row per item follows, each
        // closing over its item. bind is crossinline because it is called from inside these
        // non-inline row lambdas.
        return listOf(Row(R.layout.item_search_block) { it.text(R.id.title, getString(title)); it.text(R.id.total, items.size.toString()) }) +
            items.map { item -> Row(layout) { bind(item, it) } }
    }

    private fun View.text(id: Int, text: String?) {
        findViewById<TextView>(id).text = text
    }

    private class Row(val layout: Int, val bind: (View) -> Unit)

    private class RowsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows = emptyList<Row>()
        override fun getItemCount() = rows.size
        /**
         * Using the layout id as view type lets onCreateViewHolder inflate viewType directly, and
         * rows with the same layout share recycled views.
         */
        override fun getItemViewType(position: Int) = rows[position].layout
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) {}
        /**
         * Each bind sets its texts and listeners anew, which keeps a recycled view from showing
         * another row's data.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = rows[position].bind(holder.itemView)
    }

    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        fun createIntent(context: Context) = Intent(context, UniversalSearchActivity::class.java)
    }
}
