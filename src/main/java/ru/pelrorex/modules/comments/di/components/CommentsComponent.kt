package ru.pelrorex.modules.comments.di.components

import ru.pelrorex.modules.comments.ui.activities.CommentsTreeActivity
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity
import ru.pelrorex.modules.comments.ui.fragments.CommentOptionsFragment
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment

interface CommentsComponent {

    fun inject(commentsTreeActivity: CommentsTreeActivity)

    fun inject(feedCommentsActivity: FeedCommentsActivity)

    fun inject(commentsFragment: CommentsFragment)

    fun inject(commentOptionsFragment: CommentOptionsFragment)
}
