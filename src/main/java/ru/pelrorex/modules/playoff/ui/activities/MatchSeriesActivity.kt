/*
 * A BaseActivity whose lateinit ImageLoader is set by MatchSeriesActivity_MembersInjector before
 * it is read.
 */
package ru.pelrorex.modules.playoff.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.activities.BaseActivity
import ru.pelrorex.modules.core.ui.util.ImageLoader

class MatchSeriesActivity : BaseActivity() {

    @Inject
    lateinit var imageLoader: ImageLoader
}
