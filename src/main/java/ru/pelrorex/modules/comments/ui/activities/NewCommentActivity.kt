package ru.pelrorex.modules.comments.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.core.api.helper.RecommenderHelper
import ru.pelrorex.modules.core.ui.activities.BaseActivity

class NewCommentActivity : BaseActivity() {

    @Inject
    lateinit var commentsRepository: CommentsRepository

    @Inject
    lateinit var recommenderHelper: RecommenderHelper
}
