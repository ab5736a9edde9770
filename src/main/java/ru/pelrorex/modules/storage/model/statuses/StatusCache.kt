/*
 * DBFlow table model in SportsDatabase, where each row is addressed by the pair of key and id.
 */
package ru.pelrorex.modules.storage.model.statuses

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import ru.pelrorex.modules.storage.SportsDatabase

/** A cached status as Gson [json] under a cache [key]. */
@Table(database = SportsDatabase::class)
class StatusCache : BaseModel() {
    /**
     * Because key is part of the primary key, the same status id may be cached separately under
     * different keys.
     */
    @PrimaryKey var key: String = ""
    @PrimaryKey var id: Long = 0
    @Column var json: String = ""
}
