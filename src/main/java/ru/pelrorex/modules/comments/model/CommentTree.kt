package ru.pelrorex.modules.comments.model

import ru.pelrorex.modules.core.api.model.Rate
import ru.pelrorex.modules.core.api.params.DocType

/** A document with a fixed list of its comments, optionally the answers to one parent comment. */
data class CommentTree(val miniDoc: MiniDoc?, val commentList: List<String>, val parentComment: ParentComment?) : SerialParcelable {
    companion object {
        @JvmField val CREATOR = serialCreator<CommentTree>()
    }
}

data class MiniDoc(val id: Long, val docType: DocType, val imgUrl: String?, val title: String, val timestamp: Long, val link: String) :
    java.io.Serializable

data class ParentComment(val text: String, val avatarUrl: String?, val rate: Rate?) : java.io.Serializable
