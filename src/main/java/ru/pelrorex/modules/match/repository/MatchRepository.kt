package ru.pelrorex.modules.match.repository

import javax.inject.Inject
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder

class MatchRepository @Inject constructor(
    private val matchApi: MatchApi,
    private val matchOnlineBuilder: MatchOnlineBuilder,
    private val matchBuilder: MatchBuilder,
    private val localeHolder: ILocaleHolder
)
