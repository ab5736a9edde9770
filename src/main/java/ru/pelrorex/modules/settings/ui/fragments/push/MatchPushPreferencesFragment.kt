/*
 * Builds a scrolling list of push switches for the category ids passed in its arguments. Values
 * are kept in the default preferences adapter, with true as the read default.
 */
package ru.pelrorex.modules.settings.ui.fragments.push

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.user.PreferencesAdapter
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.ui.util.preferenceList
import ru.pelrorex.modules.settings.ui.util.readPreferences

/** Match push preferences for the given sports (category ids in the arguments): one screen of switches per sport. */
class MatchPushPreferencesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = with(inflater.context) {
        val prefs = PreferencesAdapter.forDefault(this)
        // Each id adds its own block. The hockey id selects the hockey resource, and any other id,
        // unknown ones included, selects the football resource, so ids [hockey, football] give two
        // blocks in that order. A missing array throws through !!.
        val rows = requireArguments().getLongArray("category_ids")!!.flatMap {
            readPreferences(if (it == Categories.HOCKEY.id) R.xml.preferences_push_hockey else R.xml.preferences_push_football)
        }
        ScrollView(this).apply { addView(preferenceList(rows, { prefs[it, true] }, { key, checked -> prefs.put(key, checked) })) }
    }

    companion object {
        fun newInstance(categoryIds: LongArray) = MatchPushPreferencesFragment().apply { arguments = bundleOf("category_ids" to categoryIds) }
    }
}
