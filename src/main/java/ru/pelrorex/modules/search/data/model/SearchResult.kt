/*
 * A search response split into tags, blogs and users. A blog's title and subtitle and a user's
 * name may be null.
 */
package ru.pelrorex.modules.search.data.model

import ru.pelrorex.modules.profile.data.model.UserTag

class SearchResult(val tags: List<UserTag>, val blogs: List<SearchBlog>, val users: List<SearchUser>)

class SearchBlog(val id: Long, val name: String, val title: String?, val subtitle: String?)

class SearchUser(val id: Long, val nick: String, val name: String?)
