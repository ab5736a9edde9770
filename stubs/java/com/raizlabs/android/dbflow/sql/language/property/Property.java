// Stand-in for DBFlow's Property: a column of a model table, as the hand-written *_Table classes declare it.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> {
    private final String name;

    public Property(String name) {
        this.name = name;
    }

    public Operator eq(T value) {
        return new Operator(name, value);
    }
}
