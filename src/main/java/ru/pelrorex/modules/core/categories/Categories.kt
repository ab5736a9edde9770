package ru.pelrorex.modules.core.categories

/** Categories the app knows by id; ALL is the main feed. */
enum class Categories(@JvmField val id: Long) {
    ALL(0), FOOTBALL(208), HOCKEY(209)
}
