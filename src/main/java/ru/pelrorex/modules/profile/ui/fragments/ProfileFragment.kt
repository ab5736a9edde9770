/*
 * Shows a user's profile as a tabbed pager and, when the profile is the viewer's own, adds
 * settings and notifications menu actions. The user id goes from the newInstance arguments into
 * the view model's SavedStateHandle through a custom factory, and onCreate reads it back to build
 * the pager adapter. The injected viewModelFactory must be set before viewModel is first read,
 * which happens in onCreate. Menu actions record analytics events that carry the last screen name.
 */
package ru.pelrorex.modules.profile.ui.fragments

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.databinding.FragmentPager2WithTabsBinding
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.navigator.NotificationsNavigator
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.profile.R
import ru.pelrorex.modules.profile.analytics.ProfileEvents
import ru.pelrorex.modules.profile.di.ProfileComponent
import ru.pelrorex.modules.profile.ui.adapters.ProfilePagerAdapter
import ru.pelrorex.modules.profile.ui.viewmodels.ProfileViewModel

class ProfileFragment : BaseFragment(R.layout.fragment_pager2_with_tabs) {

    private val binding: FragmentPager2WithTabsBinding by viewBinding()

    @Suppress("MemberVisibilityCanBePrivate")
    @Inject lateinit var viewModelFactory: ProfileViewModel.Factory
    @Inject lateinit var router: MainRouter
    @Inject lateinit var notificationsNavigator: NotificationsNavigator

    // View model is created with the fragment arguments available through its SavedStateHandle
    private val viewModel: ProfileViewModel by createViewModelLazy(
        ProfileViewModel::class,
        { viewModelStore },
        {
            // Passing arguments as the default args puts the "EXTRA_USER_ID" entry into the handle
            // that the view model is created with.
            object : AbstractSavedStateViewModelFactory(this, arguments) {
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T {
                    // The cast is unchecked because the factory builds a ProfileViewModel whatever
                    // modelClass asks for; only ProfileViewModel is requested here.
                    @Suppress("UNCHECKED_CAST")
                    return viewModelFactory.create(handle) as T
                }
            }
        }
    )
    private lateinit var pagerAdapter: ProfilePagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's options menu callbacks would not run.
        setHasOptionsMenu(true)

        // The adapter is built once per fragment instance, so a recreated view reuses it along
        // with the same userId.
        pagerAdapter = ProfilePagerAdapter(
            profileFragment = this,
            userId = viewModel.userId
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        pager.apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.gray1))
            adapter = pagerAdapter
            // Keeps one page on each side of the current one alive, so switching to a neighbouring
            // tab does not rebuild it.
            offscreenPageLimit = 1
        }

        val adapter = pagerAdapter
        // Each tab's label comes from the adapter title at the same position, formatted with the
        // tab view's context.
        TabLayoutMediator(tabs, pager) { tab, position ->
            tab.text = adapter.getTitle(position).format(tab.view.context)
        }.attach()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_profile, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Both actions share the same check, so on another user's profile neither one appears.
        menu.findItem(R.id.action_options).isVisible = viewModel.isOwnProfile()
        menu.findItem(R.id.action_notifications).isVisible = viewModel.isOwnProfile()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == R.id.action_options -> {
                // A null last screen is sent as an empty string.
                analytics.track(ProfileEvents.Settings.Open(analytics.getLastScreen().orEmpty()))
                ProfileOptionsFragment.newInstance()
                    .show(childFragmentManager, null)
                true
            }
            item.itemId == R.id.action_notifications -> {
                // Notifications open from the router's context rather than from this fragment.
                notificationsNavigator.openNotifications(router.context)
                analytics.track(ProfileEvents.MenuNotifications(analytics.getLastScreen().orEmpty()))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun getTitleRes() = R.string.profile_title

    override fun inject(injector: Injector) {
        injector.component<ProfileComponent>().inject(this)
    }

    companion object {

        /**
         * The id is stored under "EXTRA_USER_ID", the key through which it reaches the view
         * model's SavedStateHandle.
         */
        fun newInstance(userId: Long): ProfileFragment {
            return ProfileFragment().apply {
                arguments = bundleOf(
                    "EXTRA_USER_ID" to userId
                )
            }
        }
    }
}
