/*
 * Makes CommentTree parcelable. writeToParcel writes the mini document, the string list and the
 * parent comment, and CREATOR reads them back. MiniDoc and ParentComment go through Java
 * serialization; the list goes as plain strings.
 */
package ru.pelrorex.modules.comments.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.api.params.DocType

/** A document with a fixed list of its comments, optionally the answers to one parent comment. */
data class CommentTree(val miniDoc: MiniDoc?, val commentList: List<String>, val parentComment: ParentComment?) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order must match createFromParcel's read order; swapping two writes would misread
     * the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(miniDoc)
        dest.writeStringList(commentList)
        dest.writeSerializable(parentComment)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<CommentTree> {
            // createStringArrayList returns null only when a null list was written, and
            // writeToParcel always writes a non-null list, so the !! holds.
            override fun createFromParcel(p: Parcel) =
                CommentTree(p.readSerializable() as MiniDoc?, p.createStringArrayList()!!, p.readSerializable() as ParentComment?)

            override fun newArray(size: Int) = arrayOfNulls<CommentTree>(size)
        }
    }
}

data class MiniDoc(val id: Long, val docType: DocType, val imgUrl: String?, val title: String, val timestamp: Long, val link: String) : Serializable

data class ParentComment(val text: String, val avatarUrl: String?, val rate: Rate?) : Serializable
