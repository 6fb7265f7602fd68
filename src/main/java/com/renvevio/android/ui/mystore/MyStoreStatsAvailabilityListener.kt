/*
 * Callback contract that lets a notice card report that the user dismissed it.
 */
package com.renvevio.android.ui.mystore

interface MyStoreStatsAvailabilityListener {
    fun onMyStoreStatsRevertedNoticeCardDismissed()
}
