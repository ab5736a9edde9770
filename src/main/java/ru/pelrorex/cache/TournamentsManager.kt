package ru.pelrorex.cache

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.api.services.CoreApi
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.user.AppPreferences

class TournamentsManager {

    @Inject
    lateinit var ctx: Context

    @Inject
    lateinit var config: SportEtalonConfig

    @Inject
    lateinit var api: CoreApi

    @Inject
    lateinit var prefs: AppPreferences
}
