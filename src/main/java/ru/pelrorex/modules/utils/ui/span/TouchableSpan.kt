/*
 * The span never changes isPressed or redraws by itself; whoever tracks touches must set it and
 * invalidate the view for the colour to change.
 */
package ru.pelrorex.modules.utils.ui.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** A link span drawn in [pressedColor] while [isPressed], and [normalColor] otherwise. */
open class TouchableSpan(private val normalColor: Int, private val pressedColor: Int) : ClickableSpan() {

    var isPressed = false
    /**
     * When null, a tap does nothing.
     */
    var onClick: ((View) -> Unit)? = null

    override fun onClick(widget: View) {
        onClick?.invoke(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = if (isPressed) pressedColor else normalColor
        // Underlining is turned off in both states.
        ds.isUnderlineText = false
    }
}
