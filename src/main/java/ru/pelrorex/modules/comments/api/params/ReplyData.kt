/*
 * Moves reply data through a Parcel by hand. writeToParcel writes the eight fields in declaration
 * order, and CREATOR reads them back in the same order, so the two must always change together.
 */
package ru.pelrorex.modules.comments.api.params

import android.os.Parcel
import android.os.Parcelable
import ru.pelrorex.modules.core.api.params.DocType

/** The comment answered and the page it belongs to. */
data class ReplyData(
    val objectId: Long,
    val docType: DocType,
    val commentId: String,
    val userName: String,
    val text: String,
    val pageThumb: String?,
    val pageTitle: String?,
    val pageTime: Long,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(objectId)
        // docType is written as a Serializable, which an enum always is. pageThumb and pageTitle
        // may be written as null.
        dest.writeSerializable(docType)
        dest.writeString(commentId)
        dest.writeString(userName)
        dest.writeString(text)
        dest.writeString(pageThumb)
        dest.writeString(pageTitle)
        dest.writeLong(pageTime)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ReplyData> {
            // The three required strings are asserted with !!, so a parcel that holds null in any
            // of those slots throws NullPointerException here.
            override fun createFromParcel(p: Parcel) = ReplyData(
                p.readLong(), p.readSerializable() as DocType, p.readString()!!, p.readString()!!, p.readString()!!,
                p.readString(), p.readString(), p.readLong()
            )

            override fun newArray(size: Int) = arrayOfNulls<ReplyData>(size)
        }
    }
}
