package ru.pelrorex.modules.storage.model.feed

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import ru.pelrorex.modules.storage.SportsDatabase

/** A cached feed item: its Gson [json] under a cache [key] (the list it belongs to) and its id. */
@Table(database = SportsDatabase::class)
class FeedCache : BaseModel() {
    @PrimaryKey var key: String = ""
    @PrimaryKey var id: Long = 0
    @Column var docTypeId: Int = 0
    @Column var json: String = ""
    @Column var rateTotal: Int = 0
    @Column var position: Int = 0
}
