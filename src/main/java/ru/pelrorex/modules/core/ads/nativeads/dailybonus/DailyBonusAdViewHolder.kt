/*
 * Receives a UrlOpenResolver by field injection; the lateinit field throws if read before
 * injection.
 */
package ru.pelrorex.modules.core.ads.nativeads.dailybonus

import javax.inject.Inject
import ru.pelrorex.modules.core.util.UrlOpenResolver

class DailyBonusAdViewHolder {

    @Inject
    lateinit var urlOpenResolver: UrlOpenResolver
}
