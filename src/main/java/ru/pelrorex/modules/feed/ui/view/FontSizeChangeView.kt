/*
 * A horizontal row of a smaller button, a weighted sample text and a larger button that change the
 * scale of the content text group. Taps write the clamped scale to UIPreferences. The sample's
 * size changes only through setTextSize. setUiPrefs must be called first, or taps have no effect.
 */
package ru.pelrorex.modules.feed.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ru.pelrorex.modules.core.user.UIPreferences
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.ui.adapter.delegates.CONTENT_TEXT_GROUP
import ru.pelrorex.modules.feed.ui.adapter.delegates.textRow

/** Smaller/larger buttons for the text scale of the content, with a sample at the current scale. */
class FontSizeChangeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val sample = textRow(this, 16f).apply { setText(R.string.font_size_sample) }
    private var uiPrefs: UIPreferences? = null

    init {
        addView(textRow(this, 16f, true).apply { text = "A\u2212"; setOnClickListener { change(-STEP) } })
        // Zero width with weight 1 gives the sample all the space the two buttons leave.
        addView(sample, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(textRow(this, 20f, true).apply { text = "A+"; setOnClickListener { change(STEP) } })
    }

    fun setUiPrefs(prefs: UIPreferences) {
        uiPrefs = prefs
        // The lookup is deferred with post; if no lifecycle owner is found at that point, nothing
        // is observed.
        post { findViewTreeLifecycleOwner()?.lifecycleScope?.launch { observeTextSize(prefs, this@FontSizeChangeView) } }
    }

    fun getGroup() = CONTENT_TEXT_GROUP

    fun setTextSize(scale: Float) = sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f * scale)

    private fun change(delta: Float) {
        val prefs = uiPrefs ?: return
        // The scale is clamped to 0.7..1.6: from 1.6 a step up stays at 1.6, and from 1.0 it gives
        // 1.1.
        prefs.setTextScale(getGroup(), (prefs.getTextScale(getGroup()) + delta).coerceIn(0.7f, 1.6f))
    }

    private companion object {
        const val STEP = 0.1f
    }
}
