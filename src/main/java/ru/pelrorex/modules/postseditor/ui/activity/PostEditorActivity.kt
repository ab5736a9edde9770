package ru.pelrorex.modules.postseditor.ui.activity

import java.net.CookieManager
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.WebPageActivity
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator

class PostEditorActivity : WebPageActivity() {

    @Inject
    lateinit var cookieManager: CookieManager

    @Inject
    lateinit var navigator: PostEditorNavigator
}
