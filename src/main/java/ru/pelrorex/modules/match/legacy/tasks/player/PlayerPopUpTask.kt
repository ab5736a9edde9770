/*
 * Receives a PlayerApi and Android Resources through its injected constructor, keeping both as
 * private properties.
 */
package ru.pelrorex.modules.match.legacy.tasks.player

import android.content.res.Resources
import javax.inject.Inject
import ru.pelrorex.modules.match.legacy.di.module.api.PlayerApi

class PlayerPopUpTask @Inject constructor(
    private val playerApi: PlayerApi,
    private val resources: Resources
)
