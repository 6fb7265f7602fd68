package com.renvevio.android.ui.products.components

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds the state of the Component details view
 *
 * @property isRefreshing tracks the content refresh state
 * @property isSkeletonShown controls the shimmer placeholder UI
 */
@Parcelize
data class ComponentDetailsViewState(
    val isRefreshing: Boolean = false,
    val isSkeletonShown: Boolean = false,
) : Parcelable
