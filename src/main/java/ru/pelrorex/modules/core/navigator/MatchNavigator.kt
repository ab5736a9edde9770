/*
 * Navigation contract for opening a tag's details screen, given by id and TagType, from a Context.
 */
package ru.pelrorex.modules.core.navigator

import android.content.Context
import ru.pelrorex.modules.storage.model.match.TagType

interface MatchNavigator {
    fun openTagDetails(context: Context, id: Long, type: TagType)
}
