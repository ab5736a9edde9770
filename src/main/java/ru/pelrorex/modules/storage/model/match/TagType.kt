package ru.pelrorex.modules.storage.model.match

enum class TagType(val id: Int) {
    TEAM(1), PLAYER(2), TOURNAMENT(4), OTHER(0);

    companion object {
        @JvmStatic
        fun byId(id: Int) = values().firstOrNull { it.id == id } ?: OTHER
    }
}

/** The favourite type a tag of this type is followed with. */
fun TagType.toFavoriteType() = id
