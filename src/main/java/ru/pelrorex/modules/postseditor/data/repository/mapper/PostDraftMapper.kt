/*
 * An empty class. PostsEditorRepository receives one through its constructor.
 */
package ru.pelrorex.modules.postseditor.data.repository.mapper


class PostDraftMapper
