/*
 * Drives a RadioGroup root view of size buttons, with a list of preference switches appended below
 * them from the preferences_ui resource. On view creation it checks the button whose scale is
 * nearest the stored CONTENT_TEXT_GROUP scale, then stores the mapped scale whenever the checked
 * button changes. The switch maps on to CommentTier.TWO and off to CommentTier.ONE. Injection
 * happens in onAttach through the settings component.
 */
package ru.pelrorex.modules.settings.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import javax.inject.Inject
import kotlin.math.abs
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.api.model.CommentTier
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.ui.adapter.delegates.CONTENT_TEXT_GROUP
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.di.SettingsComponent
import ru.pelrorex.modules.settings.ui.util.preferenceList
import ru.pelrorex.modules.settings.ui.util.readPreferences

/** The text size of content screens, one of five steps, and how replies show under comments. */
class UiPreferencesFragment : Fragment(R.layout.fragment_font_size_preference) {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var uiPreferences: UIPreferences

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as InjectorProvider).injector.component<SettingsComponent>().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's root must be a RadioGroup, or this cast throws ClassCastException.
        val group = view as RadioGroup
        val current = uiPreferences.getTextScale(CONTENT_TEXT_GROUP)
        // The nearest match tolerates scales missing from SIZES. A stored 1.05 is 0.05 from normal
        // and 0.10 from large, so normal is checked; on a tie, the earlier entry wins. The !!
        // holds because SIZES is non-empty.
        group.check(SIZES.minByOrNull { (_, scale) -> abs(scale - current) }!!.first)
        // check runs before this listener is attached, so restoring the selection does not write
        // the scale back. Ids not in SIZES are ignored.
        group.setOnCheckedChangeListener { _, id -> SIZES.firstOrNull { it.first == id }?.let { uiPreferences.setTextScale(CONTENT_TEXT_GROUP, it.second) } }
        group.addView(view.context.preferenceList(view.context.readPreferences(R.xml.preferences_ui),
            checkedOf = { uiPreferences.commentsTierMode == CommentTier.TWO },
            onChange = { _, two -> uiPreferences.commentsTierMode = if (two) CommentTier.TWO else CommentTier.ONE }))
    }

    companion object {
        private val SIZES = listOf(R.id.extraSmall to 0.85f, R.id.small to 0.92f, R.id.normal to 1f, R.id.large to 1.15f, R.id.extraLarge to 1.3f)

        fun newInstance() = UiPreferencesFragment()
    }
}
