package ru.pelrorex.modules.core.ab

/** An A/B test driven by the remote-config [key]; [trackProperty] reports the user's group. */
interface ABTest {
    val key: String
    fun trackProperty()
}
