/*
 * DBFlow table model in SportsDatabase, with a shared COMPARATOR that sorts rows by addedTime.
 */
package ru.pelrorex.modules.storage.model.feed

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import ru.pelrorex.modules.storage.SportsDatabase

/** A bookmarked document; its content lies in the file [fileName]. */
@Table(database = SportsDatabase::class)
class BookmarkCache : BaseModel() {
    /**
     * This is the primary key together with docTypeId, so there is one row per pair of id and
     * document type, and equal ids of different types are stored apart.
     */
    @PrimaryKey var id: Long = 0
    @PrimaryKey var docTypeId: Int = 0
    @Column var postId: Long = 0
    @Column var title: String? = null
    @Column var categoryId: Long = 0
    @Column var imageThumb: String? = null
    @Column var postedTime: Long = 0
    @Column var addedTime: Long = 0
    @Column var fileName: String? = null

    /**
     * JvmField makes COMPARATOR a static field of BookmarkCache for Java callers.
     */
    companion object {
        /** Newest bookmark first. */
        @JvmField
        val COMPARATOR: Comparator<BookmarkCache> = compareByDescending { it.addedTime }
    }
}
