package ru.pelrorex.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.modules.core.ui.activities.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SignInTest {

    /** A signed-in action asked for while signed out signs in with the device's Google account, then goes on;
     * the app keeps the session cookie the API set. */
    @Test
    fun signedInActionGoesOnAfterSignIn() {
        val main = AppDriver.launch { it is MainActivity } as MainActivity
        val auth = main.authManager
        val states = mutableListOf<Boolean>()
        auth.onAuthorizationStateChanged().subscribe { states += it }
        var wentOn = false
        auth.continueAfterLogin("comment_add", "test").subscribe { wentOn = it }
        assertTrue(AppDriver.waitFor { wentOn })
        assertEquals(listOf(2L, "Anna", "fan_anna"), listOf(auth.id, auth.name, auth.login))
        assertEquals(listOf(true), states)
        val sessions = AppDriver.server.data.getAsJsonObject("sessions").entrySet().filter { it.value.asLong == 2L }.map { it.key }
        assertTrue(main.getSharedPreferences("cookies", 0).all.values.any { v -> sessions.any { it in v.toString() } })
    }

    /** An account the API doesn't know stays signed out, and the action doesn't go on. */
    @Test
    fun unknownAccountStaysSignedOut() {
        val auth = (AppDriver.launch { it is MainActivity } as MainActivity).authManager
        val anna = AppDriver.server.data.getAsJsonArray("users")[1].asJsonObject
        val email = anna.remove("email")
        try {
            var wentOn = false
            var done = false
            auth.continueAfterLogin("comment_add", "test").subscribe({ wentOn = true }, {}, { done = true })
            assertTrue(AppDriver.waitFor { done })
            assertEquals(false to 0L, wentOn to auth.id)
        } finally {
            anna.add("email", email)
        }
    }
}
