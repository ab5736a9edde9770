/*
 * Serves the signed-in personal feed. loadPersonalFeed pages through the extended API from a
 * cursor made of object id, type and timestamp. It caches each raw response by that cursor and
 * converts it into a PersonalFeedInfo with built items and feed state. getItem loads a single text
 * feed or status from the element cache or the network. getAllCachedDataParams lists cached
 * non-status swipeable elements, and getList is unsupported.
 */
package ru.pelrorex.modules.feed.extended.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.api.sources.ItemsDataSource;
import ru.pelrorex.modules.core.entities.DocTypable;
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.api.model.personalfeed.PersonalFeedResponse;
import ru.pelrorex.modules.feed.extended.cache.params.PersonalFeedParams;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.entities.personalfeed.PersonalFeedInfo;
import ru.pelrorex.modules.feed.extended.entities.personalfeed.PersonalFeedState;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.util.FeedHelper;
import ru.pelrorex.modules.legacy.utils.CollectionUtils;
import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.statuses.api.model.wrappers.StatusWrapper;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.utils.exceptions.StatusNotFoundException;

import rx.Observable;

public class PersonalFeedSource extends ItemsDataSource<Item, PersonalFeedParams> {

	private final FeedApi feedApi;
	private final StatusApi statusApi;
	private final PersonalFeedCacheManager cacheManager;
	private final FeedItemBuilder feedBuilder;
	private final StatusFriendsManager friendsManager;
	private final ExtendedFeedApi extendedFeedApi;
	private final StatusItemBuilder statusItemBuilder;

	@Inject
	public PersonalFeedSource(FeedApi feedApi,
							  StatusApi statusApi,
							  ExtendedFeedApi extendedFeedApi,
							  FeedItemBuilder feedBuilder,
							  StatusItemBuilder statusItemBuilder,
							  StatusFriendsManager friendsManager,
							  PersonalFeedCacheManager cacheManager) {
		this.feedApi = feedApi;
		this.statusApi = statusApi;
		this.cacheManager = cacheManager;
		this.feedBuilder = feedBuilder;
		this.friendsManager = friendsManager;
		this.extendedFeedApi = extendedFeedApi;
		this.statusItemBuilder = statusItemBuilder;
	}

	public Observable<PersonalFeedInfo> loadPersonalFeed(PersonalFeedParams param, boolean force) {
		// 25 is the page size requested per call; the force flag is handed to the cache manager
		// along with the cursor and response.
		Observable<PersonalFeedInfo> feedObservable =
				extendedFeedApi.getPersonalFeed(25, param.getFromObjectId(), param.getFromObjectType(), param.getFromObjectTimestamp())
						.doOnNext(feedResponse -> cacheManager.cache(param.getFromObjectId(), param.getFromObjectType(),
								param.getFromObjectTimestamp(), feedResponse, force))
						.map(this::createPersonalFeedInfo);

		Observable<PersonalFeedInfo> localObservable = cacheManager
				.readFromCache(param.getFromObjectId(), param.getFromObjectType(), param.getFromObjectTimestamp())
				.map(this::createPersonalFeedInfo);

		if (force || cacheManager.expired()) {
			return feedObservable
					.compose(RxUtils.applySchedulers())
					.onErrorResumeNext(throwable -> localObservable.compose(RxUtils.transformNullObject())
							.switchIfEmpty(Observable.error(throwable)));
		} else {
			// The cache comes first. first(predicate) skips a null PersonalFeedInfo, so a null
			// cached response falls through to the network. If neither emits a non-null value,
			// RxJava signals NoSuchElementException, and this branch has no error fallback.
			return Observable.concat(localObservable, feedObservable)
					.first(personalFeedInfo -> personalFeedInfo != null)
					.compose(RxUtils.applySchedulers());
		}
	}

	private PersonalFeedInfo createPersonalFeedInfo(PersonalFeedResponse feedResponse) {
		// A null response gives null, which the non-null predicate in loadPersonalFeed then skips.
		if (feedResponse == null) {
			return null;
		}
		List<DocTypable> docTypableList = feedResponse.getDocs();
		List<Item> itemList = new ArrayList<>();
		if (CollectionUtils.notEmpty(docTypableList)) {
			for (DocTypable docTypable : docTypableList) {
				// Materials, polls and videos are dropped before building, and any document build
				// cannot map also yields null and is skipped.
				if (docTypable.getDocType() == DocType.MATERIAL || docTypable.getDocType() == DocType.POLL || docTypable.getDocType() == DocType.VIDEO) {
					continue;
				}
				Item item = build(docTypable);
				if (item != null) {
					itemList.add(item);
				}
			}
		}
		// The status name from the response is mapped through fromName, and together with getLast
		// it forms the feed state returned next to the items.
		PersonalFeedState.Status status = PersonalFeedState.Status.fromName(feedResponse.getState());
		PersonalFeedState feedState = new PersonalFeedState(feedResponse.getLast(), status);

		return new PersonalFeedInfo(itemList, feedState);
	}

	/**
	 * Feeds go to buildPersonal and statuses to the status builder. Anything else, plus material
	 * and video feeds, returns null, which callers drop.
	 */
	private Item build(DocTypable docTypable) {
		Item item;
		if (docTypable instanceof Feed) {
			Feed feed = (Feed) docTypable;
			if (feed.getDocType() == DocType.MATERIAL || feed.getDocType() == DocType.VIDEO) {
				return null;
			}
			//у блог-поста без postId в качестве postId берётся id самого поста
			if (feed.getDocTypeId() == DocType.BLOG_POST.getId() && feed.getPostId() == 0) {
				feed.setPostId(feed.getId());
			}

			item = feedBuilder.buildPersonal(feed);
		} else if (docTypable instanceof Status) {
			item = statusItemBuilder.build((Status) docTypable);
		} else {
			return null;
		}
		return item;
	}

	@Override
	public Observable<List<Item>> getList(PersonalFeedParams param, boolean isForce) {
		// Lists are only loaded through loadPersonalFeed; this override always emits an error.
		return Observable.error(new IllegalStateException("Not used in this implementation"));
	}

	@Override
	public void update(Item item, PersonalFeedParams param) {
	}

	@Override
	public Observable<Item> getItem(PersonalFeedParams param, boolean force) {
		// Cached elements are looked up by doc type and id and built the same way as list entries,
		// so a cached element of an unsupported type builds to null.
		Observable<Item> localObservable = cacheManager.readElementFromCache(param.getDocType(), param.getId())
				.map(jsonFeedElement -> build(jsonFeedElement));

		Observable<Item> dataObservable;
		if (FeedHelper.isTextFeedItem(param.getDocType())) {
			// Starts empty, so a text doc type that matches none of the cases yields an observable
			// that completes without an item.
			Observable<Feed> resultObservable = Observable.empty();
			switch (param.getDocType()) {
				case NEWS:
					resultObservable = feedApi.getFeedContent("news", param.getId())
							.map(feed -> feed.setDocTypeId(DocType.NEWS.getId()));
					break;
				case MATERIAL:
					resultObservable = feedApi.getFeedContent("material", param.getId())
							.map(feed -> feed.setDocTypeId(DocType.MATERIAL.getId()));
					break;
				case BLOG_POST:
					// Blog posts are fetched by param.getId() here, not by post id.
					resultObservable = feedApi.getBlogPostContent(param.getId())
							.map(feed -> feed.setDocTypeId(DocType.BLOG_POST.getId()));
					break;
			}

			dataObservable = resultObservable.map(feedBuilder::build);
		} else if (param.getDocType() == DocType.STATUS) {
			Observable<Set<Long>> friendsObservable = friendsManager.obtainFriendsList();
			// zip makes the status wait until the friends list is obtained; the friends value
			// itself is ignored. A status flagged as an error becomes StatusNotFoundException.
			dataObservable = Observable.zip(
					statusApi.getStatus(param.getId()).map(StatusWrapper::getStatus).map(status -> {
						if (status.isError()) {
							throw new StatusNotFoundException();
						}
						return status;
					}),
					friendsObservable, (status, ignore) -> status)
					.map(statusItemBuilder::build);
		} else {
			dataObservable = Observable.error(new IllegalStateException("can not load personal feed content, wrong doc type specified: "
					+ param.getDocType().getTypeName()));
		}

		if (force) {
			// Force goes straight to the network with no cache fallback.
			return dataObservable.compose(RxUtils.applySchedulers());
		} else {
			// A cached item is used if present, and a null one triggers the network load. If the
			// cache read completes without emitting, the result completes empty. Errors retry the
			// cache through transformNullObject and rethrow if that emits nothing.
			return localObservable
					.flatMap(item -> item != null ? Observable.just(item) : dataObservable)
					.onErrorResumeNext(throwable -> localObservable.compose(RxUtils.transformNullObject())
							.switchIfEmpty(Observable.error(throwable)))
					.compose(RxUtils.applySchedulers());
		}
	}

	@Override
	public Observable<List<PersonalFeedParams>> getAllCachedDataParams(PersonalFeedParams param) {
		// Statuses are excluded. Each swipeable element gets a clone of param with its id, its
		// post id and the doc type looked up by its id.
		return cacheManager.readAllElementsMetaFromCache()
				.flatMapIterable(list -> list)
				.filter(elementMeta -> elementMeta.getElementDocTypeId() != DocType.STATUS.getId() && elementMeta.isSwipeable())
				.map(feedElementMeta -> {
					PersonalFeedParams params = param.createClone();
					params.setId(feedElementMeta.getElementId());
					params.setPostId(feedElementMeta.getPostId());
					params.setDocType(DocType.Companion.byId(feedElementMeta.getElementDocTypeId()));
					return params;
				}).toList();
	}

	public void clearCache() {
		// Delegates to the cache manager, so a later non-forced loadPersonalFeed call reads from
		// the network or an empty cache.
		cacheManager.clearCache();
	}
}
