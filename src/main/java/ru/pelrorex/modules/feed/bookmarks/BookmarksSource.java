/*
 * Keeps bookmarked feed items in two stores. A DBFlow BookmarkCache row holds the metadata, and a
 * JSON file under the app files directory holds content, authors, media and structured body.
 * update writes the file, then saves the row, then announces the item on bookmarkAddedSubject.
 * remove deletes the row, then the file, then announces the params on bookmarkRemovedSubject.
 * getList and getItem read rows, map them to Feed, refill each from its file found by doc type
 * name and id, and build Items.
 */
package ru.pelrorex.modules.feed.bookmarks;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.params.DocType;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.legacy.util.rx.RxUtils;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.api.model.FeedKt;
import ru.pelrorex.modules.feed.api.structuredbody.model.StructuredBodyBlock;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.items.FeedItem;
import ru.pelrorex.modules.storage.SportsDatabase;
import ru.pelrorex.modules.storage.model.feed.BookmarkCache;
import ru.pelrorex.modules.storage.model.feed.BookmarkCache_Table;
import ru.pelrorex.modules.utils.IOUtils;
import ru.pelrorex.modules.utils.text.TextUtils;

import rx.Observable;
import rx.subjects.PublishSubject;

import timber.log.Timber;

public class BookmarksSource implements IDataSource<Item, ItemParams> {

	@Inject
	protected Context ctx;
	@Inject
	protected FeedItemBuilder feedItemBuilder;
	@Inject
	protected PublishSubject<Item> bookmarkAddedSubject;
	@Inject
	protected PublishSubject<ItemParams> bookmarkRemovedSubject;
	@Inject
	protected BookmarkMapper mapper;
	@Inject
	protected Gson gson;

	/**
	 * Fields are filled by the component, which must be a FeedComponent or the cast throws.
	 */
	@Inject
	public BookmarksSource(Injector injector) {
		((FeedComponent) injector.component()).inject(this);
	}

	@Override
	public Observable<List<Item>> getList(ItemParams params, boolean cached) {
		// Rows arrive already sorted by BookmarkCache.COMPARATOR. Each Feed is filled from its
		// file one by one, and the results are regrouped so the builder receives the whole list at
		// once.
		return Observable.fromCallable(this::readFromDB)
				.map(mapper::mapToFeed)
				.flatMapIterable(list -> list)
				.map(this::completeWithContentFromJson)
				.toList()
				.map(feedItemBuilder::fromBookmark)
				.compose(RxUtils.applySchedulers());
	}

	@Override
	public Observable<Item> getItem(ItemParams params, boolean cached) {
		// Same pipeline as getList, but for the single row matching the doc type id and item id.
		return Observable.fromCallable(() -> readFromDB(params.getDocType(), params.getId()))
				.map(mapper::mapToFeed)
				.map(this::completeWithContentFromJson)
				.map(feedItemBuilder::fromBookmark)
				.compose(RxUtils.applySchedulers());
	}

	private Feed completeWithContentFromJson(Feed feed) {
		String filePath = getFilePath(ctx, feed.getDocType().getTypeName(), feed.getId());
		String bookmarkJson = IOUtils.readString(new File(filePath));
		// If the file yields no text, the feed keeps only the fields mapped from the row.
		if (TextUtils.notEmpty(bookmarkJson)) {
			BookmarkContent content = gson.fromJson(bookmarkJson, BookmarkContent.class);
			feed.setContent(content.getContent());
			feed.setAuthors(content.getAuthors());
			feed.setBriefMedia(content.getMedia());
			// The structured body is stored as a JSON string inside the file's JSON, so it needs a
			// second parse.
			feed.setStructuredBody(deserializeStructuredBody(content.getStructuredBody()));
		}
		return feed;
	}

	@Override
	public void update(Item item, ItemParams params) {
		// Items other than FeedItem are ignored without any write or notification.
		if (item instanceof FeedItem) {
			Feed feed = ((FeedItem) item).getFeed();
			String typeName = feed.getDocType().getTypeName();
			// For type name "news" and id 42 this gives "bookmarks/bookmark_news_42"; filePath
			// prefixes the app files directory.
			String fileName = getFileName(typeName, feed.getId());
			String filePath = getFilePath(ctx, typeName, feed.getId());
			BookmarkContent bookmarkContent = new BookmarkContent(feed.getId(), feed.getContent(),
					serializeStructuredBody(feed.getStructuredBody()), feed.getAuthors(), FeedKt.getMedia(feed));
			String fileContent = gson.toJson(bookmarkContent, BookmarkContent.class);
			File file = new File(filePath);
			File parent = file.getParentFile();
			// A failure to create the directory is only logged; the write is still attempted.
			if (!(parent.exists() || parent.mkdirs())) {
				Timber.e("Can not create directory for bookmark files %s", filePath);
			}
			IOUtils.writeString(file, fileContent);
			BookmarkCache cache = mapper.mapToCache(feed);
			// The row stores the relative name, not the absolute path.
			cache.setFileName(fileName);
			cache.save();
			bookmarkAddedSubject.onNext(feedItemBuilder.fromBookmark(feed));
		}
	}

	public Observable<ItemParams> remove(ItemParams params) {
		// The row is deleted before the file and is not restored, so a failed file delete is only
		// logged and the removal is still emitted.
		return Observable.fromCallable(() -> {
			new Delete().from(BookmarkCache.class)
					.where(BookmarkCache_Table.docTypeId.eq(params.getDocType().getId()))
					.and(BookmarkCache_Table.id.eq(params.getId()))
					.execute();
			File bookmarkFile = new File(getFilePath(ctx, params.getDocType().getTypeName(), params.getId()));
			// True when the file was deleted or was already absent, so a bookmark with no file
			// counts as removed.
			return bookmarkFile.delete() || !bookmarkFile.exists();
		})
				.compose(RxUtils.applySchedulers())
				.flatMap(deleted -> {
					if (!deleted) {
						Timber.e(deletionError(params));
					}
					return Observable.just(params);
				})
				.doOnNext(bookmarkRemovedSubject::onNext);
	}

	/**
	 * Built only to be logged by Timber, never thrown.
	 */
	private IllegalStateException deletionError(ItemParams params) {
		return new IllegalStateException("Failed to delete file associated with bookmark of type "
				+ params.getDocType().getTypeName()+ ", with id " + params.getId());
	}

	@Override
	public Observable<List<ItemParams>> getAllCachedDataParams(ItemParams params) {
		// No schedulers are applied here, so the query runs on the subscribing thread. Each row
		// gets its own clone of params, keeping every field except id, postId and doc type from
		// the template.
		return Observable.fromCallable(this::readFromDB)
				.flatMapIterable(list -> list)
				.map(bookmark -> {
					ItemParams clone = params.createClone();
					clone.setId(bookmark.getId());
					clone.setPostId(bookmark.getPostId());
					clone.setDocType(DocType.Companion.byId(bookmark.getDocTypeId()));
					return clone;
				})
				.toList();
	}

	public boolean contains(DocType docType, long id) {
		// Runs a database query synchronously on the calling thread.
		return readFromDB(docType, id) != null;
	}

	public static String getFileName(String typeName, long id) {
		// Locale.US keeps the %d digits in ASCII whatever the device locale is.
		return "bookmarks" + File.separator + String.format(Locale.US, "bookmark_%s_%d", typeName, id);
	}

	public static String getFilePath(Context ctx, String typeName, long id) {
		return ctx.getFilesDir().getPath() + File.separator + getFileName(typeName, id);
	}

	private List<StructuredBodyBlock> deserializeStructuredBody(String structuredBodyJson) {
		try {
			// A missing body is parsed as an empty list. Malformed JSON is logged and yields null.
			if (structuredBodyJson == null) {
				structuredBodyJson = "[]";
			}
			return gson.fromJson(structuredBodyJson,
					new TypeToken<List<StructuredBodyBlock>>(){}.getType());
		} catch (JsonParseException ex) {
			Timber.e(ex);
			return null;
		}
	}

	private String serializeStructuredBody(List<StructuredBodyBlock> structuredBody) {
		try {
			// Gson writes a null list as the text "null", which deserializeStructuredBody parses
			// back to null.
			return gson.toJson(structuredBody);
		} catch (JsonParseException ex) {
			return null;
		}
	}

	public void save(final List<BookmarkCache> metas) {
		// All rows are saved inside one transaction rather than each on its own.
		FlowManager.getDatabase(SportsDatabase.class).executeTransaction(new ITransaction() {
			@Override
			public void execute(DatabaseWrapper databaseWrapper) {
				for (BookmarkCache bookmarkCache : metas) {
					bookmarkCache.save();
				}
			}
		});
	}

	public List<BookmarkCache> readFromDB() {
		List<BookmarkCache> bookmarksMeta = new Select().from(BookmarkCache.class).queryList();
		// The select has no ORDER BY, so ordering comes only from this in-memory sort.
		Collections.sort(bookmarksMeta, BookmarkCache.COMPARATOR);
		return bookmarksMeta;
	}

	public BookmarkCache readFromDB(DocType docType, long id) {
		// querySingle returns null when no row matches, which contains relies on.
		return new Select().from(BookmarkCache.class)
				.where(BookmarkCache_Table.docTypeId.eq(docType.getId()))
				.and(BookmarkCache_Table.id.eq(id))
				.querySingle();
	}
}
