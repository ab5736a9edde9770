package ru.pelrorex.modules.settings.ui.fragments.push

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Match push preferences for the given sports (category ids in the arguments). */
class MatchPushPreferencesFragment : Fragment() {

    companion object {
        fun newInstance(categoryIds: LongArray) = MatchPushPreferencesFragment().apply { arguments = bundleOf("category_ids" to categoryIds) }
    }
}
