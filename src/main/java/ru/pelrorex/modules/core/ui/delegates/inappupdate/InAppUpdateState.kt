/*
 * Closed set of in-app update states; only InProgress carries data, an integer install status.
 */
package ru.pelrorex.modules.core.ui.delegates.inappupdate

sealed class InAppUpdateState {
    object NotAvailable : InAppUpdateState()
    object Available : InAppUpdateState()
    class InProgress(val installStatus: Int) : InAppUpdateState()
    object Downloaded : InAppUpdateState()
}
