/*
 * Loads the list of apps once the view exists, in a coroutine tied to the view lifecycle, and adds
 * one vertical column of text rows to the content container. A new view model comes from the
 * injected factory on each onViewCreated. Its load result pairs each app with an installed flag.
 * Injection goes through the app component via the BaseFragment inject hook.
 */
package ru.pelrorex.modules.settings.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.settings.R
import ru.pelrorex.modules.settings.ui.viewmodels.OurAppsViewModel
import ru.pelrorex.modules.utils.extensions.viewLifecycleScope

/** The publisher's other apps: installed ones open, the others open their page. */
class OurAppsFragment : BaseFragment(R.layout.fragment_push_settings) {

    @Inject
    lateinit var viewModelFactory: OurAppsViewModel.Factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = view.findViewById<ViewGroup>(R.id.content)
        viewLifecycleScope.launch {
            // Any exception while loading shows a short toast and returns from launch, so the
            // content container stays empty.
            val apps = try {
                viewModelFactory.create().load()
            } catch (e: Exception) {
                Toast.makeText(view.context, R.string.error_happened_try_later, Toast.LENGTH_SHORT).show()
                return@launch
            }
            content.addView(LinearLayout(view.context).apply {
                orientation = LinearLayout.VERTICAL
                apps.forEach { (app, installed) ->
                    addView(TextView(context).apply {
                        // A null name or description is dropped, so a row shows one or two lines.
                        text = listOfNotNull(app.name, app.description).joinToString("\n")
                        setCompoundDrawablesWithIntrinsicBounds(if (installed) R.drawable.ic_cloud_installed else R.drawable.ic_cloud, 0, 0, 0)
                        // These padding values are raw pixels, not dp.
                        setPadding(32, 16, 32, 16)
                        setOnClickListener {
                            // The launch intent is used only when installed is true and the
                            // package manager returns one. Otherwise the app's url opens in an
                            // ACTION_VIEW intent.
                            startActivity(context.packageManager.getLaunchIntentForPackage(app.packageName)?.takeIf { installed }
                                ?: Intent(Intent.ACTION_VIEW, Uri.parse(app.url)))
                        }
                    })
                }
            })
        }
    }

    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        fun newInstance() = OurAppsFragment()
    }
}
