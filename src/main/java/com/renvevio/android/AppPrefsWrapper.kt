/*
 * Stores one boolean flag for each site, through AppPrefs, under a key built from a fixed prefix
 * and three site ids.
 */
package com.renvevio.android

import javax.inject.Inject

/**
 * The settings the app's screens and jobs read and write, over [AppPrefs].
 */
class AppPrefsWrapper @Inject constructor(private val appPrefs: AppPrefs) {
    /**
     * For local id 3, remote id 100 and self-hosted id 0, the key is
     * card_reader_plugin_explicitly_selected:3:100:0. The getter must build the same string.
     */
    fun setIsCardReaderPluginExplicitlySelectedFlag(
        localSiteId: Int,
        remoteSiteId: Long,
        selfHostedSiteId: Long,
        isPluginExplicitlySelected: Boolean = false
    ) = appPrefs.setBoolean(
        "$CARD_READER_PLUGIN_EXPLICITLY_SELECTED:$localSiteId:$remoteSiteId:$selfHostedSiteId",
        isPluginExplicitlySelected
    )

    /**
     * Returns false when no flag was ever stored for these three ids.
     */
    fun isCardReaderPluginExplicitlySelected(localSiteId: Int, remoteSiteId: Long, selfHostedSiteId: Long): Boolean =
        appPrefs.getBoolean(
            "$CARD_READER_PLUGIN_EXPLICITLY_SELECTED:$localSiteId:$remoteSiteId:$selfHostedSiteId",
            false
        )

    private companion object {
        const val CARD_READER_PLUGIN_EXPLICITLY_SELECTED = "card_reader_plugin_explicitly_selected"
    }
}
