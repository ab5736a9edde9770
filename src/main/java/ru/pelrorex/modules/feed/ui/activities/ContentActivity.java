/*
 * Shows feed content from a data source named by a key in the intent, either as one fragment or as
 * a ViewPager over every cached item of that source. onCreate reads the extras written by
 * createIntent, stops the activity if the key, the source or the params are missing, then sets up
 * one of the two layouts. currentItemParams always follows the visible page and is shared by the
 * rating callback, the comments footer and pageSelectionSubject. Each fragment reports itself
 * through setCurrentFragment, which refreshes the footer, tracks the screen and checks ads. A
 * swipe preview animation can play once on a fresh multi-page news screen.
 */
package ru.pelrorex.modules.feed.ui.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.core.api.helper.InteractionHelper;
import ru.pelrorex.modules.core.api.helper.RecommenderHelper;
import ru.pelrorex.modules.core.api.model.recommender.ContentType;
import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils;
import ru.pelrorex.modules.core.runners.content.IContentFragmentFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.content.AbstractContentActivity;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.content.AbstractContentFragment;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.ui.items.RateableItem;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.feed.R;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.config.remoteconfig.NewsSwipeOnboardingABRemoteConfig;
import ru.pelrorex.modules.feed.databinding.ActivityContent2Binding;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.adapter.pager.ContentPagerAdapter;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.items.FeedItem;
import ru.pelrorex.modules.feed.util.FeedHelper;
import ru.pelrorex.modules.legacy.utils.CollectionUtils;
import ru.pelrorex.modules.utils.ui.ViewUtils;
import ru.pelrorex.modules.utils.ui.animation.AnimUtils;

import timber.log.Timber;

public class ContentActivity extends AbstractContentActivity implements FeedContentFragment.OnFeedContentReadyCallback {

	/**
	 * These fields are filled by inject() through the FeedComponent taken from the injector.
	 */
	@Inject IContentFragmentFactory contentFragmentFactory;
	@Inject FeedApi feedApi;
	@Inject RecommenderHelper recommenderHelper;
	@Inject AppPreferences appPrefs;
	@Inject ILocaleHolder localeHolder;
	@Inject DataSourceProvider sourceProvider;
	@Inject RateDelegate rateDelegate;
	@Inject
	NewsSwipeOnboardingABRemoteConfig newsSwipeOnboardingRemoteConfig;

	/**
	 * Set only in onCreate on a fresh start, and cleared as soon as the animation starts, so it
	 * plays at most once per activity instance.
	 */
	boolean needToShowSwipeOnboarding;

	/**
	 * Read from the "extra_show_ads" extra with false as the default, and passed to the fragment
	 * factory in single-page mode.
	 */
	private boolean hideAds = false;
	private String dataSourceKey;
	/**
	 * Replaced on every page change, so rating and comments always act on the page the user sees.
	 */
	private ItemParams currentItemParams;
	private IDataSource<Item, ItemParams> dataSource;
	private ContentPagerAdapter adapter;
	/**
	 * Set only in multi-page mode, after the cached params load; onPageChanged and
	 * deleteCurrentPage index into it.
	 */
	private List<ItemParams> pagesParams;
	private int currentPagePosition;

	private AbstractContentFragment currentFragment;

	/**
	 * Set by onOptionsItemSelected before the menu closes, so the visibility listener can tell a
	 * chosen item from a cancel; the listener resets it after every visibility change.
	 */
	private boolean menuItemWasSelected = false;
	/**
	 * Stays false until the first trackScreen call, so onResume does not track a screen before any
	 * fragment has reported itself.
	 */
	private boolean allowTrackScreenOnResume;

	private ActivityContent2Binding binding;

	/**
	 * The result is sent to the recommender only for recommended posts of type "news" or "post".
	 * The data source is updated for any feed item so cached pages show the new rating, and the
	 * footer shows it.
	 */
	RateDelegate.RateResultCallbackWithDirection onRateResult = (item, type, direction, rating) -> {
		// Both checks must pass before the recommender hears about the rating: the type must be
		// "news" or "post" and the current params must mark a recommended post.
		if (type.equals("news") || type.equals("post"))
			if (currentItemParams.isRecommendPost())
				recommenderHelper.sendData(InteractionHelper.Companion.getInteractionForRating(
						this, item.getRateableItemId(), ContentType.valueOf(type), rating));
		if (item instanceof FeedItem) {
			dataSource.update((FeedItem) item, currentItemParams);
		}
		binding.commentsFooter.setRateableItem(item);
	};

	/**
	 * Same as the five-argument form with fromPush false.
	 */
	public static Intent createIntent(Context context, String dataSourceKey, ItemParams params, boolean setupPager) {
		return createIntent(context, dataSourceKey, params, setupPager, false);
	}

	/**
	 * The extras written here are the ones onCreate reads back by the same keys.
	 */
	public static Intent createIntent(Context context, String dataSourceKey, ItemParams params, boolean setupPager, boolean fromPush) {
		Intent intent = new Intent(context, ContentActivity.class);
		intent.putExtra("extra_data_multi_page", setupPager);
		intent.putExtra("extra_data_source_params", params);
		intent.putExtra("extra_data_source_key", dataSourceKey);
		if (fromPush) {
			BaseActivity.setFromPush(intent);
		}

		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding is set before any early finish, so onDestroy can still clear it.
		binding = ActivityContent2Binding.inflate(LayoutInflater.from(this));
		setContentView(binding.getRoot());

		allowElevation();
		allowToolbarScroll();

		// The result callback is registered before either layout is built, so ratings from the
		// first page already reach onRateResult.
		rateDelegate.onCreate(this);
		rateDelegate.setResultCallback(onRateResult);

		Intent intent = getIntent();
		dataSourceKey = intent.getStringExtra("extra_data_source_key");
		currentItemParams = intent.getParcelableExtra("extra_data_source_params");
		hideAds = intent.getBooleanExtra("extra_show_ads", false);

		// Each of these three checks finishes the activity and returns, so the rest of onCreate
		// never runs with a missing key, source or params.
		if (dataSourceKey == null) {
			Timber.e("null data source key is passed, finishing activity.");
			finish();
			return;
		}

		// Unchecked cast: the provider returns a source for the key, and this activity assumes it
		// holds Item values addressed by ItemParams.
		dataSource = (IDataSource<Item, ItemParams>) sourceProvider.getDataSource(dataSourceKey);
		if (dataSource == null) {
			Timber.e("can not provide data source for key %s, finishing activity.", dataSourceKey);
			finish();
			return;
		}

		if (currentItemParams == null) {
			Timber.e("null data source params are passed, finishing activity.");
			finish();
			return;
		}

		boolean setupPager = intent.getBooleanExtra("extra_data_multi_page", false);
		if (setupPager) {
			setupMultiPageContent();
		} else {
			setupSinglePageContent(savedInstanceState);
		}

		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			// When the menu opens, feed fragments get onMenuOpened; when it closes without a
			// chosen item, they get onMenuCanceled.
			supportActionBar.addOnMenuVisibilityListener(visible -> {
				if (currentFragment instanceof FeedContentFragment) {
					FeedContentFragment feedFragment = (FeedContentFragment) currentFragment;
					if (visible) {
						feedFragment.onMenuOpened();
					} else {
						if (!menuItemWasSelected) feedFragment.onMenuCanceled();
					}
				}
				menuItemWasSelected = false;
			});
		}

		// Onboarding needs a fresh start, pager mode, a news document, the enabled remote config
		// group and fewer than three counted views: a count of 2 shows it, while 3 does not.
		if (savedInstanceState == null
				&& setupPager
				&& currentItemParams.getDocType() == DocType.NEWS
				&& newsSwipeOnboardingRemoteConfig.getOption() == NewsSwipeOnboardingABRemoteConfig.Group.ENABLED
				&& appPrefs.getFeedSwipeOnboardingCount() < 3) {
			needToShowSwipeOnboarding = true;
		}

		// Passes the app bar's total scroll range and current offset to feed fragments only.
		appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
			if (currentFragment != null) {
				if (currentFragment instanceof FeedContentFragment) {
					((FeedContentFragment) currentFragment).onAppBarOffsetChanged(appBar.getTotalScrollRange(), verticalOffset);
				}
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-tracks the screen when the user returns, but only after a fragment has been tracked
		// once.
		if (allowTrackScreenOnResume) {
			if (currentFragment != null) {
				trackScreen(currentFragment.getScreenName());
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		menuItemWasSelected = true;
		return super.onOptionsItemSelected(item);
	}

	private void setupSinglePageContent(@Nullable Bundle savedInstanceState) {
		// Switches visibility between the pager and the single fragment container, and attaches
		// the rating view to the visible one.
		ViewUtils.hideShow(binding.pager, binding.fragmentContainer);
		rateDelegate.onCreateView(binding.fragmentContainer);

		updateTitle(currentItemParams.getDocType());
		updateCommentsFooterVisibility(currentItemParams.getDocType());

		// Only one page exists here, so its params are emitted once.
		pageSelectionSubject.onNext(currentItemParams);

		// After recreation the fragment manager restores the fragment, so a new one is added only
		// on a fresh start.
		if (savedInstanceState == null) {
			AbstractContentFragment fragment = contentFragmentFactory.build(dataSourceKey, currentItemParams, hideAds);
			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.fragment_container, fragment)
					.commit();
		}
	}

	private void setupMultiPageContent() {
		ViewUtils.hideShow(binding.fragmentContainer, binding.pager);
		rateDelegate.onCreateView(binding.pager);

		// The map step stores the full params list and finds the index of the item whose id
		// matches the opening params; only then does subscribe build the adapter at that position.
		dataSource.getAllCachedDataParams(currentItemParams)
				.compose(RxUtils.applySchedulers())
				.compose(unsubscribeOnDestroy())
				.map(params -> {
					pagesParams = params;
					currentPagePosition = CollectionUtils.indexOf(params, 0, p -> p.getId() == currentItemParams.getId());
					return params;
				})
				.subscribe(
						params -> {
							adapter = new ContentPagerAdapter(getSupportFragmentManager(), contentFragmentFactory, dataSourceKey, params);
							binding.pager.setAdapter(adapter);
							binding.pager.setCurrentItem(currentPagePosition);
							// Called directly so the title, footer and selection subject match the
							// first shown page without waiting for the page listener.
							onPageChanged(currentPagePosition);
						},
						Timber::e
				);

		binding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override public void onPageSelected(int position) {
				onPageChanged(position);
			}
		});
	}

	/**
	 * Keeps currentPagePosition, currentItemParams and the toolbar and footer in step with the
	 * pager.
	 */
	private void onPageChanged(int position) {
		currentPagePosition = position;
		currentItemParams = pagesParams.get(currentPagePosition);

		DocType docType = pagesParams.get(currentPagePosition).getDocType();
		updateTitle(docType);
		updateCommentsFooterVisibility(docType);
		pageSelectionSubject.onNext(currentItemParams);
	}

	@Override
	public void setCurrentFragment(Item item, AbstractContentFragment fragment) {
		currentFragment = fragment;
		updateCommentsFooterData(item);
		fragment.refreshFragmentState();
		trackScreen(fragment.getScreenName());
		checkAds(item);
	}

	/**
	 * With no adapter (single-page mode) or one page left, the activity closes. Otherwise the page
	 * and its params are removed at the same index to keep them aligned, and the pager position is
	 * read again because removal may move it.
	 */
	public void deleteCurrentPage() {
		if (adapter == null || adapter.getCount() <= 1) {
			finish();
			return;
		}
		int currentItem = binding.pager.getCurrentItem();
		adapter.deletePage(currentItem);
		pagesParams.remove(currentItem);
		onPageChanged(binding.pager.getCurrentItem());
	}

	private void updateTitle(DocType docType) {
		setTitle(FeedHelper.getContentTitle(getApplicationContext(), docType));
	}

	private void updateCommentsFooterVisibility(DocType docType) {
		binding.commentsFooter.switchVisibility(FeedHelper.isTextFeedItem(docType));
	}

	/**
	 * Material comments are opened as blog post comments, and a post id of 0 falls back to the
	 * feed id: post id 0 with id 42 opens comments for 42. Bookmarks clear the footer, and only
	 * blog posts and materials show rating.
	 */
	private void updateCommentsFooterData(Item item) {
		if (item != null && FeedHelper.isTextFeedItem(item)) {
			FeedItem feedItem = (FeedItem) item;
			Feed feed = feedItem.getFeed();

			DocType commentsDocType = feed.getDocType();
			if (feed.getDocType() == DocType.MATERIAL) {
				commentsDocType = DocType.BLOG_POST;
			}

			long commentsId = feed.getPostId();
			if (commentsId == 0) {
				commentsId = feed.getId();
			}

			// Copies into effectively final locals so the click lambda can capture them.
			DocType finalCommentsDocType = commentsDocType;
			long finalCommentsId = commentsId;
			binding.commentsFooter.setShowCommentsCallback(() -> {
				// currentFragment is read when the footer is clicked, not when the callback is
				// set.
				FeedCommentsActivity.start(this, feed.getId(), finalCommentsId, finalCommentsDocType,
						false,feed.getImageThumb(),feed.getTitle(), feed.getCategoryId(), feed.getPostedTime(), currentFragment.getTagsItems());
			});

			if (feedItem.getDisplayAsBookmark()) {
				binding.commentsFooter.reset();
			} else {
				binding.commentsFooter.setCommentsCount(feed.getCommentsCount(), feed.isHot());
				if (feed.getDocType() == DocType.BLOG_POST || feed.getDocType() == DocType.MATERIAL) {
					String screenName = null;
					if (currentFragment != null) {
						screenName = currentFragment.getScreenName();
					}
					rateDelegate.setFromScreen(screenName);
					binding.commentsFooter.setRateableItem((RateableItem) item);
					binding.commentsFooter.setRateCallback(rateDelegate.onRate);
					binding.commentsFooter.showRate();
				} else {
					binding.commentsFooter.hideRate();
				}
			}
		} else {
			binding.commentsFooter.reset();
		}
	}

	/**
	 * Also enables the re-tracking that onResume performs.
	 */
	private void trackScreen(String screenName) {
		analytics.trackScreenStart(screenName);
		allowTrackScreenOnResume = true;
	}

	private void checkAds(Item item) {
		if (item instanceof FeedItem) {
			Feed feed = ((FeedItem) item).getFeed();
			int advertType = FeedHelper.defineAdvertType(feed, localeHolder);
			// advert type 1 is tracked on the server when the feed is opened
			if (advertType == 1) {
				// Only the subscription's completion is observed; errors are logged at debug level
				// and not shown to the user.
				feedApi.trackAdvertOnFeedOpen(feed.getLink())
						.compose(unsubscribeOnDestroy())
						.subscribe(aVoid -> { /*OK*/ }, Timber::d);
			}
		}
	}

	/**
	 * Adds or clears the FLAG_FULLSCREEN bit in the window attributes; the footer becomes
	 * INVISIBLE rather than gone, so it keeps its layout space.
	 */
	public void toggleFullscreen(Boolean fullscreen) {
		Window window = getWindow();
		final WindowManager.LayoutParams attrs = window.getAttributes();
		if (fullscreen) {
			ViewUtils.hide(toolbar);
			restrictToolbarScroll();
			binding.commentsFooter.setVisibility(View.INVISIBLE);
			attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		} else {
			ViewUtils.show(toolbar);
			allowToolbarScroll();
			binding.commentsFooter.setVisibility(View.VISIBLE);
			attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
		}
		window.setAttributes(attrs);
	}

	@Override
	public void onFeedContentReady(FeedContentFragment feedContentFragment) {
		// Returns at once after the first run, because the flag is cleared before animating.
		if (!needToShowSwipeOnboarding) {
			return;
		}

		if (adapter != null) {
			// The reference check ignores ready calls from neighbouring pages the pager created
			// ahead of time; only the fragment at the current position starts the preview.
			if (adapter.getFragmentForPosition(currentPagePosition) == feedContentFragment) {
				needToShowSwipeOnboarding = false;
				animateSwipeOnboarding();
			}
		}
	}

	public View getCommentsFooter() {
		return binding.commentsFooter;
	}

	private void animateSwipeOnboarding() {
		// The preview swipes a third of the screen width, for example 360 px on a 1080 px wide
		// display.
		int swipeWidth = getResources().getDisplayMetrics().widthPixels / 3;
		AnimUtils.animateViewPagerSwipePreview(binding.pager, swipeWidth,500, 4000)
				.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						// A view counts only if the activity is still resumed when the animation
						// ends, so a preview cut short by leaving the screen does not use up one
						// of the three views.
						if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
							appPrefs.setFeedSwipeOnboardingCount(appPrefs.getFeedSwipeOnboardingCount() + 1);
						}
					}
				});
	}

	@Override
	protected void inject(Injector injector) {
		((FeedComponent) injector.component()).inject(this);
	}

	@Override
	protected void onDestroy() {
		// The fragment reference and the rating delegate are released before super.onDestroy, and
		// the binding is cleared last, after the base class has finished.
		currentFragment = null;
		rateDelegate.onDestroyView();
		rateDelegate.onDestroy();
		super.onDestroy();
		binding = null;
	}
}
