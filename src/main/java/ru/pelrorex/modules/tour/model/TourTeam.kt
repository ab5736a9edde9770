package ru.pelrorex.modules.tour.model

import ru.pelrorex.modules.core.ui.items.Item

class TourTeam(val id: Long, val tagId: Long, val name: String?, val logo: String?, val flagId: Int)

/** A team offered to follow during the onboarding tour. */
class TourTeamItem(val team: TourTeam, val flagResId: Int) : Item(team.id)
