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

    /** A signed-in action asked for while signed out signs in with the device's Google account, then goes on. */
    @Test
    fun signedInActionGoesOnAfterSignIn() {
        val auth = (AppDriver.launch { it is MainActivity } as MainActivity).authManager
        val states = mutableListOf<Boolean>()
        auth.onAuthorizationStateChanged().subscribe { states += it }
        var wentOn = false
        auth.continueAfterLogin("comment_add", "test").subscribe { wentOn = it }
        assertTrue(AppDriver.waitFor { wentOn })
        assertEquals(listOf(2L, "Anna", "fan_anna"), listOf(auth.id, auth.name, auth.login))
        assertEquals(listOf(false, true), states)
        assertEquals(2, AppDriver.server.data.getAsJsonObject("sessions").entrySet().single().value.asInt)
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
