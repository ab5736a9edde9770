/*
 * Abstract base that leaves every IDataSource method to its subclasses.
 */
package ru.pelrorex.modules.core.api.sources;

public abstract class ItemsDataSource<T, P> implements IDataSource<T, P> {
}
