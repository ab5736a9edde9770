/*
 * Reports a fixed visible range, fixed at construction, with the fragment's screen name to the
 * comments view model.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import kotlin.ranges.IntRange

internal class VisibleRangeChangeAction(private val fragment: StatusFragment, private val range: IntRange) : () -> Unit {

    override fun invoke() = fragment.commentsViewModel.onVisibleRangeChange(range, fragment.viewModel.screenName)
}
