/*
 * Holds the core and status APIs, the created-attachment mapper and the attachment builder, all
 * supplied through its `@Inject` constructor. It declares no members beyond those constructor
 * properties.
 */
package ru.pelrorex.modules.statuses.managers

import javax.inject.Inject
import ru.pelrorex.modules.core.legacy.api.services.CoreApi
import ru.pelrorex.modules.statuses.api.services.StatusApi
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper
import ru.pelrorex.modules.statuses.ui.builder.StatusAttachmentBuilder

class StatusAttachmentManager @Inject constructor(
    private val coreApi: CoreApi,
    private val statusApi: StatusApi,
    private val statusCreatedAttachmentMapper: StatusCreatedAttachmentMapper,
    private val statusAttachmentBuilder: StatusAttachmentBuilder
)
