/*
 * Tag and player info as returned by the tag and player endpoints; the text fields may be null.
 */
package ru.pelrorex.modules.match.api.model.tag

class TagInfo(val id: Long, val tagId: Long, val type: Int, val sportId: Long, val name: String?, val image: String?, val flags: List<Int>?)

class PlayerInfo(val id: Long, val tagId: Long, val sportId: Long, val name: String?, val photo: String?, val flagId: Int, val teamName: String?)
