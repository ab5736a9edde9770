/*
 * A BaseFragment whose lateinit ImageLoader is set through PlayoffStageFragment_MembersInjector.
 */
package ru.pelrorex.modules.playoff.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.ImageLoader

class PlayoffStageFragment : BaseFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader
}
