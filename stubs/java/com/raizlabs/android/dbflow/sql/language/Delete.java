// Stand-in for DBFlow's Delete: removes the rows that match.
package com.raizlabs.android.dbflow.sql.language;

public class Delete {
    public <T> From<T> from(Class<T> table) {
        return new From<>(table, true);
    }
}
