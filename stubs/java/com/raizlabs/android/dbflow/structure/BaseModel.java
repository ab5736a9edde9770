// Stand-in for DBFlow's BaseModel: save() inserts or replaces the model's row, delete() removes it by primary key.
package com.raizlabs.android.dbflow.structure;

public abstract class BaseModel {
    public void save() {
        ModelAdapter.of(getClass()).save(this);
    }

    public void delete() {
        ModelAdapter.of(getClass()).delete(this);
    }
}
