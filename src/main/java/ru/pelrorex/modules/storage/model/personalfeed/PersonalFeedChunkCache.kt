package ru.pelrorex.modules.storage.model.personalfeed

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import ru.pelrorex.modules.storage.SportsDatabase

/** A page of the personal feed, keyed by the cursor it was loaded from, with the cursor of the next page. */
@Table(database = SportsDatabase::class)
class PersonalFeedChunkCache : BaseModel() {
    @PrimaryKey(autoincrement = true) var id: Long = 0
    @Column var fromObjectId: String? = null
    @Column var fromObjectType: String? = null
    @Column var fromObjectTimestamp: Long = 0
    @Column var lastObjectId: String? = null
    @Column var lastObjectType: String? = null
    @Column var lastObjectTimestamp: Long = 0
    var meta: List<PersonalFeedElementMeta>? = null
}
