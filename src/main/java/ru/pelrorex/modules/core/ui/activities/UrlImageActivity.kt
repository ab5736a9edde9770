/*
 * Full-screen viewer for one image URL. start() puts the URL in an intent extra. onCreate makes a
 * black ImageView the whole content and has Glide load the URL into it, scaled with fitCenter to
 * fit inside the view. The activity injects itself from the AppComponent.
 */
package ru.pelrorex.modules.core.ui.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper

/** Shows an image from the web full screen. */
class UrlImageActivity : BaseActivity() {

    @Inject
    lateinit var permissionsHelper: PermissionsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this).apply { setBackgroundColor(Color.BLACK) }
        setContentView(image)
        Glide.with(this).load(intent.getStringExtra(EXTRA_URL)).fitCenter().into(image)
    }

    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        private const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context?, url: String) {
            // A null context makes this a no-op.
            context?.startActivity(Intent(context, UrlImageActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
