// Stand-in for DBFlow's @Column: marks a field stored in its model's table.
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
}
