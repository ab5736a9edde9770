/*
 * Rebuilds a fragment from the class name and arguments carried in its intent and shows it under a
 * toolbar whose title also comes from the intent. createIntent packs those extras plus a scroll
 * flag. onCreate reads them back, attaches an AppBarScrollBehaviour to the container and, on first
 * creation only, instantiates the fragment through the FragmentManager's factory. Only the
 * fragment's class and arguments travel, never the instance, so the factory must be able to
 * construct it by name.
 */
package ru.pelrorex.modules.core.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.util.AppBarScrollBehaviour
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager
import rx.subjects.BehaviorSubject

/** Shows one fragment, given by class and arguments, under a toolbar with a title. */
class ContainerActivity : ToolbarActivity(R.layout.activity_toolbar_coordinator) {

    /**
     * Filled through this class's inject override; nothing shown here reads it.
     */
    @Inject
    lateinit var sidebarSubject: BehaviorSubject<Boolean>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val container = findViewById<View>(R.id.fragment_container)
        // A missing extra reads as true, so the toolbar scrolls unless the caller turns it off.
        val scrolling = AppBarScrollingManager().apply { isScrollEnabled = intent.getBooleanExtra(EXTRA_SCROLL_TOOLBAR, true) }
        (container.layoutParams as CoordinatorLayout.LayoutParams).behavior = AppBarScrollBehaviour(scrolling)
        // After recreation the FragmentManager restores the fragment itself; replacing it again
        // would discard that state.
        if (savedInstanceState == null) {
            // The !! throws if the intent lacks the fragment extra, as happens when the activity
            // is started without createIntent.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        }
    }

    /**
     * Passing this as a ContainerActivity selects the component method that fills sidebarSubject.
     * The base version would fill only BaseActivity's fields.
     */
    override fun inject(injector: Injector) {
        injector.component<AppComponent>().inject(this)
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_FRAGMENT = "fragment"
        private const val EXTRA_ARGUMENTS = "arguments"
        private const val EXTRA_SCROLL_TOOLBAR = "scroll_toolbar"

        /** [scrollToolbar]: whether the toolbar scrolls away with the content. */
        @JvmStatic
        fun createIntent(context: Context, title: String?, fragment: Fragment, scrollToolbar: Boolean): Intent =
            Intent(context, ContainerActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_FRAGMENT, fragment.javaClass.name)
                .putExtra(EXTRA_ARGUMENTS, fragment.arguments)
                .putExtra(EXTRA_SCROLL_TOOLBAR, scrollToolbar)

        /** The title is the fragment's own. */
        @JvmStatic
        fun createIntent(context: Context, fragment: Fragment) =
            createIntent(context, (fragment as? BaseFragment)?.let { context.getString(it.titleRes) }, fragment, true)

        @JvmStatic
        fun start(activity: Activity?, @StringRes titleRes: Int, fragment: Fragment) {
            // A null activity starts nothing.
            activity ?: return
            activity.startActivity(createIntent(activity, activity.getString(titleRes), fragment, true))
        }
    }
}
