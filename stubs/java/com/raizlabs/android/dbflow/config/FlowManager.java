// Stand-in for DBFlow's FlowManager: opens one SQLite file per database class, named after the class.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class FlowManager {
    private static Context context;
    private static final Map<Class<?>, DatabaseDefinition> DATABASES = new HashMap<>();

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static synchronized DatabaseDefinition getDatabase(Class<?> database) {
        DatabaseDefinition d = DATABASES.get(database);
        if (d == null) {
            Objects.requireNonNull(context, "FlowManager.init(Context) was not called");
            // The database is opened without a version or migrations, unlike DBFlow, which opens
            // it at the declared version and runs its migrations.
            d = new DatabaseDefinition(context.openOrCreateDatabase(database.getSimpleName() + ".db", Context.MODE_PRIVATE, null));
            DATABASES.put(database, d);
        }
        return d;
    }
}
