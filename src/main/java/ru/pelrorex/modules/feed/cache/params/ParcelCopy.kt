package ru.pelrorex.modules.feed.cache.params

import android.os.Parcel
import android.os.Parcelable

/** Copies params through a Parcel, so a clone keeps every field its class writes. */
fun <T : Parcelable> T.parcelCopy(creator: Parcelable.Creator<T>): T {
    val parcel = Parcel.obtain()
    try {
        writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel)
    } finally {
        parcel.recycle()
    }
}

fun <T : Parcelable> creator(read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = read(source)
    override fun newArray(size: Int) = arrayOfNulls<Any>(size) as Array<T>
}
