/*
 * Static factories for recommender interactions on a content id and type, each fixing the action
 * name: view, comment, rec_click, share or rating.
 */
package ru.pelrorex.modules.core.api.helper

import android.content.Context
import ru.pelrorex.modules.core.api.model.recommender.ContentType
import ru.pelrorex.modules.core.api.model.recommender.Interaction

class InteractionHelper {
    companion object {
        @JvmStatic
        fun getInteractionForView(context: Context?, id: String, type: ContentType) = Interaction(id, type, "view")

        @JvmStatic
        fun getInteractionForComment(context: Context?, id: String, type: ContentType) = Interaction(id, type, "comment")

        @JvmStatic
        fun getInteractionForRecClick(context: Context?, id: String, type: ContentType) = Interaction(id, type, "rec_click")

        @JvmStatic
        fun getInteractionForShare(context: Context?, id: String, type: ContentType) = Interaction(id, type, "share")

        @JvmStatic
        fun getInteractionForRating(context: Context?, id: String, type: ContentType, rating: Int) = Interaction(id, type, "rating", rating)
    }
}
