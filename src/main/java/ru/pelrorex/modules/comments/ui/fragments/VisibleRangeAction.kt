/*
 * Action that holds one fixed range, and each call sends it with the fragment's screenName to
 * onVisibleRangeChange.
 */
package ru.pelrorex.modules.comments.ui.fragments

import kotlin.ranges.IntRange

internal class VisibleRangeAction(
    private val fragment: CommentsFragment,
    private val range: IntRange,
) : () -> Unit {
    override fun invoke() = fragment.viewModel.onVisibleRangeChange(range, fragment.screenName)
}
