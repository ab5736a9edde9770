/*
 * A BaseTagSearchFragment that also receives an AppBarScrollingManager through field injection.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseTagSearchFragment
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager

class PersonalFeedTagSearchFragment : BaseTagSearchFragment() {

    @Inject
    lateinit var appBarScrollingManager: AppBarScrollingManager
}
