// Stand-in for DBFlow's @Table: marks a model class stored in a table named after the class, in the given database.
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    Class<?> database();
}
