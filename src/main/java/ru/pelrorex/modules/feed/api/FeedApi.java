/*
 * Declares the Retrofit endpoints for the feed module. They cover feed lists, single items, tag
 * lists, blog info and posts, blog subscription changes and per-news betting data. Most reads
 * return RxJava 1 Observables, some are duplicated as plain Retrofit Calls, and the betting
 * endpoint returns an RxJava 2 Single. List endpoints page by count with either an integer "from"
 * or, for tag feeds, a long "from_time".
 */
package ru.pelrorex.modules.feed.api;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import ru.pelrorex.modules.core.api.model.Result;
import ru.pelrorex.modules.core.api.model.bookmakers.BookmakersData;
import ru.pelrorex.modules.core.api.model.search.universal.BlogSubscriptionInfo;
import ru.pelrorex.modules.feed.api.model.BlogInfo;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.api.model.FeedDetails;
import ru.pelrorex.modules.feed.api.model.FeedWrapper;

import rx.Observable;

public interface FeedApi {

	/**
	 * Interface fields are implicitly public static final; these arrays have the String[] shape
	 * expected by the available_content_types[] parameter of the tag feed methods.
	 */
	String[] typesNews = {"news"};
	String[] typesAll = {"news", "article", "blog", "video"};

	/**
	 * The path segment is substituted from feedType, so "news" requests
	 * /stat/export/iphone/news.json with the category and paging queries appended.
	 */
	@GET("/stat/export/iphone/{type}.json")
	Observable<FeedWrapper> getFeed(@Path("type") String feedType,
			                        @Query("category_id") long categoryId,
			                        @Query("count") int count,
			                        @Query("from") int from,
			                        @Query("api_version") int apiVersion);

	@GET("/stat/export/iphone/tag_lenta_with_filters.json")
	Observable<FeedWrapper> getTagFeed(@Query("tag_id") long tagId,
									   @Query("count") int count,
									   @Query("from_time") long fromTime,
									   @Query("available_content_types[]") String[] types,
									   @Query("main_only") int mainOnly,
									   @Query("api_version") int apiVersion);

	@GET("/stat/export/iphone/lenta.json")
	Observable<FeedWrapper> getPersonalFeed(@Query("type") String feedType,
							@Query("count") int count,
							@Query("from") int from,
							@Query("api_version") int apiVersion);

	@GET("/stat/export/iphone/blog_post.json")
	Observable<Feed> getBlogPostContent(@Query("id") long id);

	/**
	 * Same request as getBlogPostContent, but as a Call that the caller must execute or enqueue
	 * itself.
	 */
	@GET("/stat/export/iphone/blog_post.json")
	Call<Feed> getBlogPostContentOld(@Query("id") long id);

	@GET("/stat/export/iphone/{type}_item.json")
	Observable<Feed> getFeedContent(@Path("type") String feedType,
			                        @Query("id") long id);

	@GET("/stat/export/iphone/{type}_item.json")
	Call<Feed> getFeedContentOld(@Path("type") String feedType,
								 @Query("id") long id);

	@GET("/stat/export/iphone/objecttaglist.json")
	Observable<FeedDetails> getFeedDetails2(@Query("type") String feedType,
									@Query("id") long id);

	@GET("/stat/export/iphone/objecttaglist.json")
	Call<FeedDetails> getFeedDetails(@Query("type") String feedType,
									 @Query("id") long id);

	@GET("stat/export/iphone/blog_info.json")
	Observable<BlogInfo> getBlogInfo(@Query("blog_id") Long id, @Query("blog_name") String blogName);

	@GET("/stat/export/iphone/{type}.json")
	Observable<FeedWrapper> getBlogPostsFeed(@Path("type") String feedType,
			                                 @Query("blog_name") String blogName,
			                                 @Query("count") int count,
			                                 @Query("from") int from,
			                                 @Query("api_version") int apiVersion);

	@GET
	Observable<Void> trackAdvertOnFeedOpen(@Url String url);

	/**
	 * Each list element is sent as a repeated tag_id key, whereas getTagListPersonalFeed uses the
	 * key tag_id[].
	 */
	@GET("/stat/export/iphone/tag_lenta_with_filters.json")
	Observable<FeedWrapper> getTagListFeed(@Query("tag_id") List<Long> tagList,
										   @Query("count") int count,
									   @Query("from_time") long fromTime,
									   @Query("available_content_types[]") String[] types,
									   @Query("main_only") int mainOnly,
									   @Query("api_version") int apiVersion);

	@GET("/stat/export/iphone/tag_lenta_with_filters.json")
	Observable<FeedWrapper> getTagListPersonalFeed(@Query("tag_id[]") List<Long> tagList,
												   @Query("count") int count,
										   @Query("from_time") long fromTime,
										   @Query("available_content_types[]") String[] types,
										   @Query("main_only") int mainOnly,
										   @Query("api_version") int apiVersion);

	@GET("/stat/export/iphone/blog_subscribe_info.json")
	Observable<BlogSubscriptionInfo> isSubscribeToBlog(@Query("blog_id") Long id, @Query("blog_name") String blogName);

	@FormUrlEncoded
	@POST("ajax/user/subscribe.html")
	Observable<Result> subscribeToBlog(@Field("blog_id") long blogId, @Field("json") boolean json);

	@FormUrlEncoded
	@POST("ajax/user/unsubscribe.html")
	Observable<Result> unsubscribeFromBlog(@Field("blog_id") long blogId, @Field("json") boolean json);

	/**
	 * Emits the whole bookmaker list once, or an error, as an RxJava 2 Single.
	 */
	@GET("/stat/export/iphone/news_match_betting.json")
	Single<List<BookmakersData>> getNewsMatchBetting(@Query("news_id") long newsId,
												 @Query("bookmaker_id") int bookmakerId);
}
