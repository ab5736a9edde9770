/*
 * Delegates for the rows of a match snippet, all built on one row layout that holds two logos and
 * a text. row creates a view-binding delegate for one item class and runs the given fill block on
 * each bind. Every fill block sets both logos' visibility, so a recycled row never shows an
 * earlier row's logos. Taps on header, lineup and event rows open the match through the navigator,
 * and more or less rows report the tap to onClick.
 */
package ru.pelrorex.modules.feed.ui.adapter.delegates.feedcontent.structuredbody.matchsnippet

import android.view.View
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.databinding.ItemMatchSnippetRowBinding
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.matchsnippet.*
import ru.pelrorex.modules.feed.util.matchsnippet.MatchSnippetNavigator

/**
 * Because T is reified, the delegate claims only items of class T. The binding is inflated without
 * attaching to the parent, as RecyclerView requires.
 */
private inline fun <reified T : Item> row(noinline bindRow: ItemMatchSnippetRowBinding.(T) -> Unit): AdapterDelegate<List<Item>> =
    adapterDelegateViewBinding<T, Item, ItemMatchSnippetRowBinding>(
        { inflater, parent -> ItemMatchSnippetRowBinding.inflate(inflater, parent, false) }
    ) {
        bind { binding.bindRow(item) }
    }

/**
 * A null logo hides its view and loads nothing. Callers that pass no loader also pass no logos, so
 * both views hide for those rows.
 */
private fun ItemMatchSnippetRowBinding.logos(imageLoader: ImageLoader?, logo1: String?, logo2: String?) {
    logo1?.let { imageLoader?.load(it, leftLogo) }
    logo2?.let { imageLoader?.load(it, rightLogo) }
    leftLogo.visibility = if (logo1 == null) View.GONE else View.VISIBLE
    rightLogo.visibility = if (logo2 == null) View.GONE else View.VISIBLE
}

fun matchSnippetHeaderAdapterDelegate(imageLoader: ImageLoader, navigator: MatchSnippetNavigator) =
    row<MatchSnippetHeaderItem> { item ->
        logos(imageLoader, item.logo1, item.logo2)
        // The header string is filled with title, team1, score, team2 and status in that order, so
        // the resource's placeholders must follow that order.
        text.text = root.context.getString(R.string.match_snippet_header, item.title, item.team1, item.score, item.team2, item.status)
        root.setOnClickListener { navigator.openMatch(item.matchId) }
    }

fun matchSnippetLineupAdapterDelegate(imageLoader: ImageLoader, navigator: MatchSnippetNavigator) =
    row<MatchSnippetLineupItem> { item ->
        logos(imageLoader, item.logo, null)
        text.text = "${item.team}\n${item.players}"
        root.setOnClickListener { navigator.openMatch(item.matchId) }
    }

fun matchSnippetSectionTitleAdapterDelegate() = row<MatchSnippetSectionTitleItem> { item ->
    logos(null, null, null)
    text.text = item.title
}

fun matchSnippetEventAdapterDelegate(navigator: MatchSnippetNavigator, home: Boolean): AdapterDelegate<List<Item>> =
    adapterDelegateViewBinding<MatchSnippetEventItem, Item, ItemMatchSnippetRowBinding>(
        { inflater, parent -> ItemMatchSnippetRowBinding.inflate(inflater, parent, false) },
        on = { item, _, _ -> item is MatchSnippetEventItem && item.home == home }
    ) {
        // Alignment is set once, when the view is created, because a view made by one delegate
        // only ever shows that delegate's side: home events align to the start and away events to
        // the end.
        binding.text.textAlignment = if (home) View.TEXT_ALIGNMENT_VIEW_START else View.TEXT_ALIGNMENT_VIEW_END
        bind {
            binding.logos(null, null, null)
            // For example, minute 45 and the text Goal give "45' Goal".
            binding.text.text = "${item.minute}' ${item.text}"
            binding.root.setOnClickListener { navigator.openMatch(item.matchId) }
        }
    }

/**
 * The label follows item.more. The tap passes the item along, and its more flag tells the caller
 * which of the two labels was tapped.
 */
fun matchSnippetMoreLessAdapterDelegate(onClick: (MatchSnippetMoreLessItem) -> Unit) = row<MatchSnippetMoreLessItem> { item ->
    logos(null, null, null)
    text.setText(if (item.more) R.string.match_snippet_more else R.string.match_snippet_less)
    root.setOnClickListener { onClick(item) }
}
