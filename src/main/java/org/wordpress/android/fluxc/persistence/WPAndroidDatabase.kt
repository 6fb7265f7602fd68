/*
 * Declares the site-level Room database with one accessor per DAO, which Room's implementation
 * supplies. Every DAO works on the same instance, so one transaction on it can span writes made
 * through several of them. Unlike the store database, it does not implement TransactionExecutor.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.RoomDatabase
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao
import org.wordpress.android.fluxc.persistence.dao.ThemeDao
import org.wordpress.android.fluxc.persistence.dao.WhatsNewDao
import org.wordpress.android.fluxc.persistence.domains.DomainDao

/**
 * The site-level database (schema version 33): feature flags, domains, Blaze, themes, what's new
 * and site plugins. Its implementation is WPAndroidDatabase_Impl.
 */
abstract class WPAndroidDatabase : RoomDatabase() {
    abstract fun featureFlagConfigDao(): FeatureFlagConfigDao

    abstract fun domainDao(): DomainDao

    abstract fun blazeCampaignsDao(): BlazeCampaignsDao

    abstract fun blazeTargetingDao(): BlazeTargetingDao

    abstract fun blazeObjectivesDao(): BlazeObjectivesDao

    /**
     * The theme and what's-new DAOs are internal, so only code inside this module reaches them.
     */
    internal abstract fun themeDao(): ThemeDao

    internal abstract fun whatsNewDao(): WhatsNewDao

    abstract fun sitePluginDao(): SitePluginDao
}
