/*
 * When built, asks the application's component to inject UIPreferences, then multiplies the size
 * from XML or theme by the stored scale once. If any step of that lookup yields null, injection is
 * skipped and the size stays as set.
 */
package ru.pelrorex.modules.core.ui.view.text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.user.UIPreferences

/** An edit text that scales its text by the user's text-size setting. */
class SizeableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    @Inject
    lateinit var uiPrefs: UIPreferences

    init {
        (context.applicationContext as? InjectorProvider)?.injector?.component<AppComponent>()?.inject(this)
        // The guard keeps an uninjected field from being read. For example, 40 px with scale 1.25
        // becomes 50 px.
        if (::uiPrefs.isInitialized) setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * uiPrefs.textSizeScale)
    }
}
