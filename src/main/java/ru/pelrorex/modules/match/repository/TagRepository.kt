/*
 * Holds a TagApi for injection and declares no members of its own.
 */
package ru.pelrorex.modules.match.repository

import javax.inject.Inject
import ru.pelrorex.modules.match.api.TagApi

class TagRepository @Inject constructor(
    private val tagApi: TagApi
)
