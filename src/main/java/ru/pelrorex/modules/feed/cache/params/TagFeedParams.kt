/*
 * Params for a feed filtered by tag ids and content types. Paging uses an offset plus the last
 * item's id and timestamp, and mainOnly is an int flag. Every field is written to Parcels after
 * the ItemParams fields, in the order the parcel constructor reads them, and createClone copies
 * through that Parcel.
 */
package ru.pelrorex.modules.feed.cache.params

import android.os.Parcel
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.feed.api.FeedApi

class TagFeedParams : ItemParams {
    var tagsList: MutableList<Long>
    var offset = 0
    var lastItemId = 0L
    var lastItemTimestamp = 0L
    var mainOnly = 0
    var types: Array<String> = FeedApi.typesAll

    /**
     * The list is stored as given, not copied, so later changes by the caller show up here.
     */
    constructor(tagsList: MutableList<Long>) {
        this.tagsList = tagsList
    }

    private constructor(parcel: Parcel) : super(parcel) {
        // The non-null assertions hold because writeToParcel always writes both arrays.
        tagsList = parcel.createLongArray()!!.toMutableList()
        offset = parcel.readInt()
        lastItemId = parcel.readLong()
        lastItemTimestamp = parcel.readLong()
        mainOnly = parcel.readInt()
        types = parcel.createStringArray()!!
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeLongArray(tagsList.toLongArray())
        dest.writeInt(offset)
        dest.writeLong(lastItemId)
        dest.writeLong(lastItemTimestamp)
        dest.writeInt(mainOnly)
        dest.writeStringArray(types)
    }

    override fun createClone(): TagFeedParams = parcelCopy(CREATOR)

    /**
     * Zeroes only the paging fields of this same object; tags, types and mainOnly stay.
     */
    fun resetOffsets(): TagFeedParams {
        offset = 0
        lastItemId = 0
        lastItemTimestamp = 0
        return this
    }

    companion object {
        @JvmField
        val CREATOR = creator(::TagFeedParams)
    }
}
