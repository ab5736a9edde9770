/*
 * Binds one calendar match row in a RecyclerView built from adapter delegates. isForViewType
 * claims CalendarMatchItem entries, onCreateViewHolder inflates a Holder, and onBindViewHolder
 * fills the texts and wires two buttons. The favorite button shows only when a FavoritesManager
 * was passed; a tap runs a coroutine on the given scope that toggles the favorite, stores the
 * result in the item and redraws the row. The calendar button shows only with a CalendarDelegate
 * and a match that has not started.
 */
package ru.pelrorex.modules.match.ui.adapters.delegates

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.calendar.CalendarDelegate
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.MatchStatus
import ru.pelrorex.modules.match.ui.items.calendar.CalendarMatchItem

/** A calendar match row; with [favoritesManager] it follows the match, with [calendarDelegate] an upcoming match goes into the device calendar. */
class CalendarMatchAdapterDelegate(
    private val favoritesManager: FavoritesManager? = null,
    private val calendarDelegate: CalendarDelegate? = null,
    private val scope: CoroutineScope? = null,
) : AbsListItemAdapterDelegate<CalendarMatchItem, Item, CalendarMatchAdapterDelegate.Holder>() {

    /**
     * Looks up each view once when the holder is created, so rebinding a recycled row only sets
     * texts and listeners.
     */
    class Holder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_calendar_match, parent, false)
    ) {
        val name: TextView = itemView.findViewById(R.id.name)
        val score: TextView = itemView.findViewById(R.id.score)
        val info: TextView = itemView.findViewById(R.id.info)
        val promo: TextView = itemView.findViewById(R.id.promo)
        val favorite: Button = itemView.findViewById(R.id.favorite)
        val calendar: Button = itemView.findViewById(R.id.calendar)

        /**
         * Rebinds this holder's current position, so onBindViewHolder runs again and shows the
         * item's changed flags. Does nothing when the holder is not bound to an adapter.
         */
        fun refresh() = bindingAdapter?.notifyItemChanged(bindingAdapterPosition)
    }

    override fun isForViewType(item: Item, items: MutableList<Item>, position: Int) = item is CalendarMatchItem

    override fun onCreateViewHolder(parent: ViewGroup) = Holder(parent)

    override fun onBindViewHolder(item: CalendarMatchItem, holder: Holder, payloads: MutableList<Any>) {
        holder.name.text = item.matchName
        holder.score.text = item.score
        holder.info.text = item.matchInfo
        holder.promo.isVisible = item.bettingPromo != null
        // Formats the odds as "1 <first team win>  X <draw>  2 <second team win>"; values 2.1, 3.4
        // and 3.0 give "1 2.1  X 3.4  2 3.0". With no promo the text is null and the view is
        // hidden.
        holder.promo.text = item.bettingPromo?.let { "1 ${it.odds.firstTeamWin}  X ${it.odds.draw}  2 ${it.odds.secondTeamWin}" }
        holder.favorite.isVisible = favoritesManager != null
        holder.favorite.setText(if (item.isFav) R.string.calendar_favorite else R.string.calendar_not_favorite)
        // The listener is replaced on every bind, so it always refers to the item now in this row.
        // With a null scope a tap does nothing.
        holder.favorite.setOnClickListener {
            scope?.launch {
                // The !! relies on the button being visible only when favoritesManager is
                // non-null.
                item.isFav = favoritesManager!!.toggle(FavoritesManager.matchFavorite(item.id, item.matchName.toString()))
                holder.refresh()
            }
        }
        holder.calendar.isVisible = calendarDelegate != null && item.state == MatchStatus.NOT_STARTED
        holder.calendar.setText(if (item.isInCalendar) R.string.calendar_added else R.string.calendar_add)
        holder.calendar.setOnClickListener {
            // The button's context must be an Activity, or the cast throws. The row is redrawn
            // only when addToCalendar returns true.
            if (calendarDelegate!!.addToCalendar(it.context as Activity, item)) holder.refresh()
        }
    }

    companion object {
        const val VIEW_TYPE = 4101
    }
}
