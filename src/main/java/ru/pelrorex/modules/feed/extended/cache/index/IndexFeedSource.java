/*
 * Loads the index page feed of one category. getList fetches the page sections and flattens them
 * into documents. It drops adverts when ads are off, caches the documents under the category id
 * and builds them into items. It then zips those items with an optional recommender supertop that
 * takes the place of the first feed item. getList and getItem fall back to cached documents when
 * the network path fails. getAllCachedDataParams turns the cached swipeable feed items into
 * per-item parameter clones.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.categories.Categories;
import ru.pelrorex.modules.core.entities.DocTypable;
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.util.ads.ShowAdHolder;
import ru.pelrorex.modules.core.util.crashlytics.CrashlyticsLogger;
import ru.pelrorex.modules.core.util.rx.RxExtensionsKt;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.api.util.ContentOptionNames;
import ru.pelrorex.modules.feed.cache.params.FeedParams;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.config.remoteconfig.IndexFeedAbRemoteConfig;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.repositories.recommender.RecommenderRepository;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.items.FeedItem;
import ru.pelrorex.modules.feed.ui.items.sections.SectionTitleItem;
import ru.pelrorex.modules.utils.text.StringUtils;

import rx.Emitter;
import rx.Observable;

import timber.log.Timber;

/**
 * Feed data source for the index page of one category: it merges the section feed with an optional
 * recommender supertop, caches the result per category id and falls back to that cache when a
 * load fails.
 */
public class IndexFeedSource implements IDataSource<Item, FeedParams> {

	private ExtendedFeedApi extendedFeedApi;
	private FeedApi feedApi;
	private IndexFeedCacheManager cacheManager;
	private IndexItemBuilder indexItemsBuilder;
	private FeedItemBuilder feedBuilder;
	private ShowAdHolder showAd;
	/**
	 * Held as a Dagger Lazy, so the repository is only created on the first get(), which happens
	 * only when shouldUseRecommenderSupertop passes.
	 */
	private Lazy<RecommenderRepository> recommenderRepository;
	private IndexFeedAbRemoteConfig indexFeedRemoteConfig;

	@Inject
	public IndexFeedSource(ExtendedFeedApi extendedFeedApi, FeedApi feedApi,
						   IndexItemBuilder indexItemsBuilder, IndexFeedCacheManager cacheManager,
						   FeedItemBuilder feedBuilder, ShowAdHolder showAd,
						   Lazy<RecommenderRepository> recommenderRepository,
						   IndexFeedAbRemoteConfig indexFeedRemoteConfig) {
		this.extendedFeedApi = extendedFeedApi;
		this.feedApi = feedApi;
		this.cacheManager = cacheManager;
		this.indexItemsBuilder = indexItemsBuilder;
		this.feedBuilder = feedBuilder;
		this.showAd = showAd;
		this.recommenderRepository = recommenderRepository;
		this.indexFeedRemoteConfig = indexFeedRemoteConfig;
	}

	@Override
	public Observable<List<Item>> getList(FeedParams params, boolean isForce) {
		Observable<List<IndexPageSection>> feedObservable = getIndexFeedSections(params);
		Observable<FeedItem> recommenderSupertopObservable = getRecommenderSupertop(params);

		// zip pairs the single list from toList with the single supertop emission. Because the
		// supertop path never errors (it maps failures to FeedItem.EMPTY), a recommender failure
		// cannot fail the list. The cache stores the ad-filtered documents before building, so
		// cached lists never get the supertop.
		Observable<List<Item>> zipObservable = Observable.zip(feedObservable
				.flatMapIterable(list -> list)
				.flatMap(section -> Observable.from(section.unwrap()))
				.toList()
				.map(this::filterAds)
				.doOnNext(list -> cacheManager.cache(list, params.getCategoryId()))
				.map(indexItemsBuilder::build),
				recommenderSupertopObservable, (list, supertop) -> {
					replaceSupertop(list, supertop);
					return list;
				});
		// Built with the same IndexItemBuilder as the network path, so cached and fresh lists have
		// the same item layout.
		Observable<List<Item>> localObservable = cacheManager.readFromCache(params.getCategoryId())
				.map(indexItemsBuilder::build);
		if (isForce || cacheManager.expired(params.getCategoryId())) {
			return zipObservable
					.compose(RxUtils.applySchedulers())
					.onErrorResumeNext(throwable -> {
						// Only this branch reports the failure to Crashlytics; afterwards the
						// cached list is tried, and the original error is re-emitted if that path
						// emits nothing.
						CrashlyticsLogger.logException(throwable);
						return localObservable.compose(RxUtils.transformEmptyList()).switchIfEmpty(Observable.error(throwable));
					});
		} else {
			// When the cache is still fresh, a network error is not logged, but the cached list is
			// still served instead.
			return zipObservable
					.compose(RxUtils.applySchedulers())
					.onErrorResumeNext(throwable -> localObservable.compose(RxUtils.transformEmptyList()).switchIfEmpty(Observable.error(throwable)));
		}
	}

	private Observable<List<IndexPageSection>> getIndexFeedSections(FeedParams params) {
		// Only the BANDIT group sends a group name; every other group sends null.
		String groupName = (indexFeedRemoteConfig.getOption() == IndexFeedAbRemoteConfig.Group.BANDIT) ? "bandit_supertop" : null;
		// An empty or null link selects the id overload, which returns a retrofit Response and
		// needs body(); a non-empty link selects the link overload, which already yields the
		// section list.
		return StringUtils.emptyOrNull(params.getCategoryLink())
				? extendedFeedApi.getIndexFeedSections(params.getCategoryId(), groupName).map(Response::body)
				: extendedFeedApi.getIndexFeedSections(params.getCategoryLink(), groupName);
	}

	private Observable<FeedItem> getRecommenderSupertop(FeedParams params) {
		if (!shouldUseRecommenderSupertop(params)) {
			// A one-item observable rather than an empty one, because zip completes without
			// emitting if either source emits nothing.
			return Observable.just(FeedItem.EMPTY);
		}

		// The loaded feed is flagged as a recommendation before it is emitted. Errors are logged
		// and replaced by FeedItem.EMPTY, which replaceSupertop treats as "leave the list alone".
		return RxExtensionsKt.toRx1(recommenderRepository.get()
				.loadSupertop()
				.map(feed -> feedBuilder.build(feed))
				.doOnSuccess(item -> item.setRecommendation(true))
				.onErrorReturn(e -> {
					Timber.e(e);
					return FeedItem.EMPTY;
				}), Emitter.BackpressureMode.NONE);
	}

	private boolean shouldUseRecommenderSupertop(FeedParams params) {
		// Requires both the ALL category id and the RECOMMENDER_SUPERTOP group; since getOption
		// returns one group, this never coincides with the bandit group name.
		return params.getCategoryId() == Categories.ALL.id &&
				indexFeedRemoteConfig.getOption() == IndexFeedAbRemoteConfig.Group.RECOMMENDER_SUPERTOP;
	}

	/**
	 * Mutates the list in place. The first FeedItem is overwritten by the supertop. A later
	 * FeedItem whose feed id equals the supertop id is removed, and the method stops. Example: [A,
	 * B, C(id 7)] with a supertop of id 7 becomes [S, B].
	 */
	private void replaceSupertop(List<Item> items, FeedItem supertopItem) {
		if (supertopItem == FeedItem.EMPTY) {
			return;
		}

		boolean foundSupertop = false;
		for (int i = 0; i < items.size(); i++) {
			Item item = items.get(i);

			if (item instanceof FeedItem) {
				FeedItem feedItem = (FeedItem) item;
				if (!foundSupertop) {
					items.set(i, supertopItem);
					foundSupertop = true;
				} else if (feedItem.getFeed().getId() == supertopItem.getId()) {
					items.remove(i);
					return;
				}
			} else if (item instanceof SectionTitleItem && !foundSupertop) {
				return;
			}
		}
	}

	/**
	 * With ads on, the input list itself is returned. Otherwise NEWS, MATERIAL and BLOG_POST
	 * entries survive only if they are Feed instances whose content option is not an advert. A
	 * non-Feed entry of those types is dropped, and every other doc type is kept.
	 */
	private List<? extends DocTypable> filterAds(List<? extends DocTypable> list) {
		if (showAd.get()) {
			return list;
		} else {
			List<DocTypable> items = new ArrayList<>();
			for (DocTypable docTypable : list) {
				switch (docTypable.getDocType()) {
					case NEWS:
					case MATERIAL:
					case BLOG_POST:
						if (docTypable instanceof Feed && !ContentOptionNames
								.isAdvert(((Feed) docTypable).getContentOption().getName())) {
							items.add(docTypable);
						}
						break;
					default:
						items.add(docTypable);
				}
			}

			return items;
		}
	}

	@Override
	public void update(Item item, FeedParams params) {

	}

	@Override
	public Observable<Item> getItem(FeedParams params, boolean isForce) {
		// Blog posts are fetched by post id and everything else by type name and id. The doc type
		// id from params is stamped on the feed, and the single document is cached under the
		// category.
		Observable<Item> feedObservable;
		if (params.getDocType() == DocType.BLOG_POST) {
			feedObservable = feedApi.getBlogPostContent(params.getPostId())
					.map(feed -> feed.setDocTypeId(params.getDocType().getId()))
					.doOnNext(docTypable -> cacheManager.cacheSingle(docTypable, params.getCategoryId()))
					.map(feedBuilder::build);
		} else {
			feedObservable = feedApi.getFeedContent(params.getDocType().getTypeName(), params.getId())
					.map(feed -> feed.setDocTypeId(params.getDocType().getId()))
					.doOnNext(docTypable -> cacheManager.cacheSingle(docTypable, params.getCategoryId()))
					.map(feedBuilder::build);
		}

		// The cached document is wrapped in a one-element list so the index builder can build it,
		// and the first built item is taken.
		Observable<Item> localObservable = cacheManager.readSingleFromCache(params.getCategoryId(), params.getId()).map(docTypable ->
				indexItemsBuilder.build(Arrays.asList(docTypable)).get(0));

		if (isForce || cacheManager.expired(params.getCategoryId())) {
			//если данных нет в кэше или они устарели, то загружаем с сервера, а в случае ошибки берём данные из кэша
			return feedObservable
					.compose(RxUtils.applySchedulers())
					.onErrorResumeNext(throwable -> localObservable.compose(RxUtils.transformEmptyList()).switchIfEmpty(Observable.error(throwable)));
		} else {
			//сначала запрашиваем сервер, кэш используется, только если сервер ничего не вернул
			return Observable.concat(feedObservable, localObservable).first().compose(RxUtils.applySchedulers())
					.onErrorResumeNext(throwable -> localObservable.switchIfEmpty(Observable.error(throwable)));
		}
	}

	@Override
	public Observable<List<FeedParams>> getAllCachedDataParams(FeedParams param) {
		// The order follows the cache. Only swipeable FeedItems yield params, each a clone of the
		// given param with that item's id, doc type and post id. An empty or silent cache gives an
		// empty list, because toList still emits.
		return cacheManager.readFromCache(param.getCategoryId())
				.map(indexItemsBuilder::build)
				.flatMapIterable(list -> list)
				.filter(item -> item.isSwipeable() && item instanceof FeedItem)
				.cast(FeedItem.class)
				.map(item -> {
					FeedParams params = param.createClone();
					params.setId(item.getId());
					params.setDocType(item.getDocType());
					params.setPostId(item.getFeed().getPostId());
					return params;
				}).toList();
	}
}
