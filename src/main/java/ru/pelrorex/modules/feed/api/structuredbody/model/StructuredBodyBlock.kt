/*
 * One block of a feed's structured body; type, text, url and items may each be null.
 */
package ru.pelrorex.modules.feed.api.structuredbody.model

class StructuredBodyBlock(val type: String?, val text: String?, val url: String?, val items: List<String>?)
