/*
 * Params for a personal digest, with the doc type fixed at construction and the date written to
 * Parcels after the ItemParams fields.
 */
package ru.pelrorex.modules.feed.cache.params

import android.os.Parcel
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.api.sources.params.ItemParams

/** [date] is the digest day as the server names it (yyyy-MM-dd). */
class PersonalDigestParams : ItemParams {
    var date: String

    constructor(date: String) {
        this.date = date
        docType = DocType.PERSONAL_DIGEST
    }

    private constructor(parcel: Parcel) : super(parcel) {
        // A null date read back becomes an empty string.
        date = parcel.readString().orEmpty()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(date)
    }

    /**
     * Copies through a Parcel, so the clone keeps the doc type and the date.
     */
    override fun createClone(): PersonalDigestParams = parcelCopy(CREATOR)

    companion object {
        @JvmField
        val CREATOR = creator(::PersonalDigestParams)
    }
}
