package ru.pelrorex.modules.core.ui.spans

import android.text.TextPaint
import android.text.style.URLSpan
import androidx.annotation.ColorInt

/** A link in [color], without underline; [pressedColor] is its colour while pressed. */
class UrlSpan(href: String?, @ColorInt private val color: Int, @ColorInt val pressedColor: Int) : URLSpan(href) {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
