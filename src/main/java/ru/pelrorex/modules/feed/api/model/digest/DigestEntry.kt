/*
 * Personal digest entries; the response's result list may be null.
 */
package ru.pelrorex.modules.feed.api.model.digest

class DigestEntry(val id: Long, val title: String?, val body: String?)

class PersonalDigest(val result: List<DigestEntry>?)
