/*
 * Turns one live-feed text note into a flat list of paragraph items: a small gray relative
 * timestamp, a larger bold title, the note's structured body items and, when requested and
 * present, a smaller medium-weight author nickname. Body items come from a structured-body builder
 * created once per instance, and each build call makes fresh spannable text.
 */
package ru.pelrorex.modules.feed.live.ui.builders

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat
import androidx.core.text.inSpans

import javax.inject.Inject

import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.live.model.TextOnlineNote
import ru.pelrorex.modules.feed.ui.builders.StructuredBodyItemsBuilder
import ru.pelrorex.modules.feed.ui.items.content.structuredbody.ParagraphItem
import ru.pelrorex.modules.utils.Typefaces
import ru.pelrorex.modules.utils.ui.span.CustomTypefaceSpan

class TextOnlineNoteItemsBuilder @Inject constructor(private val context: Context, appConfig: ApplicationConfig) {

    private val sbItemsBuilder = StructuredBodyItemsBuilder(context, appConfig)

    fun build(note: TextOnlineNote, withAuthor: Boolean): List<Item> {
        val builder = SpannableStringBuilder()
        builder.inSpans(ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_gray2)), RelativeSizeSpan(0.86f)) {
            // The note time is integer-divided by 1000 before formatting, so 90500 becomes 90 and
            // the remainder is dropped.
            builder.append(DateTimeUtils.createRelativeDateTime(context, note.time / 1000L, false))
        }
        val timeItem = ParagraphItem(builder)

        val title = SpannableStringBuilder()
        title.inSpans(StyleSpan(Typeface.BOLD), RelativeSizeSpan(1.14f)) { title.append(note.title) }
        val titleItem = ParagraphItem(title)

        // An empty body skips the structured-body builder and adds no items between the title and
        // the author.
        val content = if (note.content.isNotEmpty()) sbItemsBuilder.build(note.content) else emptyList()
        var author: ParagraphItem? = null
        // The author line is added only when the caller asks for it and the note has an author, so
        // either condition alone leaves it out.
        if (withAuthor && note.author != null) {
            val authorSb = SpannableStringBuilder()
            authorSb.inSpans(RelativeSizeSpan(0.86f), CustomTypefaceSpan(Typefaces.getMedium())) { authorSb.append(note.author.nick) }
            author = ParagraphItem(authorSb)
        }

        // The capacity covers time, title and the optional author plus the body items, so it is
        // exact when an author line is added.
        val items = ArrayList<Item>(3 + content.size)
        items.add(timeItem)
        items.add(titleItem)
        items.addAll(content)
        if (author != null) {
            items.add(author)
        }

        return items
    }
}
