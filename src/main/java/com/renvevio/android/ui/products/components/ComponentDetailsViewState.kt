package com.renvevio.android.ui.products.components

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds the state of the Component details view
 *
 * @property isRefreshing tracks the content refresh state
 * @property isSkeletonShown controls the shimmer placeholder UI
 */
data class ComponentDetailsViewState(
    val isRefreshing: Boolean = false,
    val isSkeletonShown: Boolean = false,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isRefreshing) 1 else 0)
        parcel.writeInt(if (isSkeletonShown) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComponentDetailsViewState> =
            object : Parcelable.Creator<ComponentDetailsViewState> {
                override fun createFromParcel(parcel: Parcel) = ComponentDetailsViewState(
                    isRefreshing = parcel.readInt() != 0,
                    isSkeletonShown = parcel.readInt() != 0
                )

                override fun newArray(size: Int): Array<ComponentDetailsViewState?> = arrayOfNulls(size)
            }
    }
}
