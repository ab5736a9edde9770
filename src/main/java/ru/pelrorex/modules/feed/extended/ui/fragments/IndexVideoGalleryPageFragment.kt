/*
 * A fragment whose one member, a locale holder, is set by field injection.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.ui.fragments.BaseFragment

class IndexVideoGalleryPageFragment : BaseFragment() {

    @Inject
    lateinit var localeHolder: ILocaleHolder
}
