package ru.pelrorex.modules.core.util

/** The mirror host requests are redirected to while the main host is unreachable; null for none. */
class HostChangeHelper {
    @Volatile
    var mirrorHost: String? = null
}
