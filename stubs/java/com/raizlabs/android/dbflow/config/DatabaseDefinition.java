// Stand-in for DBFlow's DatabaseDefinition: one open SQLite database that runs transactions.
package com.raizlabs.android.dbflow.config;

import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

public final class DatabaseDefinition implements DatabaseWrapper {
    private final SQLiteDatabase db;

    DatabaseDefinition(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Returns the raw SQLiteDatabase, whereas DBFlow's own returns a DatabaseWrapper around it.
     */
    public SQLiteDatabase getWritableDatabase() {
        return db;
    }

    public void executeTransaction(ITransaction transaction) {
        db.beginTransaction();
        try {
            transaction.execute(this);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
