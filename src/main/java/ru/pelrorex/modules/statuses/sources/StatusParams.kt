/*
 * A Parcelable holder of a status id and a swipe flag. It is passed to StatusActivity as an intent
 * extra and read by StatusViewModel from its saved state. The setters return the same object so
 * calls can be chained.
 */
package ru.pelrorex.modules.statuses.sources

import android.os.Parcel
import android.os.Parcelable

/** Which status to show; swipeable lets the screen page on to the neighbouring statuses. */
class StatusParams(private var statusId: Long = 0, private var swipeable: Boolean = true) : Parcelable {
    val id get() = statusId
    val isSwipeable get() = swipeable

    fun createClone() = StatusParams(statusId, swipeable)
    fun setId(id: Long) = apply { statusId = id }
    fun setSwipeable(swipeable: Boolean) = apply { this.swipeable = swipeable }

    override fun describeContents() = 0

    /**
     * Field order here must match `createFromParcel`: the long id first, then the flag written as
     * 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(statusId)
        dest.writeInt(if (swipeable) 1 else 0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<StatusParams> {
            // Any int other than 1 reads back as not swipeable.
            override fun createFromParcel(p: Parcel) = StatusParams(p.readLong(), p.readInt() == 1)
            override fun newArray(size: Int) = arrayOfNulls<StatusParams>(size)
        }
    }
}
