/*
 * User tag records, and a page of them with a total count and a next cursor.
 */
package ru.pelrorex.modules.profile.data.model

class UserTag(val objectId: Long, val tagId: Long, val type: Int, val sportId: Long, val name: String?, val image: String?)

class UserTagsPage(val tags: List<UserTag>, val totalCount: Int, val nextCursor: String?)
