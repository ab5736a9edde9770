/*
 * Injectable PostEditorNavigator that holds a UrlOpenResolver and declares no members of its own.
 */
package ru.pelrorex.navigator

import javax.inject.Inject
import ru.pelrorex.modules.core.util.UrlOpenResolver
import ru.pelrorex.modules.postseditor.other.PostEditorNavigator

class PostEditorNavigatorImpl @Inject constructor(
    private val urlOpenResolver: UrlOpenResolver
) : PostEditorNavigator
