/*
 * Gets T by params P as a list or as one item, each with a cached flag, and updates items.
 */
package ru.pelrorex.modules.core.api.sources;

import java.util.List;

import rx.Observable;

public interface IDataSource<T, P> {

	Observable<List<T>> getList(P params, boolean cached);

	Observable<T> getItem(P params, boolean cached);

	void update(T item, P params);

	Observable<List<P>> getAllCachedDataParams(P params);
}
