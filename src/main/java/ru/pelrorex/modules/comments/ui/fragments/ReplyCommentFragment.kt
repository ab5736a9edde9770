/*
 * A base fragment with two fields that Dagger fills after construction; reading either one before
 * injection throws UninitializedPropertyAccessException.
 */
package ru.pelrorex.modules.comments.ui.fragments

import javax.inject.Inject
import ru.pelrorex.modules.comments.ui.delegates.SendCommentDelegate
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.util.UrlOpenResolver

class ReplyCommentFragment : BaseFragment() {

    @Inject
    lateinit var delegate: SendCommentDelegate

    @Inject
    lateinit var urlResolver: UrlOpenResolver
}
