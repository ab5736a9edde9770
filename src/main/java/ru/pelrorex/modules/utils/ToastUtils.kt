/*
 * Shows messages as toasts, doing nothing when the context is null.
 */
package ru.pelrorex.modules.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {

    @JvmStatic
    fun show(context: Context?, msgId: Int, duration: Int) {
        context?.let { Toast.makeText(it, msgId, duration).show() }
    }

    @JvmStatic
    fun show(context: Context?, text: String?) {
        // An empty or null text also shows nothing, and this overload always uses the short
        // duration.
        if (context != null && !text.isNullOrEmpty()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
