/*
 * Shows a message string as a toast through the fragment's showToast.
 */
package ru.pelrorex.modules.statuses.ui.fragments

internal class ToastAction(private val fragment: StatusFragment) {

    suspend operator fun invoke(message: String) = fragment.showToast(message)
}
