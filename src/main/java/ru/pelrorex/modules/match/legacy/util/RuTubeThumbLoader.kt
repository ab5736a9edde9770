/*
 * Injectable class that keeps a RutubeApi client passed to its constructor.
 */
package ru.pelrorex.modules.match.legacy.util

import javax.inject.Inject
import ru.pelrorex.modules.core.api.RutubeApi

class RuTubeThumbLoader @Inject constructor(
    private val rutubeApi: RutubeApi
)
