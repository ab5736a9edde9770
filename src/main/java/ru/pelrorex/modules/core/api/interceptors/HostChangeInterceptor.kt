package ru.pelrorex.modules.core.api.interceptors

import javax.inject.Inject
import ru.pelrorex.modules.core.util.HostChangeHelper

class HostChangeInterceptor @Inject constructor(
    private val hostChangeHelper: HostChangeHelper
)
