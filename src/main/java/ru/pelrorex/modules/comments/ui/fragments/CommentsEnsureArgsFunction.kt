package ru.pelrorex.modules.comments.ui.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.util.extensions.ensureArgs

/** Returns the fragment's arguments bundle for argument delegates. */
object CommentsEnsureArgsFunction : (Fragment) -> Bundle {
    /**
     * A single stateless object, shared by every argument delegate.
     */
    override fun invoke(fragment: Fragment) = fragment.ensureArgs()
}
