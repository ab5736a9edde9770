/*
 * Shows one blog: a ViewPager2 of BlogPagerAdapter pages with a mediated tab strip, a toolbar with
 * the blog title and subtitle, a new-post button placed in the activity app bar, and subscribe or
 * unsubscribe menu items for authorized users. BlogSource supplies the blog info, the subscription
 * status and a stream of subscription state, and it performs the subscribe and unsubscribe
 * requests. Every Rx subscription goes through untilDestroyView and is cancelled in onDestroyView.
 * The retained instance keeps blogId and blogSource while the view is recreated. Analytics screens
 * are reported only once a positive blog id is known.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.databinding.FragmentPager2WithTabsAndZeroDataBinding;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils;
import ru.pelrorex.modules.core.ui.activities.ToolbarActivity;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.feed.R;
import ru.pelrorex.modules.feed.analytics.Events;
import ru.pelrorex.modules.feed.analytics.Screens;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.source.BlogSource;
import ru.pelrorex.modules.feed.ui.adapter.pager.BlogPagerAdapter;
import ru.pelrorex.modules.postseditor.ui.activity.PostEditorActivity;
import ru.pelrorex.modules.utils.ui.ViewUtils;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class BlogFragment extends BaseFragment implements BlogSource.BlogSourceProvider {

	@Inject
	AuthManager authManager;

	/**
	 * Zero when the blog is opened by name only; loadInfo replaces it with the id from the loaded
	 * info.
	 */
	private long blogId;
	private String blogName;
	@Nullable
	private BlogSource blogSource;
    /**
     * Reports every page change, so swiping between the feed and about pages is tracked as
     * separate screens.
     */
    private final ViewPager2.OnPageChangeCallback onPageChangeListener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(final int position) {
            trackCurrentPage();
        }
    };

	private TextView toolbarTitle;
	private TextView toolbarSubtitle;
	private View newPostButton;
	/**
	 * Latest subscription state from the blog source; initMenu shows exactly one of the two menu
	 * items based on it.
	 */
	private boolean subscribe;

	private CompositeSubscription compositeSubscription;
	/**
	 * The pending subscribe or unsubscribe request. It is cancelled before a new one starts, so
	 * only the latest choice completes.
	 */
	private Subscription subscribeSubscription;

    @Nullable private FragmentPager2WithTabsAndZeroDataBinding binding;

    public static BlogFragment newInstance(String blogName) {
		return newInstance(0, blogName);
	}

	public static BlogFragment newInstance(long id, String blogName) {
		Bundle args = new Bundle();
		BlogFragment fragment = new BlogFragment();
		args.putLong("blog_id", id);
		args.putString("blog_name", blogName);
		fragment.setArguments(args);
		return fragment;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getArguments() != null) {
			// -1 is read only when the argument is absent; both newInstance overloads always put
			// it.
			blogId = getArguments().getLong("blog_id", -1);
			blogName = getArguments().getString("blog_name");
		}

		blogSource = ((FeedComponent) getInjector().component()).getBlogSource();
		// The instance survives configuration changes, so blogId, blogName and blogSource persist
		// while the view is rebuilt.
		setRetainInstance(true);

		setDisplayTitle(false);
		setHasOptionsMenu(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		trackCurrentPage();
	}

	@Override
	protected void inject(Injector injector) {
		((FeedComponent)injector.component()).inject(this);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPager2WithTabsAndZeroDataBinding.inflate (LayoutInflater.from(requireContext()), container, false);
        return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

        final BlogPagerAdapter viewPager2Adapter = new BlogPagerAdapter(this, blogId, blogName);
        // The adapter has to be set before mediator.attach, which needs it to build the tabs.
        binding.data.pager.setAdapter(viewPager2Adapter);
        final TabLayoutMediator mediator = new TabLayoutMediator(
                binding.data.tabs,
                binding.data.pager,
                (tab, position) -> tab.setText(viewPager2Adapter.getPageTitle(position))
        );
        mediator.attach();
        binding.data.pager.registerOnPageChangeCallback(onPageChangeListener);

		initNewPostButton();
		newPostButton.setOnClickListener(button -> {
            analytics.track("editor/new", null, getScreenName());
			Intent post = PostEditorActivity.getNewPostIntent(requireContext(), blogName, true, false);
			startActivityForResult(post, 1000);
		});

		loadInfo();
		redrawTabs(binding.data.tabs, getResources().getConfiguration().orientation);

		// Each new subscription value is stored and the options menu is invalidated, which re-runs
		// onCreateOptionsMenu and so initMenu.
		untilDestroyView(blogSource.getBlogSubscriptionSubject()
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(subscribe -> {
					BlogFragment.this.subscribe = subscribe;
					getLifecycleActivity().invalidateOptionsMenu();
				}));
	}

	private void trackCurrentPage() {
		// Example: a blog opened by name has id 0, so onResume and page changes track nothing
		// until loadInfo sets the real id and tracks once itself.
		if (blogId > 0) {
			analytics.trackScreenStart(getScreenName());
		}
	}

	private String getScreenName() {
		// Page 1 is reported as the about screen; every other page, including 0, is reported as
		// the feed screen.
		if (binding.data.pager.getCurrentItem() != 1) {
			return Screens.getBlogScreen("feed", blogId);
		} else {
			return Screens.getBlogScreen("about", blogId);
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Guests get no menu, so the subscribe and unsubscribe items are never shown to them.
		if (authManager != null && authManager.isUserAuthorized()) {
			inflater.inflate(R.menu.menu_blog, menu);
			initMenu(menu);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		if (itemId == R.id.menu_subscribe) {
			performSubscription(true);
			return true;
		}
		if (itemId == R.id.menu_unsubscribe) {
			performSubscription(false);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	private void initMenu(Menu menu) {
		MenuItem subscribe = menu.findItem(R.id.menu_subscribe);
		MenuItem unsubscribe = menu.findItem(R.id.menu_unsubscribe);

		// Exactly one of the two items is visible: unsubscribe when subscribed, subscribe
		// otherwise.
		subscribe.setVisible(!this.subscribe);
		unsubscribe.setVisible(this.subscribe);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a result code of 1000 for the request started by the new-post button makes the
		// pager adapter report a data change.
		if (requestCode == 1000 && resultCode == 1000) {
			binding.data.pager.getAdapter().notifyDataSetChanged();
		}
	}

	private void loadInfo() {
		untilDestroyView(blogSource.getBlogInfo(blogId, blogName)
				.compose(RxUtils.applySchedulers())
				.doOnSubscribe(this::showProgress)
				.doOnNext(info -> hideProgress())
				.doOnError(throwable -> showError())
				.subscribe(info -> {
					// hasId is taken before blogId is overwritten; if the blog was opened without
					// an id, tracking has been skipped so far and is done here.
					boolean hasId = blogId > 0;
					blogId = info.getId();

					if (!hasId) {
						trackCurrentPage();
					}

					// initToolbar looks up the title views, so it has to run before they are
					// written.
					initToolbar();
					toolbarTitle.setText(info.getTitle());
					toolbarSubtitle.setText(info.getSubtitle());
					newPostButton.setVisibility(info.canPublish() ? View.VISIBLE : View.GONE);
				}, Timber::e));

		// This request uses blogId as it is now, which is 0 for a blog opened by name, and it also
		// passes blogName. Its result is only logged; the fab is hidden when it starts and on
		// error.
		untilDestroyView(blogSource.isSubscribeToBlog(blogId, blogName)
				.compose(RxUtils.applySchedulers())
				.doOnSubscribe(this::hideFab)
				.subscribe(subscribed -> {
					Timber.d("subscribe to blog %s", subscribed);
				}, throwable -> {
					hideFab();
				}));
	}

	private void hideProgress() {
		// The three state methods pass the same three views (data, progress, zero data) in
		// different orders, and the first is the state the method is named for.
		ViewUtils.showHide(binding.data.getRoot(), binding.progress, binding.zeroData);
	}

	private void showProgress() {
		ViewUtils.showHide(binding.progress, binding.zeroData, binding.data.getRoot());
	}

	private void showError() {
		binding.zeroData.setMessage(R.string.blog_error_loading);
		binding.zeroData.setAction(R.string.action_retry);
		// Retry calls loadInfo again, which starts both requests anew under the current composite.
		binding.zeroData.setCallback(this::loadInfo);
		ViewUtils.showHide(binding.zeroData, binding.progress, binding.data.getRoot());
	}

	private void initToolbar() {
		FragmentActivity activity = getLifecycleActivity();

		// The instanceof test also rejects null, so a missing or non-toolbar activity leaves the
		// toolbar untouched.
		if (activity == null || !(activity instanceof ToolbarActivity)) {
			return;
		}

		ViewGroup toolbar = ((ToolbarActivity) activity).getToolbar();
		ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
		layoutParams.height = getToolbarHeight();
		toolbar.setLayoutParams(layoutParams);

		// Reusing a view with the custom_view id keeps repeated calls, such as after a retry, from
		// stacking blog titles in the toolbar.
		View customView = toolbar.findViewById(R.id.custom_view);
		if (customView == null) {
			customView = LayoutInflater.from(getContext()).inflate(R.layout.view_blog_title, toolbar, false);
		}
		customView.setId(R.id.custom_view);
		// a view found in the toolbar is already attached
		if (customView.getParent() == null) {
			toolbar.addView(customView);
		}
		setDisplayTitle(false);

		toolbarTitle = customView.findViewById(R.id.big_toolbar_title);
		toolbarSubtitle = customView.findViewById(R.id.big_toolbar_subtitle);
	}

	private void initNewPostButton() {
		// The button is added to the activity app bar rather than to this fragment's layout, so
		// onDestroyView has to remove it.
		AppBarLayout appBarLayout = getLifecycleActivity().findViewById(R.id.appbar);
		newPostButton = LayoutInflater.from(getContext()).inflate(R.layout.view_blog_new_post, appBarLayout, false);
		appBarLayout.addView(newPostButton);
	}

	private int getToolbarHeight() {
		return getResources().getDimensionPixelOffset(R.dimen.blog_toolbar_height);
	}

	private Subscription untilDestroyView(Subscription subscription) {
		// A CompositeSubscription that is already unsubscribed cancels anything added to it at
		// once, so after onDestroyView a fresh one is created for the next view.
		if (compositeSubscription == null || compositeSubscription.isUnsubscribed()) {
			compositeSubscription = new CompositeSubscription();
		}
		compositeSubscription.add(subscription);
		return subscription;
	}

	@Override
	public BlogSource getBlogSource() {
		return blogSource;
	}

	private void performSubscription(boolean isSubscribe) {
		RxUtils.safeUnsubscribe(subscribeSubscription);
		subscribeSubscription = untilDestroyView(Observable.just(isSubscribe)
				.flatMap(subscribe -> {
					if (subscribe) {
						return blogSource.subscribe(blogId);
					} else {
						return blogSource.unsubscribe(blogId);
					}
				})
				.compose(RxUtils.applySchedulers())
				.subscribe(result -> onSubscribeComplete(isSubscribe, result), error -> onSubscribeError(isSubscribe, error)));
	}

	private void onSubscribeComplete(boolean isSubscribe, boolean result) {
		// A false result is neither tracked nor reported; only true counts as success.
		if (result) {
			String action = (isSubscribe ? Events.BLOG_SUBSCRIBE : Events.BLOG_UNSUBSCRIBE);
			analytics.track(action, blogId, getScreenName());
		}
	}

	private void onSubscribeError(boolean isSubscribe, Throwable error) {
		if (isSubscribe) {
			Toast.makeText(getContext(), R.string.blog_error_subscribe, Toast.LENGTH_SHORT).show();
		} else {
			Toast.makeText(getContext(), R.string.blog_error_unsubscribe, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onDestroyView() {
		// Subscriptions are cancelled before binding is cleared, so no late result reaches a null
		// binding.
		RxUtils.safeUnsubscribe(compositeSubscription);
		// The new-post button lives in the activity app bar, so it is removed with this view.
		if (newPostButton != null && newPostButton.getParent() instanceof ViewGroup) {
			((ViewGroup) newPostButton.getParent()).removeView(newPostButton);
		}
		super.onDestroyView();
        binding = null;
	}

	@Override
	public void onDestroy() {
		// After this, getBlogSource returns null to any provider client that still holds this
		// fragment.
		blogSource = null;
		super.onDestroy();
	}
}
