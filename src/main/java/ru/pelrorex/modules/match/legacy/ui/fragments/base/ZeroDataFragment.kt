package ru.pelrorex.modules.match.legacy.ui.fragments.base

import android.view.View
import javax.inject.Inject
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.legacy.db.FactManager

/** A fragment whose layout may hold a `progress` view and a `zero_data` view shown when there is nothing to show. */
open class ZeroDataFragment : BaseFragment() {

    @Inject
    lateinit var factManager: FactManager

    fun showProgress() = setVisible(R.id.progress, true)

    fun hideProgress() = setVisible(R.id.progress, false)

    fun updateZeroView(hasData: Boolean) = setVisible(R.id.zero_data, !hasData)

    private fun setVisible(id: Int, visible: Boolean) {
        view?.findViewById<View>(id)?.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
