/*
 * Base class for the feed's adapter delegates, together with helpers that build and fill text
 * rows. A delegate claims the items whose viewType equals its type, wraps the created view in a
 * bare ViewHolder, and on bind passes that view and the cast item to bind. textRow builds a padded
 * text view and keeps its size in sp in the view's tag. setScaledText reads the tag as the base
 * size and multiplies it by the reader's scale, and setLinkedText replaces URL spans with spans
 * that call back into the app.
 */
package ru.pelrorex.modules.feed.ui.adapter.delegates

import android.graphics.Typeface
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R

/** Text group of the content screen in [UIPreferences.getTextScale]. */
const val CONTENT_TEXT_GROUP = 0

/** A delegate for the items whose viewType is [type]; the row is [layout] or, when 0, a text view. */
abstract class ItemAdapterDelegate<T : Item>(private val type: Int, private val layout: Int = 0) : AdapterDelegate<List<Item>>() {

    override fun isForViewType(items: List<Item>, position: Int) = items[position].viewType == type

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(createView(parent)) {}

    /**
     * The unchecked cast holds only because isForViewType routes items of this view type here, so
     * every item with this viewType must be a T. payloads are ignored, so each bind redraws the
     * whole row.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(items: List<Item>, position: Int, holder: RecyclerView.ViewHolder, payloads: MutableList<Any>) =
        bind(holder.itemView, items[position] as T)

    protected open fun createView(parent: ViewGroup): View =
        if (layout != 0) LayoutInflater.from(parent.context).inflate(layout, parent, false) else textRow(parent)

    protected abstract fun bind(view: View, item: T)
}

fun textRow(parent: ViewGroup, sp: Float = 16f, bold: Boolean = false, color: Int = R.color.text_black) = TextView(parent.context).apply {
    val h = resources.getDimensionPixelSize(R.dimen.default_margin_ver)
    setPadding(h, h / 2, h, h / 2)
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
    // The base size in sp is kept so that setScaledText scales from it on every bind instead of
    // compounding. With 16f and a scale of 1.25, the text stays at 20sp and does not grow to 25sp
    // on a second bind.
    tag = sp
    setTextColor(ContextCompat.getColor(context, color))
    if (bold) typeface = Typeface.DEFAULT_BOLD
}

/** Sets [text] at the row's base size times the reader's text scale. */
fun View.setScaledText(text: CharSequence?, uiPrefs: UIPreferences?) {
    // The receiver must be a TextView; any other view throws ClassCastException.
    val view = this as TextView
    view.text = text
    // When the tag holds no Float, as in inflated layouts, the current pixel size is converted
    // back to sp and cached in the tag on first use; for example, 42px at scaledDensity 3 gives
    // 14sp. With null uiPrefs the text size is left unchanged.
    val base = view.tag as? Float ?: (view.textSize / view.resources.displayMetrics.scaledDensity).also { view.tag = it }
    if (uiPrefs != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, base * uiPrefs.getTextScale(CONTENT_TEXT_GROUP))
}

/** Shows [text] with its links opened through [onUrlTap]. */
fun View.setLinkedText(text: CharSequence, uiPrefs: UIPreferences?, onUrlTap: (String) -> Unit) {
    val s = SpannableString(text)
    // Each URLSpan is swapped for a ClickableSpan over the same range, so tapping a link calls
    // onUrlTap with the span's url instead of the view opening it.
    for (span in s.getSpans(0, s.length, URLSpan::class.java)) {
        val start = s.getSpanStart(span)
        val end = s.getSpanEnd(span)
        s.removeSpan(span)
        s.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onUrlTap(span.url)
        }, start, end, 0)
    }
    setScaledText(s, uiPrefs)
    (this as TextView).movementMethod = LinkMovementMethod.getInstance()
}
