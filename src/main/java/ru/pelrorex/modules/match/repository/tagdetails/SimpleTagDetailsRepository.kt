package ru.pelrorex.modules.match.repository.tagdetails

import javax.inject.Inject
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.match.api.TagApi

class SimpleTagDetailsRepository @Inject constructor(
    private val tagApi: TagApi,
    private val flagHelper: FlagHelper
)
