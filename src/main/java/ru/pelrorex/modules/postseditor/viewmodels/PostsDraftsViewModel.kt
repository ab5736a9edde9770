/*
 * View model for drafts, built by injection around the posts editor repository.
 */
package ru.pelrorex.modules.postseditor.viewmodels

import javax.inject.Inject
import ru.pelrorex.modules.postseditor.data.repository.PostsEditorRepository

class PostsDraftsViewModel @Inject constructor(
    private val postsEditorRepository: PostsEditorRepository
)
