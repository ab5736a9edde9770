package ru.pelrorex.modules.storage.model.personalfeed

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import ru.pelrorex.modules.storage.SportsDatabase

/** One element of a cached personal feed page: which document it is and how it is shown. */
@Table(database = SportsDatabase::class)
class PersonalFeedElementMeta(
    @Column var elementDocTypeId: Int = 0,
    @Column var elementId: Long = 0,
    @Column var shouldBeColored: Boolean = false,
    @Column var regionSpecificPostId: Long = 0,
) : BaseModel() {
    @PrimaryKey(autoincrement = true) var id: Long = 0
    @Column var parentChunkId: Long = 0

    fun getPostId() = regionSpecificPostId

    /** Elements with content open in the content pager. */
    val isSwipeable get() = shouldBeColored
}
