/*
 * Hosts the personal feed screen inside a bare container frame. It injects itself from the app
 * component, uses the sidebar feed title, and adds the feed fragment to the container that it
 * creates.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import javax.inject.Inject
import ru.pelrorex.di.components.AppComponent
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.FavoritesManager
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.feed.R
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment

/** The sidebar's personal feed screen: holds [PersonalFeedFragment]. */
class PersonalFeedContainerFragment : BaseFragment() {

    @Inject
    lateinit var favoritesManager: FavoritesManager

    override fun inject(injector: Injector) = injector.component<AppComponent>().inject(this)

    override fun getTitleRes() = R.string.sidebar_feed

    /**
     * The container's id is the target of the child transaction below, so the two must match.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.fragment_container }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped on restore because the child fragment manager brings the earlier child back
        // itself; adding again would stack a second copy.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().add(R.id.fragment_container, PersonalFeedFragment()).commit()
    }
}
