// Stand-in for DBFlow's Operator: a "column = value" condition whose value is bound as a parameter.
package com.raizlabs.android.dbflow.sql.language;

public class Operator {
    final String column;
    final Object value;

    public Operator(String column, Object value) {
        this.column = column;
        this.value = value;
    }
}
