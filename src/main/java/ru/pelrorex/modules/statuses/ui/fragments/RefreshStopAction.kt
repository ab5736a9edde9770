/*
 * Stops the swipe-to-refresh spinner on the status content binding whenever a Unit signal arrives.
 */
package ru.pelrorex.modules.statuses.ui.fragments

import kotlin.Unit

import ru.pelrorex.modules.statuses.databinding.FragmentStatusContentBinding

internal class RefreshStopAction(private val binding: FragmentStatusContentBinding) {

    suspend operator fun invoke(data: Unit) {
        binding.swipeRefresh.isRefreshing = false
    }
}
