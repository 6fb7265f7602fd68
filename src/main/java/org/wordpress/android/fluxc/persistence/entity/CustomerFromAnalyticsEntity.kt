/*
 * Room table CustomerFromAnalytics holding one customer summary row per local site and customer
 * id, with dates kept as plain strings.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * The key combines site and customer id, so each pair appears at most once and the same customer
 * id on two sites gives two separate rows.
 */
@Entity(
    tableName = "CustomerFromAnalytics",
    primaryKeys = ["localSiteId", "id"]
)
data class CustomerFromAnalyticsEntity(
    val localSiteId: LocalId,
    val id: Long,
    val userId: Long,
    val avgOrderValue: Double,
    val city: String,
    val country: String,
    val dateLastActive: String,
    val dateLastActiveGmt: String,
    val dateLastOrder: String,
    val dateRegistered: String,
    val dateRegisteredGmt: String,
    val email: String,
    val name: String,
    val ordersCount: Int,
    val postcode: String,
    val state: String,
    val totalSpend: Double,
    val username: String,
)
