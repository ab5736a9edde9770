package ru.pelrorex.modules.feed.ads.whowin

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.feed.ads.whowin.data.WhoWinRepository

class WhoWinDelegate {

    class Factory @Inject constructor(private val functionsConfig: FunctionsConfig, private val whoWinRepository: WhoWinRepository)
}
