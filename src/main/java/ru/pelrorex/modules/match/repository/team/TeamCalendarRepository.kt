/*
 * Loads a team's calendar from TeamApi in two styles. Seasons come back as an RxJava Single, while
 * a month's calendar is fetched by a suspending call and turned into UI items by
 * TeamMatchCalendarItemsBuilder. The two methods share no state and can be called in any order.
 */
package ru.pelrorex.modules.match.repository.team

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.items.Item
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.legacy.api.model.team.TeamCalendarSeason
import ru.pelrorex.modules.match.ui.items.calendar.TeamMatchCalendarItemsBuilder

class TeamCalendarRepository @Inject constructor(
    private val api: TeamApi,
    private val builder: TeamMatchCalendarItemsBuilder,
) {

    fun getSeasons(teamId: Long): Single<List<TeamCalendarSeason>> {
        // The request runs on the IO scheduler and the list is delivered on the Android main
        // thread, so subscribers can update views directly.
        return api.getCalendarSeasons(teamId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The nullable year is passed to the API unchanged, and the builder splits the response into a
     * pair of item lists.
     */
    suspend fun getCalendar(teamId: Long, month: Int, year: Int?): Pair<List<Item>, List<Item>> {
        return builder.build(api.getCalendar(teamId, month, year))
    }
}
