/*
 * Holds a version's announcement and its feature rows; the row type is Serializable too, so the
 * rows in the list can be serialized with the announcement.
 */
package com.renvevio.android.model

import java.io.Serializable

/**
 * The "what's new" announcement of an app version and the features it lists.
 */
data class FeatureAnnouncement(
    val appVersionName: String,
    val announcementVersion: Int,
    val minimumAppVersion: String,
    val maximumAppVersion: String,
    val detailsUrl: String?,
    val features: List<FeatureAnnouncementItem>
) : Serializable

data class FeatureAnnouncementItem(
    val title: String,
    val subtitle: String,
    val iconUrl: String
) : Serializable
