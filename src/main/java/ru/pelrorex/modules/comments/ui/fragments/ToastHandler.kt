/*
 * Suspending handler that shows each received text through the fragment's showToast.
 */
package ru.pelrorex.modules.comments.ui.fragments

internal class ToastHandler(
    private val fragment: CommentsFragment,
) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) = fragment.showToast(text)
}
