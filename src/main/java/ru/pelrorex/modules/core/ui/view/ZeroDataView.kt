/*
 * Stacks an image, a message and a button in a vertical column centred in the frame. The image and
 * button start hidden and appear only once setImage or setAction gives them content. clearImage
 * and clearAction hide them again but keep that content. The button runs whichever Runnable
 * setCallback last stored and does nothing before one is set.
 */
package ru.pelrorex.modules.core.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible

/** The empty or error state of a screen: an image, a message and an optional action button. */
class ZeroDataView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val image = ImageView(context).apply { isVisible = false }
    private val message = TextView(context).apply { gravity = Gravity.CENTER }
    private val action = Button(context).apply { isVisible = false }
    private var callback: Runnable? = null

    init {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(image)
            addView(message)
            addView(action)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Attached once and reads callback at tap time, so setCallback can swap the action later
        // without touching the button.
        action.setOnClickListener { callback?.run() }
    }

    fun setMessage(text: String) {
        message.text = text
    }

    fun setMessage(@StringRes textRes: Int) = message.setText(textRes)

    fun setImage(@DrawableRes imageRes: Int) {
        image.setImageResource(imageRes)
        image.isVisible = true
    }

    fun clearImage() {
        image.isVisible = false
    }

    /**
     * Showing the button is tied to giving it text, so an action never appears with an empty
     * label.
     */
    fun setAction(@StringRes textRes: Int) {
        action.setText(textRes)
        action.isVisible = true
    }

    fun clearAction() {
        action.isVisible = false
    }

    fun setCallback(callback: Runnable) {
        this.callback = callback
    }
}
