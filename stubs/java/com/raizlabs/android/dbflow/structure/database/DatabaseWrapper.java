// Stand-in for DBFlow's DatabaseWrapper: the database handed to a transaction.
package com.raizlabs.android.dbflow.structure.database;

public interface DatabaseWrapper {
}
