// Stand-in for DBFlow's From/Where: one table and AND-ed conditions, run with the values bound as parameters.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

public class From<T> {
    private final ModelAdapter<T> adapter;
    private final boolean delete;
    private final StringBuilder where = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    From(Class<T> table, boolean delete) {
        adapter = ModelAdapter.of(table);
        this.delete = delete;
    }

    public From<T> where(Operator condition) {
        return and(condition);
    }

    public From<T> and(Operator condition) {
        where.append(where.length() == 0 ? "`" : " AND `").append(condition.column);
        if (condition.value == null) {
            where.append("` IS NULL");
        } else {
            where.append("`=?");
            args.add(ModelAdapter.arg(condition.value));
        }
        return this;
    }

    public List<T> queryList() {
        return run(null);
    }

    public T querySingle() {
        List<T> list = run("1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Here, a Select's execute() does nothing. In DBFlow, execute() runs the statement.
     */
    public void execute() {
        if (delete) adapter.delete(where.toString(), args.toArray(new String[0]));
    }

    private List<T> run(String limit) {
        return adapter.query(where.length() == 0 ? null : where.toString(), args.toArray(new String[0]), limit);
    }
}
