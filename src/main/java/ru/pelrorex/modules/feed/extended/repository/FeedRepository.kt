package ru.pelrorex.modules.feed.extended.repository

import androidx.annotation.IntDef

class FeedRepository {
    companion object {
        /** Personal feed mode: 0 logged in, 1 logged out. */
        object Mode {
            @IntDef(0, 1)
            @Retention(AnnotationRetention.SOURCE)
            annotation class Enum
        }
    }
}
