/*
 * Thrown by StatusesSource for error statuses; StatusViewModel shows `status_not_found` for it.
 */
package ru.pelrorex.modules.statuses.sources

class StatusNotFoundException : RuntimeException("Status not found")
