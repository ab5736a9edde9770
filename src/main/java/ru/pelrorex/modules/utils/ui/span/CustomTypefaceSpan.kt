/*
 * Applies one typeface for both measuring and drawing, so measured widths match what is drawn.
 */
package ru.pelrorex.modules.utils.ui.span

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
    override fun updateDrawState(tp: TextPaint) = updateMeasureState(tp)
    override fun updateMeasureState(tp: TextPaint) {
        tp.typeface = typeface
    }
}
