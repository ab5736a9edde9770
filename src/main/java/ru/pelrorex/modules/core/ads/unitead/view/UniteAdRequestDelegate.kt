/*
 * Row delegate registered for VIEW_TYPE, the view type every UniteAdRequestItem reports.
 */
package ru.pelrorex.modules.core.ads.unitead.view

import ru.pelrorex.modules.core.ads.AdRowDelegate

class UniteAdRequestDelegate : AdRowDelegate(VIEW_TYPE) {
    companion object {
        const val VIEW_TYPE = 9_106
    }
}
