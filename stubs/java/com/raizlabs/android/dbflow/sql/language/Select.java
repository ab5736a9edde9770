// Stand-in for DBFlow's Select: reads whole model rows.
package com.raizlabs.android.dbflow.sql.language;

public class Select {
    public <T> From<T> from(Class<T> table) {
        return new From<>(table, false);
    }
}
