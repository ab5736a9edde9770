/*
 * Builds a horizontal chat input row in code from an EditText and a Button, and reports user
 * actions through an optional Callback. A send click delivers the trimmed text, and text inserted
 * at the very start signals that typing began. Callers empty the field with clearMessage, preset
 * it with setText and switch both widgets on or off together.
 */
package ru.pelrorex.modules.match.ui.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import ru.pelrorex.modules.match.R

/** The chat input: a text field and a send button, enabled only for a logged-in user. */
class SendMessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface Callback {
        fun onSendButtonClicked(message: String)
        fun onTypingMessageStarted()
    }

    var callback: Callback? = null
    private val input = EditText(context)
    private val send = Button(context)

    init {
        input.setHint(R.string.chat_message_hint)
        send.setText(R.string.chat_send)
        // Width 0 with weight 1 makes the field take whatever width the button leaves over.
        addView(input, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        addView(send)
        send.setOnClickListener {
            val text = input.text.toString().trim()
            // Whitespace-only input sends nothing, and "  hi " is sent as "hi". The field is not
            // cleared here, and with no callback set nothing happens.
            if (text.isNotEmpty()) callback?.onSendButtonClicked(text)
        }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires for an insertion at offset 0 that replaces nothing. That covers the first
                // character typed into an empty field (start 0, before 0, count 1), text inserted
                // before existing text, and setText on an empty field.
                if (start == 0 && before == 0 && count > 0) callback?.onTypingMessageStarted()
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    fun clearMessage() = input.text.clear()

    fun setUserAuthorized(authorized: Boolean) {
        input.isEnabled = authorized
        send.isEnabled = authorized
    }

    fun setText(text: String?) {
        input.setText(text)
        input.setSelection(input.length())
    }
}
