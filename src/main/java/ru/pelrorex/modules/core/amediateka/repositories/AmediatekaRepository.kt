/*
 * Holds a CoreApi received by injection and declares nothing else.
 */
package ru.pelrorex.modules.core.amediateka.repositories

import javax.inject.Inject
import ru.pelrorex.modules.core.legacy.api.services.CoreApi

class AmediatekaRepository @Inject constructor(
    private val coreApi: CoreApi
)
