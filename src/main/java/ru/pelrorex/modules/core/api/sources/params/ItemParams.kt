package ru.pelrorex.modules.core.api.sources.params

import android.os.Parcel
import android.os.Parcelable
import ru.pelrorex.modules.core.api.params.DocType

/** What a data source needs to find one item: its id, the post id for blog posts, and its type. */
open class ItemParams() : Params(), Parcelable {

    var id: Long = 0
    var postId: Long = 0
    var docType: DocType? = null
    var isRecommendPost: Boolean = false

    protected constructor(p: Parcel) : this() {
        id = p.readLong()
        postId = p.readLong()
        docType = DocType.byId(p.readInt())
        isRecommendPost = p.readInt() != 0
    }

    @JvmName("withId")
    fun setId(id: Long): ItemParams = apply { this.id = id }

    @JvmName("withPostId")
    fun setPostId(postId: Long): ItemParams = apply { this.postId = postId }

    @JvmName("withDocType")
    fun setDocType(docType: DocType?): ItemParams = apply { this.docType = docType }

    protected fun copyTo(clone: ItemParams) = clone.also {
        it.id = id
        it.postId = postId
        it.docType = docType
        it.isRecommendPost = isRecommendPost
    }

    open fun createClone(): ItemParams = copyTo(ItemParams())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(postId)
        dest.writeInt(docType?.id ?: 0)
        dest.writeInt(if (isRecommendPost) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemParams> {
            override fun createFromParcel(p: Parcel) = ItemParams(p)
            override fun newArray(size: Int) = arrayOfNulls<ItemParams>(size)
        }
    }
}
