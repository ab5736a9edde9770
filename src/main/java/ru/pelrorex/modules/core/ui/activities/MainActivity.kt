/*
 * Hosts the app's main screen: a side drawer, the section fragment area, the home-button badge,
 * in-app update prompts and a startup purchase check. onCreate builds the drawer, then registers
 * this activity with the main router through fragment, dialog and toolbar callbacks. It then wires
 * the section switcher and sidebar delegate, subscribes to badge counts and starts the billing
 * connection. onResume applies pending navigation requests, may show the subscription dialog once,
 * and checks for a flexible update. onDestroy releases the same collaborators and disposes every
 * Rx subscription collected in disposables.
 */
package ru.pelrorex.modules.core.ui.activities

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.install.model.InstallStatus
import com.mikepenz.materialdrawer.Drawer
import com.mikepenz.materialdrawer.DrawerBuilder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import ru.pelrorex.modules.core.R
import ru.pelrorex.modules.core.applinks.AppLink
import ru.pelrorex.modules.core.applinks.AppLinkHost
import ru.pelrorex.modules.core.config.AbstractSectionManager
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.SectionSwitcher
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.di.components.CoreComponent
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder
import ru.pelrorex.modules.core.ui.delegates.BadgeCounter
import ru.pelrorex.modules.core.ui.delegates.NotificationSubscription
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateDelegate
import ru.pelrorex.modules.core.ui.delegates.inappupdate.InAppUpdateState
import ru.pelrorex.modules.core.ui.dialogs.SubscriptionDialogFragment
import ru.pelrorex.modules.core.ui.drawables.CountDrawable
import ru.pelrorex.modules.core.ui.fragments.BaseFragment
import ru.pelrorex.modules.core.ui.fragments.CanBeSection
import ru.pelrorex.modules.core.ui.fragments.RateAndReleaseNotesFragment
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate
import ru.pelrorex.modules.core.ui.sidebar.SidebarHeader
import ru.pelrorex.modules.core.ui.util.AppBarScrollBehaviour
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager
import ru.pelrorex.modules.core.ui.view.assist.SimpleDrawerListener
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsLogger
import ru.pelrorex.modules.core.util.extensions.acknowledgePurchase
import ru.pelrorex.modules.core.util.extensions.isOk
import ru.pelrorex.modules.core.util.extensions.isReadyToAcknowledge
import ru.pelrorex.modules.core.util.extensions.queryAllPurchases
import ru.pelrorex.modules.core.util.rx.addTo
import ru.pelrorex.modules.utils.text.StringUtils

import rx.subjects.BehaviorSubject

class MainActivity : ToolbarActivity() {

    companion object {
        /**
         * Intent extra keys; each createIntent overload sets only one of them.
         */
        private const val EXTRA_OPEN_FEED = "open_feed"
        private const val EXTRA_SIDEBAR_ITEM = "sidebar_item"

        @JvmStatic
        fun createIntent(context: Context, openFeed: Boolean) = Intent(context, MainActivity::class.java).apply {
            putExtra(EXTRA_OPEN_FEED, openFeed)
        }

        @JvmStatic
        fun createIntent(context: Context, sidebarItem: String) = Intent(context, MainActivity::class.java).apply {
            putExtra(EXTRA_SIDEBAR_ITEM, sidebarItem)
        }
    }

    private val disposables = CompositeDisposable()
    /**
     * Holds the active install-state waiter so waitForInAppUpdateDownloaded never starts a second
     * one while this is undisposed.
     */
    private var installStateWaiter: Disposable? = null
    /**
     * Pending navigation requests; onResume consumes them and resets them to false or null.
     */
    private var openFeed = false
    private var openSidebarItem: String? = null
    /**
     * Replaced on every checkPurchases call and set to null in onDestroy, which makes a late
     * queryPurchases return early.
     */
    internal var billingClient: BillingClient? = null
    private val drawerListener = object : SimpleDrawerListener() {

        // Remembers the analytics screen active before the drawer opened, so closing the drawer
        // can restore it.
        private var lastScreen: String? = null

        override fun onDrawerOpened(drawerView: View) {
            currentFocus?.let {
                // Hides the soft keyboard so it does not stay over the opened drawer.
                inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
            }
            sidebarStateSubject.onNext(true)
            lastScreen = analytics.lastScreen
            analytics.trackScreenStart("sidebar")
        }

        override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            // Any drag of the drawer ends a running action mode.
            actionMode?.finish()
        }

        override fun onDrawerClosed(drawerView: View) {
            sidebarStateSubject.onNext(false)
            // Restores the previous screen only if the sidebar is still the last tracked screen,
            // so a screen opened from the drawer is not overwritten.
            if ("sidebar" == analytics.lastScreen) {
                analytics.trackScreenStart(lastScreen)
            }
        }
    }

    @Inject lateinit var sectionSwitcher: SectionSwitcher
    @Inject lateinit var mainRouter: MainRouter
    @Inject lateinit var badgeCounter: BadgeCounter
    @Inject lateinit var notificationSubscriptionDelegate: NotificationSubscription
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var sidebarSwitcherHolder: SidebarSwitcherHolder
    @Inject lateinit var appBarScrollingManager: AppBarScrollingManager
    @Inject lateinit var inAppUpdateDelegate: InAppUpdateDelegate
    /**
     * Receives true when the drawer opens and false when it closes.
     */
    @Inject lateinit var sidebarStateSubject: BehaviorSubject<Boolean>

    private lateinit var drawer: Drawer
    private lateinit var sidebarDelegate: SidebarDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_toolbar_coordinator)

        // Skipped on recreation so a restored activity does not repeat the navigation from the
        // launching intent.
        if (savedInstanceState == null) {
            openSidebarItem = intent.getStringExtra(EXTRA_SIDEBAR_ITEM)
        }

        val sidebarHeader = SidebarHeader(this)

        // The drawer must exist before initSidebarDelegate, which passes it to SidebarDelegate.
        drawer = DrawerBuilder()
            .withActivity(this)
            .withToolbar(toolbar)
            .withCloseOnClick(true)
            .withHeaderDivider(false)
            .withActionBarDrawerToggle(true)
            .withOnDrawerListener(drawerListener)
            .withDrawerWidthRes(R.dimen.sidebar_width)
            .withHeader(sidebarHeader)
            .build()
        drawer.recyclerView.isVerticalScrollBarEnabled = false
        drawer.recyclerView.overScrollMode = View.OVER_SCROLL_IF_CONTENT_SCROLLS
        // The router calls back into switchFragment, showDialogFragment and showToolbar; the
        // registration is undone in onDestroy.
        mainRouter.register(
            this,
            sectionSwitcher,
            this::switchFragment,
            this::showDialogFragment,
            { isVisible -> showToolbar(isVisible) }
        )
        initSectionSwitcher()
        initSidebarDelegate()

        // The sidebar search action opens the search screen through the app link handler, using id
        // 0.
        sidebarHeader.setOnSearchCallback { appLinkHandler.handleAppLink(AppLink(AppLinkHost.TAG_SEARCH_ACTIVITY, 0L)) }

        findViewById<View>(R.id.fragment_container).let {
            // The cast assumes the container's parent is a CoordinatorLayout; any other parent
            // throws ClassCastException.
            val layoutParams = it.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.behavior = AppBarScrollBehaviour(appBarScrollingManager)
            it.layoutParams = layoutParams
        }

        // Each emitted count rebuilds the home indicator; the subscription is disposed with the
        // others in onDestroy.
        badgeCounter.badgeCounterSubject.subscribe({ setNumberBadge(it) }).addTo(disposables)
        notificationSubscriptionDelegate.startListeningNewNotifications()

        analytics.trackUserProfile()

        // Release notes appear only when the preference asks for them and the stored notes are not
        // empty.
        if (preferences.needToShowReleaseNotes() && !StringUtils.emptyOrNull(preferences.releaseNotes)) {
            RateAndReleaseNotesFragment().show(supportFragmentManager, RateAndReleaseNotesFragment::class.java.name)
        }

        checkPurchases()
    }

    private fun showDialogFragment(fragment: DialogFragment, tag: String) {
        val lifecycle = lifecycle
        // Shows at once when STARTED; otherwise it waits, because committing a fragment after the
        // state is saved throws IllegalStateException.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            fragment.show(supportFragmentManager, tag)
        } else {
            // Show the dialog once the activity reaches STARTED
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // The observer removes itself before showing, so the dialog appears once even
                    // if later events arrive.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        lifecycle.removeObserver(this)
                        fragment.show(supportFragmentManager, tag)
                    }
                }
            })
        }
    }

    private fun setNumberBadge(count: Int) {
        // Loads the layered home-button drawable on every call and swaps in a count layer for the
        // number slot.
        val currentDrawable = ContextCompat.getDrawable(this, R.drawable.home_button_with_number)
        if (currentDrawable is LayerDrawable) {
            val badge: CountDrawable =
                currentDrawable.findDrawableByLayerId(R.id.number) as? CountDrawable ?: CountDrawable(this)
            badge.setCount(count.toString(), true)

            // mutate keeps these changes from reaching other users of the same drawable resource.
            currentDrawable.mutate()
            currentDrawable.setDrawableByLayerId(R.id.number, badge)
            supportActionBar?.setHomeAsUpIndicator(currentDrawable)
        }
    }

    private fun initSectionSwitcher() {
        // Lets the section switcher read the toolbar and toggle the action bar title.
        sectionSwitcher.setToolbarCallback(object : AbstractSectionManager.ToolbarCallback {
            override fun getToolbar(): Toolbar = this@MainActivity.toolbar

            override fun setDisplayShowTitleEnabled(isEnable: Boolean) {
                supportActionBar?.setDisplayShowTitleEnabled(isEnable)
            }
        })
    }

    private fun initSidebarDelegate() {
        lifecycleScope.apply {
            // Order matters: the delegate is created, injected, initialised and only then given to
            // the switcher holder.
            this@MainActivity.sidebarDelegate = SidebarDelegate(this@MainActivity, drawer, mainRouter)
            injector.component<CoreComponent>().inject(sidebarDelegate)
            sidebarDelegate.init()

            sidebarSwitcherHolder.init(sidebarDelegate)
        }
    }

    fun toggleSidebar() {
        if (drawer.isDrawerOpen) {
            drawer.closeDrawer()
        } else {
            drawer.openDrawer()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            openFeed = it.getBooleanExtra(EXTRA_OPEN_FEED, false)
        }
    }

    override fun onResume() {
        super.onResume()

        // The feed request wins; if both are pending, the sidebar item stays stored and is applied
        // on a later resume.
        if (openFeed) {
            sidebarDelegate.selectInitialItem()
            openFeed = false
        } else if (!openSidebarItem.isNullOrEmpty()) {
            sidebarDelegate.switchByName(openSidebarItem)
            openSidebarItem = null
        }

        // Shown at most once: ads enabled, on the third session of this version, not shown before,
        // and the feature enabled; the flag is set right after.
        if (showAd.get() && sessionManager.currentVersionSession == 3 && !preferences.subscriptionDialogShown && funcConfig.enableSubscription) {
            SubscriptionDialogFragment().show(this)
            preferences.subscriptionDialogShown = true
        }

        checkPendingFlexibleUpdate()
    }

    private fun checkPendingFlexibleUpdate() {
        // Returns without checking while the user has postponed flexible updates.
        if (inAppUpdateDelegate.areFlexibleUpdatesDelayed()) {
            return
        }

        // A download still in progress starts the waiter, a finished download prompts at once, and
        // every other state does nothing.
        inAppUpdateDelegate.updateState
            .doOnSuccess {
                when (it) {
                    is InAppUpdateState.InProgress -> {
                        if (it.installStatus == InstallStatus.DOWNLOADING) {
                            waitForInAppUpdateDownloaded()
                        }
                    }

                    is InAppUpdateState.Downloaded -> {
                        popupSnackbarForCompleteUpdate()
                    }

                    else -> {
                    }
                }
            }
            .subscribe()
            .addTo(disposables)
    }

    private fun waitForInAppUpdateDownloaded() {
        // Waits for the first status that is no longer DOWNLOADING. Only DOWNLOADED raises the
        // prompt; any other outcome ends quietly. Only one waiter runs at a time.
        if (installStateWaiter?.isDisposed == false) {
            return
        }
        inAppUpdateDelegate.observeInstallState()
            .filter { it.installStatus() != InstallStatus.DOWNLOADING }
            .firstOrError()
            .subscribe { state ->
                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                }
            }
            .also { installStateWaiter = it }
            .addTo(disposables)
    }

    private fun popupSnackbarForCompleteUpdate() {
        // LENGTH_INDEFINITE keeps the prompt up until the user acts or swipes it away.
        val snackbar = Snackbar.make(
            findViewById(R.id.coordinator),
            R.string.in_app_update_is_ready,
            Snackbar.LENGTH_INDEFINITE
        )
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar, event: Int) {
                // Only a swipe postpones the update and counts as ignored; other dismiss reasons,
                // such as the action click, do neither.
                if (event == DISMISS_EVENT_SWIPE) {
                    inAppUpdateDelegate.delayFlexibleUpdate()
                    analytics.track("update_install", "ignore")
                }
            }
        })
        // The action records acceptance and asks the update delegate to finish the install.
        snackbar.setAction(R.string.in_app_update_snackbar_action) {
            analytics.track("update_install", "accept")
            inAppUpdateDelegate.completeUpdate()
        }
        snackbar.show()
        // A request event is tracked each time the prompt is shown.
        analytics.track("update_install", "request")
    }

    private fun switchFragment(fragment: BaseFragment) {
        // Section fragments leave the title as it is; all other fragments set their own title
        // resource and show it.
        if (fragment !is CanBeSection || !fragment.isSection()) {
            setTitle(fragment.titleRes)
            setDisplayTitleEnabled(true)
        }

        // Replaces the container content under one fixed tag, so only one current fragment stays
        // in the container.
        supportFragmentManager.beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .replace(R.id.fragment_container, fragment, "current_fragment_tag")
            .commit()
    }

    private fun checkPurchases() {
        // Ends any earlier connection before building a new client, so only one client stays
        // connected.
        billingClient?.endConnection()
        val listener = object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.isOk) {
                    // Queries purchases in the activity's lifecycle scope only after setup
                    // succeeds; a failed setup clears the subscription instead.
                    lifecycleScope.launchWhenCreated {
                        queryPurchases()
                    }
                } else {
                    onCheckSubscriptionError(billingResult)
                }
            }

            // A disconnect is ignored; no reconnection is attempted.
            override fun onBillingServiceDisconnected() {
            }
        }
        billingClient = BillingClient.newBuilder(this)
            .setListener { _, _ -> }
            .enablePendingPurchases()
            .build().apply {
                startConnection(listener)
            }
    }

    private suspend fun queryPurchases() {
        val billingClient = billingClient ?: return
        val purchaseResult = billingClient.queryAllPurchases()
        if (!purchaseResult.billingResult.isOk) {
            onCheckSubscriptionError(purchaseResult.billingResult)
            return
        }

        var activePurchase: Purchase? = null
        // Acknowledges every purchase that is ready and keeps the first PURCHASED one; for
        // [pending, A, B] with A and B purchased, A's first SKU is saved.
        for (purchase in purchaseResult.purchasesList) {
            if (purchase.isReadyToAcknowledge) {
                billingClient.acknowledgePurchase(purchase)
            }
            if (activePurchase == null && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                activePurchase = purchase
            }
        }
        // With no purchased item this saves null, which clears the subscription.
        saveSubscription(activePurchase?.skus?.firstOrNull())
    }

    private fun onCheckSubscriptionError(result: BillingResult) {
        // Billing errors are logged as custom keys, then the subscription is reset to none.
        CrashlyticsLogger.logCustomKey("BILLING_ERROR_CODE", result.responseCode.toString())
        CrashlyticsLogger.logCustomKey("BILLING_ERROR_MESSAGE", result.debugMessage)
        saveSubscription(null)
    }

    private fun saveSubscription(sku: String?) {
        // hasSubscription is true only for a non-empty SKU, and the type is stored as given, null
        // included.
        preferences.hasSubscription = StringUtils.notEmpty(sku)
        preferences.subscriptionType = sku
        CrashlyticsLogger.logAdsEnabled(showAd.get())
    }

    override fun onBackPressed() {
        // Back first closes the drawer, then lets the sidebar delegate handle it, and only then
        // uses the default behaviour.
        if (drawer.isDrawerOpen) {
            drawer.closeDrawer();
        } else {
            if (!sidebarDelegate.onBackPressed()) {
                @Suppress("DEPRECATION")
                super.onBackPressed()
            }
        }
    }

    override fun inject(injector: Injector) {
        injector.component<CoreComponent>().inject(this)
    }

    @Suppress("DEPRECATION")
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        sectionSwitcher.updateSwitch()
    }

    override fun onDestroy() {
        // Releases the objects registered in onCreate, disposes the Rx subscriptions and drops the
        // billing client before the superclass teardown.
        sidebarSwitcherHolder.release()
        sectionSwitcher.release()
        mainRouter.unregister()
        sidebarDelegate.release()
        disposables.dispose()
        badgeCounter.unsubscribe()
        notificationSubscriptionDelegate.clear()
        billingClient?.endConnection()
        billingClient = null
        super.onDestroy()
    }
}
