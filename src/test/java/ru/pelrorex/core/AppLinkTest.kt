/*
 * Checks that deep links reach the right screens. The first test launches the app from a search
 * URI and expects the search activity. The second catches the intent that AuthHelper fires from
 * MainActivity, resolves it through the package manager to confirm AppLinkActivity handles it,
 * then starts that handler and checks that it forwards to ContainerActivity.
 */
package ru.pelrorex.core

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.modules.core.api.util.auth.AuthHelper
import ru.pelrorex.modules.core.ui.activities.AppLinkActivity
import ru.pelrorex.modules.core.ui.activities.ContainerActivity
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.search.ui.activities.UniversalSearchActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppLinkTest {

    /** The search link handed to the launcher opens the search screen. */
    @Test
    fun launcherLinkOpensItsScreen() {
        assertTrue(AppDriver.launch("pelrorex://search") { it is UniversalSearchActivity } is UniversalSearchActivity)
    }

    /** A profile link that AuthHelper sends is received by AppLinkActivity, which opens the profile screen. */
    @Test
    fun profileLinkOpensTheProfile() {
        val main = AppDriver.launch { it is MainActivity }
        AuthHelper.openUserProfile(main, 2)
        // Robolectric records started intents instead of launching them, so this is the link that
        // openUserProfile fired.
        val link = shadowOf(main).nextStartedActivity
        // resolveActivity matches the implicit link against the manifest's intent filters; the !!
        // fails the test if nothing handles it.
        val receiver = main.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(AppLinkActivity::class.java.name, receiver)
        // setClassName makes the link explicit for the resolved receiver, and the receiver's own
        // next started intent is the screen it forwards to.
        val opened = shadowOf(AppDriver.start(Intent(link).setClassName(main, receiver))).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, opened.component!!.className)
    }
}
