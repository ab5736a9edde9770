/*
 * Lays out a two-team lineup board, with the home team in the upper half and the guest team in the
 * lower half. Each team's name is centred in a band at its outer edge. scatter replaces the player
 * views and groups them into rows by positionY. onMeasure samples cell heights from the home
 * players and sizes one half, then doubles it. onLayout places each row using those cached
 * heights, so scatter has to run before measuring shows any players.
 */
package ru.pelrorex.modules.match.legacy.ui.view.match

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.legacy.api.model.ArrangementPlayer
import ru.pelrorex.modules.match.legacy.api.model.MatchArrangement

class MatchSetUpLayout(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

	// source
	private lateinit var homeTeamText: TextView
	private lateinit var guestTeamText: TextView

	// measures
	private var verticalGroundOffset = 0
	private var horizontalGroundOffset = 0
	private var verticalCellOffset = 0
	/**
	 * -1 marks a height that has not been sampled yet. onMeasure resamples while it is negative,
	 * and scatter resets it.
	 */
	private var cellHeight = -1
	private var goalkeeperCellHeight = -1

	// data
	private var homePlayerRows = emptyMap<Int, List<SetUpPlayerView>>()
	private var guestPlayerRows = emptyMap<Int, List<SetUpPlayerView>>()

	init {
		init(context)
	}

	private fun init(context: Context) {
		inflate(context, R.layout.view_match_setup, this)

		homeTeamText = findViewById(R.id.setup_team_home)
		guestTeamText = findViewById(R.id.setup_team_guest)

		val resources = context.resources
		verticalGroundOffset = resources.getDimensionPixelOffset(R.dimen.ground_vertical_offset)
		horizontalGroundOffset = resources.getDimensionPixelOffset(R.dimen.ground_horizontal_offset)
		verticalCellOffset = resources.getDimensionPixelOffset(R.dimen.player_cell_vertical_offset)
	}

	fun scatter(setup: MatchArrangement, callbacks: SetUpPlayerView.Callbacks) {
		val homeTeam = setup.homeTeam
		val guestTeam = setup.guestTeam
		// the first two children are the team name views
		removeViews(2, childCount - 2)
		homePlayerRows = addPlayers(homeTeam.players, true, callbacks)
		guestPlayerRows = addPlayers(guestTeam.players, false, callbacks)
		homeTeamText.text = homeTeam.name
		guestTeamText.text = guestTeam.name
		// Makes the next onMeasure resample cell heights from the new player views.
		cellHeight = -1
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		// A spec of 0 means UNSPECIFIED, so each team name is measured at its natural size.
		homeTeamText.measure(0, 0)
		guestTeamText.measure(0, 0)
		val allowedWidth = View.MeasureSpec.getSize(widthMeasureSpec)
		// Splits the width inside the horizontal margins into five equal columns, and every player
		// view is forced to that width.
		val playerWidth = (allowedWidth - horizontalGroundOffset * 2) / 5
		var goalkeeper: SetUpPlayerView? = null
		var fieldPlayer: SetUpPlayerView? = null
		for ((_, value) in homePlayerRows) {
			for (child in value) {
				child.layoutParams.width = playerWidth
				measureChild(child, widthMeasureSpec, heightMeasureSpec)
				// Only home views are sampled.
				if (child.isGoalkeeper) {
					goalkeeper = child
				} else {
					fieldPlayer = child
				}
			}
		}
		for ((_, value) in guestPlayerRows) {
			for (child in value) {
				child.layoutParams.width = playerWidth
				measureChild(child, widthMeasureSpec, heightMeasureSpec)
			}
		}
		if (playerWidth < 0 || cellHeight < 0) {
			updateCellHeightAndWidth(goalkeeper, fieldPlayer)
		}
		// Gives the height of one half. For example, a ground offset of 40, a cell offset of 8, a
		// cell height of 60 and a goalkeeper height of 70 give 40+16+300+70=426, doubled to 852.
		val allowedHeight = verticalGroundOffset + verticalCellOffset * 2 + cellHeight * 5 + goalkeeperCellHeight
		setMeasuredDimension(
			allowedWidth,
			resolveSizeAndState(allowedHeight * 2, heightMeasureSpec, 0)
		)
	}

	override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
		val width = right - left
		val height = bottom - top

		layoutTeamName(homeTeamText, width, height, true)
		layoutTeamName(guestTeamText, width, height, false)

		val allowedWidth = width - horizontalGroundOffset * 2
		val cellWidth = allowedWidth / 5
		val cellWidthHalf = cellWidth / 2
		val firstTop = verticalGroundOffset + verticalCellOffset
		for ((row, players) in homePlayerRows) {
			// Shares the leftover width evenly around a row. With allowedWidth 500, cellWidth 100
			// and 3 players, widthSpace is 50, and the cell centres fall at 100, 250 and 400 past
			// the margin.
			val widthSpace = (allowedWidth - players.size * cellWidth) / (players.size + 1)

			for ((column, child) in players.withIndex()) {
				val measuredWidth = child.measuredWidth
				val childLeft =
					horizontalGroundOffset + widthSpace * (column + 1) + column * cellWidth + cellWidthHalf - measuredWidth / 2
				val childTop = if (child.isGoalkeeper) {
					firstTop
				} else {
					// Row 2 starts right below the goalkeeper cell, and each further row adds one
					// cellHeight.
					firstTop + goalkeeperCellHeight + (row - 2) * cellHeight
				}
				child.layout(childLeft, childTop, childLeft + measuredWidth, childTop + child.measuredHeight)
			}
		}
		val middle = height / 2
		val guestFirstTop = middle + verticalCellOffset
		for ((_, players) in guestPlayerRows) {
			val widthSpace = (allowedWidth - players.size * cellWidth) / (players.size + 1)

			for ((column, child) in players.withIndex()) {
				val player = child.player
				val measuredWidth = child.measuredWidth
				val childLeft = widthSpace * (column + 1) + horizontalGroundOffset + column * cellWidth + cellWidthHalf - measuredWidth / 2
				// Mirrors the home side, so positionY 6 sits at the top of the lower half and
				// smaller positionY values sit further down.
				val childTop = guestFirstTop + (6 - player.positionY) * cellHeight
				child.layout(childLeft, childTop, childLeft + measuredWidth, childTop + child.measuredHeight)
			}
		}
	}

	private fun layoutTeamName(view: TextView, width: Int, height: Int, isHome: Boolean) {
		val measuredWidth = view.measuredWidth
		val measuredHeight = view.measuredHeight
		val left = (width - measuredWidth) / 2
		val top = if (isHome) {
			(verticalGroundOffset - measuredHeight) / 2
		} else {
			// Centres the guest name vertically in the bottom band, which is verticalGroundOffset
			// high.
			height - (verticalGroundOffset + measuredHeight) / 2
		}
		val right = left + measuredWidth
		val bottom = top + measuredHeight
		view.layout(left, top, right, bottom)
	}

	private fun addPlayers(list: List<ArrangementPlayer>, isHomeTeam: Boolean, callbacks: SetUpPlayerView.Callbacks): Map<Int, List<SetUpPlayerView>> {
		val views = list.map {
			SetUpPlayerView(context, callbacks, it, isHomeTeam)
		}
		for (child in views) {
			addView(child)
		}
		return views
			.groupBy ({
				it.player.positionY
			}, {
				it
			})
			.mapValues { (_, views) ->
				views.sortedBy {
					// Home rows are sorted by descending positionX and guest rows by ascending
					// positionX, which mirrors the teams left to right.
					val dir = if (isHomeTeam) -1 else 1
					dir * it.player.positionX
				}
			}
	}

	private fun updateCellHeightAndWidth(goalkeeper: SetUpPlayerView?, fieldPlayer: SetUpPlayerView?) {
		if (goalkeeper != null) {
			goalkeeperCellHeight = goalkeeper.measuredHeight
		}
		if (fieldPlayer != null) {
			cellHeight = fieldPlayer.measuredHeight
		}
		// With no sampled view the -1 marker becomes 0, which keeps the height sums non-negative
		// and stops repeated resampling.
		if (cellHeight == -1) {
			cellHeight = 0
		}
		if (goalkeeperCellHeight == -1) {
			goalkeeperCellHeight = 0
		}
	}
}
