/*
 * Text helpers for emptiness checks, HTML to styled text, and making links in a TextView respond
 * to taps.
 */
package ru.pelrorex.modules.utils.text

import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat

object TextUtils {

    @JvmStatic
    fun notEmpty(s: String?) = !s.isNullOrEmpty()

    /**
     * Null input is parsed as empty; legacy mode separates block elements with blank lines.
     */
    @JvmStatic
    fun fromHtml(html: String?): Spanned = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)

    @JvmStatic
    fun makeTextViewLinkClickable(view: TextView) {
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
