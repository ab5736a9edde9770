/*
 * Scales its text by the stored preference, but keeps the size it was built with. refreshTextSize
 * can then run again after the preference changes without compounding.
 */
package ru.pelrorex.modules.core.ui.view.text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.user.UIPreferences

/** A text view that scales its text by the user's text-size setting. */
class SizeableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    @Inject
    lateinit var uiPrefs: UIPreferences

    /**
     * Initialized before init runs, so it holds the unscaled size. For example, 40 px with scale
     * 1.25 and then 1.5 gives 50 px and then 60 px, not 75.
     */
    private val baseSize = textSize

    init {
        (context.applicationContext as? InjectorProvider)?.injector?.component<AppComponent>()?.inject(this)
        refreshTextSize()
    }

    fun refreshTextSize() {
        if (::uiPrefs.isInitialized) setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize * uiPrefs.textSizeScale)
    }
}
