/*
 * Params of a related item, carrying the parent's id in Parcels after the ItemParams fields;
 * createClone copies through a Parcel.
 */
package ru.pelrorex.modules.feed.cache.params

import android.os.Parcel
import ru.pelrorex.modules.core.api.sources.params.ItemParams

/** Params of a related item opened from [parentId]'s content screen. */
class RelatedFeedParams : ItemParams {
    var parentId = 0L

    constructor(parentId: Long) {
        this.parentId = parentId
    }

    private constructor(parcel: Parcel) : super(parcel) {
        parentId = parcel.readLong()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeLong(parentId)
    }

    override fun createClone(): RelatedFeedParams = parcelCopy(CREATOR)

    companion object {
        @JvmField
        val CREATOR = creator(::RelatedFeedParams)

        @JvmStatic
        fun fromItemParams(id: Long, params: ItemParams) = RelatedFeedParams(params.id).apply {
            this.id = id
            docType = params.docType
        }
    }
}
