// Stand-in server's sign-in: a Google id token (the stand-in account's address) signs in the user with that
// "email", who gets a session cookie; user(s, c) tells which user a call's cookie signed in.
package ru.pelrorex.stub

import com.google.gson.JsonObject
import java.util.UUID

object UserRoutes {

    private fun users(s: ApiServer) = s.data.getAsJsonArray("users").map { it.asJsonObject }

    private fun sessions(s: ApiServer) = s.data.getAsJsonObject("sessions") ?: JsonObject().also { s.data.add("sessions", it) }

    fun install(s: ApiServer) {
        s.route("/?user/login/google") { c, _ ->
            users(s).firstOrNull { it["email"]?.asString == c.q("id_token") }?.also {
                val session = UUID.randomUUID().toString()
                sessions(s).add(session, it["id"])
                c.replyHeaders["Set-Cookie"] = "session=$session; Path=/"
            }
        }
    }

    /** The user whose session cookie [c] carries, or null when it signed in nobody. */
    fun user(s: ApiServer, c: ApiServer.Call): JsonObject? {
        val id = Regex("session=([^;]+)").find(c.cookies)?.groupValues?.get(1)?.let { sessions(s)[it] } ?: return null
        return users(s).firstOrNull { it["id"] == id }
    }
}
