package ru.pelrorex.modules.match.legacy.ui.fragments.match

import javax.inject.Inject
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment

open class BaseMatchFragment : ZeroDataFragment() {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var categoriesManager: CategoriesManager
}
