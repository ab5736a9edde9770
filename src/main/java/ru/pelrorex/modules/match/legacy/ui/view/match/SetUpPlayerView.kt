/*
 * Builds a centered text view for one line-up player; a click reports that player and its team
 * side to the given callbacks.
 */
package ru.pelrorex.modules.match.legacy.ui.view.match

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import ru.pelrorex.modules.match.legacy.api.model.ArrangementPlayer

/** One player on the line-up pitch: number over name; row 1 is the goalkeeper. */
@SuppressLint("ViewConstructor")
class SetUpPlayerView(context: Context, callbacks: Callbacks, val player: ArrangementPlayer, isHomeTeam: Boolean) : AppCompatTextView(context) {

    interface Callbacks {
        fun onPlayerClicked(player: ArrangementPlayer, isHomeTeam: Boolean)
    }

    val isGoalkeeper = player.positionY == 1

    init {
        gravity = Gravity.CENTER
        // A null name gives an empty second line: number 7 with no name shows "7" followed by a
        // blank line.
        text = "${player.number}\n${player.name.orEmpty()}"
        // Passes the team side fixed at construction, so views for both teams can share one
        // Callbacks.
        setOnClickListener { callbacks.onPlayerClicked(player, isHomeTeam) }
    }
}
