// Stand-in for DBFlow's generated model adapters: maps a model's @Column/@PrimaryKey fields to its SQLite table by reflection.
package com.raizlabs.android.dbflow.structure;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.annotation.Column;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.annotation.Table;
import com.raizlabs.android.dbflow.config.FlowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelAdapter<T> {
    private static final Map<Class<?>, ModelAdapter<?>> ADAPTERS = new HashMap<>();
    private final String table;
    private final SQLiteDatabase db;
    private final Constructor<T> constructor;
    private final List<Field> columns = new ArrayList<>();
    private final List<Field> keys = new ArrayList<>();
    private Field autoKey;

    @SuppressWarnings("unchecked")
    public static synchronized <T> ModelAdapter<T> of(Class<T> type) {
        ModelAdapter<T> adapter = (ModelAdapter<T>) ADAPTERS.get(type);
        if (adapter == null) ADAPTERS.put(type, adapter = new ModelAdapter<>(type));
        return adapter;
    }

    private ModelAdapter(Class<T> type) {
        table = q(type.getSimpleName());
        db = FlowManager.getDatabase(type.getAnnotation(Table.class).database()).getWritableDatabase();
        try {
            constructor = type.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(type + " needs a no-argument constructor", e);
        }
        constructor.setAccessible(true);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append('(');
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                PrimaryKey pk = f.getAnnotation(PrimaryKey.class);
                if (pk == null && f.getAnnotation(Column.class) == null) continue;
                f.setAccessible(true);
                columns.add(f);
                Class<?> t = f.getType();
                sql.append(q(f.getName())).append(t == String.class ? " TEXT" : t == byte[].class ? " BLOB"
                        : t == double.class || t == Double.class || t == float.class || t == Float.class ? " REAL" : " INTEGER");
                if (pk != null && pk.autoincrement()) {
                    autoKey = f;
                    sql.append(" PRIMARY KEY AUTOINCREMENT");
                } else if (pk != null) {
                    keys.add(f);
                }
                sql.append(',');
            }
        }
        if (autoKey == null) {
            sql.append("PRIMARY KEY(");
            for (Field f : keys) sql.append(q(f.getName())).append(',');
        } else {
            keys.add(autoKey);
        }
        sql.setLength(sql.length() - 1);
        db.execSQL(sql.append(autoKey == null ? "))" : ")").toString());
    }

    static String q(String name) {
        return '`' + name + '`';
    }

    public static String arg(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? "1" : "0") : String.valueOf(value);
    }

    void save(Object model) {
        StringBuilder names = new StringBuilder(), marks = new StringBuilder();
        for (Field f : columns) {
            names.append(names.length() == 0 ? "" : ",").append(q(f.getName()));
            marks.append(marks.length() == 0 ? "?" : ",?");
        }
        // The save uses INSERT OR REPLACE, which deletes and re-inserts a row whose key conflicts,
        // and it sends no change notification. DBFlow's save() instead checks whether the row
        // exists, then updates or inserts it and notifies model listeners.
        SQLiteStatement st = db.compileStatement("INSERT OR REPLACE INTO " + table + '(' + names + ")VALUES(" + marks + ')');
        try {
            boolean newRow = false;
            for (int i = 0; i < columns.size(); i++) {
                Field f = columns.get(i);
                Object v = f.get(model);
                if (f == autoKey && (v == null || ((Number) v).longValue() == 0)) {
                    newRow = true;
                    v = null;
                }
                DatabaseUtils.bindObjectToProgram(st, i + 1, v);
            }
            long rowId = st.executeInsert();
            if (newRow) {
                if (autoKey.getType() == int.class || autoKey.getType() == Integer.class) autoKey.set(model, (int) rowId);
                else autoKey.set(model, rowId);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            st.close();
        }
    }

    void delete(Object model) {
        StringBuilder where = new StringBuilder();
        String[] args = new String[keys.size()];
        try {
            for (int i = 0; i < args.length; i++) {
                where.append(i == 0 ? "" : " AND ").append(q(keys.get(i).getName())).append("=?");
                args[i] = arg(keys.get(i).get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        delete(where.toString(), args);
    }

    public int delete(String where, String[] args) {
        return db.delete(table, where, args);
    }

    public List<T> query(String where, String[] args, String limit) {
        List<T> list = new ArrayList<>();
        try (Cursor c = db.query(table, null, where, args, null, null, null, limit)) {
            while (c.moveToNext()) {
                T model = constructor.newInstance();
                for (Field f : columns) {
                    int i = c.getColumnIndex(f.getName());
                    if (!c.isNull(i)) f.set(model, read(c, i, f.getType()));
                    else if (!f.getType().isPrimitive()) f.set(model, null);
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == String.class) return c.getString(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == double.class || t == Double.class) return c.getDouble(i);
        if (t == float.class || t == Float.class) return c.getFloat(i);
        return c.getBlob(i);
    }
}
