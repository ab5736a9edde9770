/*
 * Params for a category or blog feed page, carried in Parcels: the parcel constructor reads
 * categoryId, categoryLink, offset and blogName after the ItemParams fields. createClone copies
 * through a Parcel, and resetOffsets zeroes offset in place and returns the same object.
 */
package ru.pelrorex.modules.feed.cache.params

import android.os.Parcel
import ru.pelrorex.modules.core.api.sources.params.ItemParams
import ru.pelrorex.modules.storage.model.categories.Category

open class FeedParams : ItemParams {
    var categoryId = 0L
    var categoryLink: String? = null
    var offset = 0
    var blogName: String? = null

    constructor()

    constructor(category: Category) {
        categoryId = category.id
        categoryLink = category.link
    }

    /**
     * Must read in writeToParcel's order; a new field has to be added to both.
     */
    protected constructor(parcel: Parcel) : super(parcel) {
        categoryId = parcel.readLong()
        categoryLink = parcel.readString()
        offset = parcel.readInt()
        blogName = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeLong(categoryId)
        dest.writeString(categoryLink)
        dest.writeInt(offset)
        dest.writeString(blogName)
    }

    override fun createClone(): FeedParams = parcelCopy(CREATOR)

    fun resetOffsets(): FeedParams {
        offset = 0
        return this
    }

    companion object {
        @JvmField
        val CREATOR = creator(::FeedParams)
    }
}
