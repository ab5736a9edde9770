/*
 * Holds the one Status that StatusApi.getStatus responds with.
 */
package ru.pelrorex.modules.statuses.api.model.wrappers

import ru.pelrorex.modules.statuses.api.model.Status

class StatusWrapper(val status: Status)
