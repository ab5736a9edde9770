/*
 * Chooses what TransfersFragment loads: one tag's transfers, or the top list.
 */
package ru.pelrorex.modules.match.transfers.ui

sealed class TransfersParams {
    class Tag(val type: String, val tagId: Long) : TransfersParams()
    class Top(val days: Int) : TransfersParams()
}
