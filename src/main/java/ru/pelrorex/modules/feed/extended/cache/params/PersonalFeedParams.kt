/*
 * Carries the personal feed's page cursor on top of ItemParams and moves it through a Parcel. The
 * parcel constructor must read the three cursor values in the same order writeToParcel writes
 * them, after the ItemParams part, and createClone relies on that round trip.
 */
package ru.pelrorex.modules.feed.extended.cache.params

import android.os.Parcel
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.feed.cache.params.creator
import ru.pelrorex.modules.feed.cache.params.parcelCopy

/** Cursor of the personal feed: the last object of the previous page. */
class PersonalFeedParams : ItemParams {
    var fromObjectId = ""
    var fromObjectType = ""
    var fromObjectTimestamp = 0L

    constructor()

    /**
     * A null string read from the parcel becomes empty, so an absent cursor comes back as the same
     * values resetOffsets sets.
     */
    private constructor(parcel: Parcel) : super(parcel) {
        fromObjectId = parcel.readString().orEmpty()
        fromObjectType = parcel.readString().orEmpty()
        fromObjectTimestamp = parcel.readLong()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(fromObjectId)
        dest.writeString(fromObjectType)
        dest.writeLong(fromObjectTimestamp)
    }

    override fun createClone(): PersonalFeedParams = parcelCopy(CREATOR)

    /**
     * Changes this object in place and returns it for chaining; it does not clone.
     */
    fun resetOffsets(): PersonalFeedParams {
        fromObjectId = ""
        fromObjectType = ""
        fromObjectTimestamp = 0
        return this
    }

    companion object {
        @JvmField
        val CREATOR = creator(::PersonalFeedParams)
    }
}
