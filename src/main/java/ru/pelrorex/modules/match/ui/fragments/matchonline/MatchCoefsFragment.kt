/*
 * A BaseMatchFragment subclass whose own member is an image loader, filled in by field injection.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline

import javax.inject.Inject
import ru.pelrorex.modules.core.ui.util.ImageLoader
import ru.pelrorex.modules.match.legacy.ui.fragments.match.BaseMatchFragment

class MatchCoefsFragment : BaseMatchFragment() {

    @Inject
    lateinit var imageLoader: ImageLoader
}
