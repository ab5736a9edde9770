package ru.pelrorex.match

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.match.MatchDriver.assertShows
import ru.pelrorex.match.MatchDriver.openTag
import ru.pelrorex.match.MatchDriver.tap
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.match.ui.activities.TagDetailsActivity
import ru.pelrorex.modules.storage.model.match.TagType

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class TagDetailsTest {

    /** A team's header with its stadium; following it and unfollowing again. */
    @Test
    fun teamHeaderWithFavouriteToggle() {
        val tag = openTag(101, TagType.TEAM)
        assertShows(tag, "name: Northport FC", "Harbour Park", "favorite: Follow")
        tap(tag, "Follow")
        assertShows(tag, "favorite: Unfollow")
        tap(tag, "Unfollow")
        assertShows(tag, "favorite: Follow")
    }

    /** A tournament's header. */
    @Test
    fun tournamentHeader() {
        assertShows(openTag(103, TagType.TOURNAMENT), "name: Premier Cup", "favorite: Follow")
    }

    /** A player's tag that a profile follows opens his header, with his team as the subtitle. */
    @Test
    fun playerHeaderFromAProfile() {
        val profile = AppDriver.launch("pelrorex://profile/3") { it is ContainerActivity }
        tap(profile, "Tom Reed")
        assertShows(AppDriver.start(shadowOf(profile).nextStartedActivity), "name: Tom Reed", "subtitle: Northport FC", "favorite: Follow")
    }

    /** The tag link handed to the launcher opens the tag's header. */
    @Test
    fun tagLinkOpensTheHeader() {
        assertShows(AppDriver.launch("pelrorex://tags/102") { it is TagDetailsActivity }, "name: Lakeside United", "favorite: Follow")
    }
}
