package ru.pelrorex.modules.storage.model.match

/** A followed tag (team, tournament, player) of the user. */
class Favorite {
    var id: Long = 0
    var type: Int = 0
    var categoryId: Long = 0
    var tagId: Long = 0
    var objectId: Long = 0
    var name: String? = null
    var imageUrl: String? = null
    var flagIds: IntArray = IntArray(0)
}
