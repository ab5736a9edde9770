/*
 * Converts positions in the fragment's concat adapter into positions relative to commentsAdapter
 * before passing them downstream.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import kotlinx.coroutines.flow.FlowCollector

import ru.pelrorex.modules.core.util.extensions.getRelativePosition

internal class RelativePositionCollector(private val collector: FlowCollector<Int>, private val fragment: StatusFragment) : FlowCollector<Int> {

    override suspend fun emit(value: Int) = collector.emit(fragment.concatAdapter.getRelativePosition(fragment.commentsAdapter, value))
}
