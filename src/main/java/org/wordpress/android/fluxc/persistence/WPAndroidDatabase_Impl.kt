/*
 * Defines the concrete database behind WPAndroidDatabase. It creates eleven SQLite tables, checks
 * on each open that an existing file matches them column by column, and hands out DAO objects
 * bound to this instance. Room's open helper drives everything through the delegate from
 * createOpenDelegate: createAllTables for a new file; onPreMigrate, the migrations and
 * onPostMigrate for an older one; then onValidateSchema to compare, and onOpen. The table set is
 * spelled out separately in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding, renaming or removing a table means
 * editing every one of those lists together.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao_Impl
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao_Impl
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao_Impl
import org.wordpress.android.fluxc.persistence.dao.ThemeDao
import org.wordpress.android.fluxc.persistence.dao.ThemeDao_Impl
import org.wordpress.android.fluxc.persistence.dao.WhatsNewDao
import org.wordpress.android.fluxc.persistence.dao.WhatsNewDao_Impl
import org.wordpress.android.fluxc.persistence.domains.DomainDao
import org.wordpress.android.fluxc.persistence.domains.DomainDao_Impl

/**
 * Extends WPAndroidDatabase by implementing its abstract DAO getters and the schema hooks the Room
 * base class calls. Every DAO it returns is constructed with this instance, so that DAO's queries
 * run on this database's connections.
 */
@Suppress("UNCHECKED_CAST")
public class WPAndroidDatabase_Impl :
    WPAndroidDatabase() {
  /**
   * Each DAO field is a Kotlin lazy built on the first call to its getter and reused afterwards.
   * The default synchronized mode means concurrent first calls still produce a single DAO instance
   * per database object.
   */
  private val _featureFlagConfigDao: Lazy<FeatureFlagConfigDao> = lazy {
    FeatureFlagConfigDao_Impl(this)
  }

  /**
   * Backs domainDao() and is built like the other lazy DAO fields, with this database passed to
   * the implementation.
   */
  private val _domainDao: Lazy<DomainDao> = lazy {
    DomainDao_Impl(this)
  }

  private val _blazeCampaignsDao: Lazy<BlazeCampaignsDao> = lazy {
    BlazeCampaignsDao_Impl(this)
  }

  private val _blazeTargetingDao: Lazy<BlazeTargetingDao> = lazy {
    BlazeTargetingDao_Impl(this)
  }

  private val _blazeObjectivesDao: Lazy<BlazeObjectivesDao> = lazy {
    BlazeObjectivesDao_Impl(this)
  }

  private val _themeDao: Lazy<ThemeDao> = lazy {
    ThemeDao_Impl(this)
  }

  private val _whatsNewDao: Lazy<WhatsNewDao> = lazy {
    WhatsNewDao_Impl(this)
  }

  /**
   * SitePluginDao_Impl is created here and listed in getRequiredTypeConverterClasses like the
   * other DAOs, so the two places must stay in step when a DAO is added.
   */
  private val _sitePluginDao: Lazy<SitePluginDao> = lazy {
    SitePluginDao_Impl(this)
  }

  /**
   * Builds the delegate the base class uses to create, migrate, validate and open the file. A
   * fresh delegate object is made on each call; it keeps no state of its own, and all its work
   * goes through the connection it is handed.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument, 33, is the schema version and equals the end of the last auto migration,
    // 32 to 33. The second string is the same value createAllTables writes into room_master_table,
    // so the two must always change together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(33, "305010a5c4ade878adb0c3584244ef11", "077f247ce689914082def52d49546b68") {
      // Each CREATE statement must agree with the TableInfo built for the same table in
      // onValidateSchema: column names, types, NOT NULL flags, primary key order, defaults and
      // indices. Otherwise a file made here fails its own validation. IF NOT EXISTS makes a
      // repeated call leave existing tables and rows alone.
      public override fun createAllTables(connection: SQLiteConnection) {
        // key is the only primary key column, so there is at most one row per flag key; value is
        // stored as INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `FeatureFlagConfigurations` (`key` TEXT NOT NULL, `value` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `modified_at` INTEGER NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`key`))")
        // The primary key is domain alone, not siteLocalId, so one domain string cannot be stored
        // for two different sites at the same time.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Domains` (`siteLocalId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `primaryDomain` INTEGER NOT NULL, `wpcomDomain` INTEGER NOT NULL, PRIMARY KEY(`domain`))")
        // The composite key (siteId, campaignId) lets two sites reuse a campaignId. The DEFAULT 0
        // on isEndlessCampaign must match the "0" default that onValidateSchema expects for that
        // column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BlazeCampaigns` (`siteId` INTEGER NOT NULL, `campaignId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `startTime` TEXT NOT NULL, `durationInDays` INTEGER NOT NULL, `uiStatus` TEXT NOT NULL, `impressions` INTEGER NOT NULL, `clicks` INTEGER NOT NULL, `targetUrn` TEXT, `totalBudget` REAL NOT NULL, `spentBudget` REAL NOT NULL, `isEndlessCampaign` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`siteId`, `campaignId`))")
        // A non-unique index on siteId. Validation expects exactly this index name, this single
        // column and ascending order.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_BlazeCampaigns_siteId` ON `BlazeCampaigns` (`siteId`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BlazeCampaignObjectives` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `suitableForDescription` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // The three targeting tables key on id only. locale is an ordinary column, so the same id
        // under a second locale cannot sit beside the first row as a separate entry.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingLanguages` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingDevices` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingTopics` (`id` TEXT NOT NULL, `description` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // isWpComTheme is part of the key, so one theme id can appear twice for a site, once per
        // flag value. For example, (5, "a", 0) and (5, "a", 1) are distinct rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ThemeEntity` (`siteId` INTEGER NOT NULL, `themeId` TEXT NOT NULL, `name` TEXT NOT NULL, `demoUrl` TEXT, `active` INTEGER NOT NULL, `isWpComTheme` INTEGER NOT NULL, PRIMARY KEY(`siteId`, `themeId`, `isWpComTheme`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WhatsNewAnnouncementEntity` (`announcementId` INTEGER NOT NULL, `minimumAppVersion` TEXT NOT NULL, `maximumAppVersion` TEXT NOT NULL, `appVersionTargets` TEXT NOT NULL, `localized` INTEGER NOT NULL, PRIMARY KEY(`announcementId`))")
        // The foreign key ties each feature row to an announcement. ON DELETE CASCADE removes a
        // deleted announcement's features, but only while onOpen has turned foreign key
        // enforcement on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WhatsNewAnnouncementFeatureEntity` (`announcementId` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `iconUrl` TEXT, `iconBase64` TEXT, PRIMARY KEY(`announcementId`, `title`), FOREIGN KEY(`announcementId`) REFERENCES `WhatsNewAnnouncementEntity`(`announcementId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The key (siteId, name, slug) means the same plugin name with two different slugs on one
        // site makes two rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SitePluginEntity` (`siteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `version` TEXT NOT NULL, `slug` TEXT NOT NULL, `authorName` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`siteId`, `name`, `slug`))")
        // room_master_table holds the stored identity hash. It is absent from dropAllTables, the
        // invalidation tracker and clearAllTables, so it survives all three.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row with id 42 and overwrites any earlier hash, so
        // running createAllTables again after a reset leaves exactly one current value.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '305010a5c4ade878adb0c3584244ef11')")
      }

      // Drops every entity table but not room_master_table. A following createAllTables rebuilds
      // them empty and rewrites the stored hash.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `FeatureFlagConfigurations`")
        connection.execSQL("DROP TABLE IF EXISTS `Domains`")
        connection.execSQL("DROP TABLE IF EXISTS `BlazeCampaigns`")
        connection.execSQL("DROP TABLE IF EXISTS `BlazeCampaignObjectives`")
        connection.execSQL("DROP TABLE IF EXISTS `BlazeTargetingLanguages`")
        connection.execSQL("DROP TABLE IF EXISTS `BlazeTargetingDevices`")
        connection.execSQL("DROP TABLE IF EXISTS `BlazeTargetingTopics`")
        connection.execSQL("DROP TABLE IF EXISTS `ThemeEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `WhatsNewAnnouncementEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `WhatsNewAnnouncementFeatureEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `SitePluginEntity`")
      }

      // No extra statements run after the tables are first created; seeding rows would go here.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs each time the database is opened, on the connection the delegate is handed.
      public override fun onOpen(connection: SQLiteConnection) {
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Connects the invalidation tracker to this connection, so observers of the tables listed
        // in createInvalidationTracker hear about writes made through it.
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step touches the file.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares the live file with the expected schema one table at a time, in createAllTables
      // order. It returns at the first mismatch, so the message names only one table even when
      // several differ; success requires all eleven to match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val columnsFeatureFlagConfigurations: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, declared type, not-null flag, 1-based position in the primary
        // key (0 when not a key column), default value text, and the source of the info. Here key
        // takes position 1 as the sole key column.
        columnsFeatureFlagConfigurations.put("key", TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsFeatureFlagConfigurations.put("value", TableInfo.Column("value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsFeatureFlagConfigurations.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsFeatureFlagConfigurations.put("modified_at", TableInfo.Column("modified_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsFeatureFlagConfigurations.put("source", TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the table must have no foreign keys and no indices. An index added to
        // this table on disk would make the comparison fail.
        val foreignKeysFeatureFlagConfigurations: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesFeatureFlagConfigurations: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoFeatureFlagConfigurations: TableInfo = TableInfo("FeatureFlagConfigurations", columnsFeatureFlagConfigurations, foreignKeysFeatureFlagConfigurations, indicesFeatureFlagConfigurations)
        // read queries SQLite for the table's current columns, foreign keys and indices, and
        // returns a TableInfo that can be compared with the expected one.
        val existingFeatureFlagConfigurations: TableInfo = read(connection, "FeatureFlagConfigurations")
        // TableInfo equality covers the table name, columns, foreign keys and indices, so any
        // drift in type, nullability, key position or default counts as a mismatch.
        if (!infoFeatureFlagConfigurations.equals(existingFeatureFlagConfigurations)) {
          // The message names the table and the entity class it maps to, then gives the expected
          // and found descriptions on separate lines so they can be compared side by side.
          return RoomOpenDelegate.ValidationResult(false, """
              |FeatureFlagConfigurations(org.wordpress.android.fluxc.persistence.FeatureFlagConfigDao.FeatureFlag).
              | Expected:
              |""".trimMargin() + infoFeatureFlagConfigurations + """
              |
              | Found:
              |""".trimMargin() + existingFeatureFlagConfigurations)
        }
        val columnsDomains: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsDomains.put("siteLocalId", TableInfo.Column("siteLocalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // domain has key position 1 and siteLocalId has 0, matching PRIMARY KEY(domain).
        columnsDomains.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsDomains.put("primaryDomain", TableInfo.Column("primaryDomain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsDomains.put("wpcomDomain", TableInfo.Column("wpcomDomain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysDomains: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesDomains: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoDomains: TableInfo = TableInfo("Domains", columnsDomains, foreignKeysDomains, indicesDomains)
        val existingDomains: TableInfo = read(connection, "Domains")
        if (!infoDomains.equals(existingDomains)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |Domains(org.wordpress.android.fluxc.persistence.domains.DomainDao.DomainEntity).
              | Expected:
              |""".trimMargin() + infoDomains + """
              |
              | Found:
              |""".trimMargin() + existingDomains)
        }
        val columnsBlazeCampaigns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Positions 1 and 2 on siteId and campaignId follow the order in PRIMARY KEY(siteId,
        // campaignId); swapping them in either place fails validation.
        columnsBlazeCampaigns.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("campaignId", TableInfo.Column("campaignId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // imageUrl and targetUrn pass false for not-null because their CREATE columns lack NOT
        // NULL, so stored rows may hold null there.
        columnsBlazeCampaigns.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("durationInDays", TableInfo.Column("durationInDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("uiStatus", TableInfo.Column("uiStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("impressions", TableInfo.Column("impressions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("clicks", TableInfo.Column("clicks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("targetUrn", TableInfo.Column("targetUrn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("totalBudget", TableInfo.Column("totalBudget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaigns.put("spentBudget", TableInfo.Column("spentBudget", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is compared as the text "0", matching DEFAULT 0 in the CREATE statement.
        // Removing the default on either side breaks validation of files made by the other side.
        columnsBlazeCampaigns.put("isEndlessCampaign", TableInfo.Column("isEndlessCampaign", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysBlazeCampaigns: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesBlazeCampaigns: MutableSet<TableInfo.Index> = mutableSetOf()
        // Index arguments are name, unique flag, columns and sort orders. They must match the
        // CREATE INDEX statement in createAllTables.
        indicesBlazeCampaigns.add(TableInfo.Index("index_BlazeCampaigns_siteId", false, listOf("siteId"), listOf("ASC")))
        val infoBlazeCampaigns: TableInfo = TableInfo("BlazeCampaigns", columnsBlazeCampaigns, foreignKeysBlazeCampaigns, indicesBlazeCampaigns)
        val existingBlazeCampaigns: TableInfo = read(connection, "BlazeCampaigns")
        if (!infoBlazeCampaigns.equals(existingBlazeCampaigns)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |BlazeCampaigns(org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao.BlazeCampaignEntity).
              | Expected:
              |""".trimMargin() + infoBlazeCampaigns + """
              |
              | Found:
              |""".trimMargin() + existingBlazeCampaigns)
        }
        val columnsBlazeCampaignObjectives: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // For each targeting and objectives table, only id carries key position 1; every other
        // column, locale included, has 0.
        columnsBlazeCampaignObjectives.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaignObjectives.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaignObjectives.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaignObjectives.put("suitableForDescription", TableInfo.Column("suitableForDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeCampaignObjectives.put("locale", TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysBlazeCampaignObjectives: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesBlazeCampaignObjectives: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoBlazeCampaignObjectives: TableInfo = TableInfo("BlazeCampaignObjectives", columnsBlazeCampaignObjectives, foreignKeysBlazeCampaignObjectives, indicesBlazeCampaignObjectives)
        val existingBlazeCampaignObjectives: TableInfo = read(connection, "BlazeCampaignObjectives")
        if (!infoBlazeCampaignObjectives.equals(existingBlazeCampaignObjectives)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |BlazeCampaignObjectives(org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao.BlazeCampaignObjectiveEntity).
              | Expected:
              |""".trimMargin() + infoBlazeCampaignObjectives + """
              |
              | Found:
              |""".trimMargin() + existingBlazeCampaignObjectives)
        }
        val columnsBlazeTargetingLanguages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsBlazeTargetingLanguages.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeTargetingLanguages.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeTargetingLanguages.put("locale", TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysBlazeTargetingLanguages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesBlazeTargetingLanguages: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoBlazeTargetingLanguages: TableInfo = TableInfo("BlazeTargetingLanguages", columnsBlazeTargetingLanguages, foreignKeysBlazeTargetingLanguages, indicesBlazeTargetingLanguages)
        val existingBlazeTargetingLanguages: TableInfo = read(connection, "BlazeTargetingLanguages")
        if (!infoBlazeTargetingLanguages.equals(existingBlazeTargetingLanguages)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |BlazeTargetingLanguages(org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingLanguageEntity).
              | Expected:
              |""".trimMargin() + infoBlazeTargetingLanguages + """
              |
              | Found:
              |""".trimMargin() + existingBlazeTargetingLanguages)
        }
        val columnsBlazeTargetingDevices: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsBlazeTargetingDevices.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeTargetingDevices.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeTargetingDevices.put("locale", TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysBlazeTargetingDevices: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesBlazeTargetingDevices: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoBlazeTargetingDevices: TableInfo = TableInfo("BlazeTargetingDevices", columnsBlazeTargetingDevices, foreignKeysBlazeTargetingDevices, indicesBlazeTargetingDevices)
        val existingBlazeTargetingDevices: TableInfo = read(connection, "BlazeTargetingDevices")
        if (!infoBlazeTargetingDevices.equals(existingBlazeTargetingDevices)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |BlazeTargetingDevices(org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDeviceEntity).
              | Expected:
              |""".trimMargin() + infoBlazeTargetingDevices + """
              |
              | Found:
              |""".trimMargin() + existingBlazeTargetingDevices)
        }
        val columnsBlazeTargetingTopics: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsBlazeTargetingTopics.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeTargetingTopics.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsBlazeTargetingTopics.put("locale", TableInfo.Column("locale", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysBlazeTargetingTopics: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesBlazeTargetingTopics: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoBlazeTargetingTopics: TableInfo = TableInfo("BlazeTargetingTopics", columnsBlazeTargetingTopics, foreignKeysBlazeTargetingTopics, indicesBlazeTargetingTopics)
        val existingBlazeTargetingTopics: TableInfo = read(connection, "BlazeTargetingTopics")
        if (!infoBlazeTargetingTopics.equals(existingBlazeTargetingTopics)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |BlazeTargetingTopics(org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingTopicEntity).
              | Expected:
              |""".trimMargin() + infoBlazeTargetingTopics + """
              |
              | Found:
              |""".trimMargin() + existingBlazeTargetingTopics)
        }
        val columnsThemeEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsThemeEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsThemeEntity.put("themeId", TableInfo.Column("themeId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        columnsThemeEntity.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsThemeEntity.put("demoUrl", TableInfo.Column("demoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsThemeEntity.put("active", TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // isWpComTheme gets position 3 although it is declared after active, which has 0.
        // Positions follow the PRIMARY KEY clause, not the column order.
        columnsThemeEntity.put("isWpComTheme", TableInfo.Column("isWpComTheme", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysThemeEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesThemeEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoThemeEntity: TableInfo = TableInfo("ThemeEntity", columnsThemeEntity, foreignKeysThemeEntity, indicesThemeEntity)
        val existingThemeEntity: TableInfo = read(connection, "ThemeEntity")
        if (!infoThemeEntity.equals(existingThemeEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ThemeEntity(org.wordpress.android.fluxc.model.ThemeModel).
              | Expected:
              |""".trimMargin() + infoThemeEntity + """
              |
              | Found:
              |""".trimMargin() + existingThemeEntity)
        }
        // announcementId alone keys announcements; this is the parent that the feature table's
        // foreign key points to.
        val columnsWhatsNewAnnouncementEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsWhatsNewAnnouncementEntity.put("announcementId", TableInfo.Column("announcementId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementEntity.put("minimumAppVersion", TableInfo.Column("minimumAppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementEntity.put("maximumAppVersion", TableInfo.Column("maximumAppVersion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementEntity.put("appVersionTargets", TableInfo.Column("appVersionTargets", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementEntity.put("localized", TableInfo.Column("localized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysWhatsNewAnnouncementEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesWhatsNewAnnouncementEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoWhatsNewAnnouncementEntity: TableInfo = TableInfo("WhatsNewAnnouncementEntity", columnsWhatsNewAnnouncementEntity, foreignKeysWhatsNewAnnouncementEntity, indicesWhatsNewAnnouncementEntity)
        val existingWhatsNewAnnouncementEntity: TableInfo = read(connection, "WhatsNewAnnouncementEntity")
        if (!infoWhatsNewAnnouncementEntity.equals(existingWhatsNewAnnouncementEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WhatsNewAnnouncementEntity(org.wordpress.android.fluxc.persistence.entity.WhatsNewAnnouncementEntity).
              | Expected:
              |""".trimMargin() + infoWhatsNewAnnouncementEntity + """
              |
              | Found:
              |""".trimMargin() + existingWhatsNewAnnouncementEntity)
        }
        val columnsWhatsNewAnnouncementFeatureEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsWhatsNewAnnouncementFeatureEntity.put("announcementId", TableInfo.Column("announcementId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // title takes position 2 after announcementId, matching PRIMARY KEY(announcementId,
        // title); nullable subtitle, iconUrl and iconBase64 pass false for not-null.
        columnsWhatsNewAnnouncementFeatureEntity.put("title", TableInfo.Column("title", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementFeatureEntity.put("subtitle", TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementFeatureEntity.put("iconUrl", TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsWhatsNewAnnouncementFeatureEntity.put("iconBase64", TableInfo.Column("iconBase64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysWhatsNewAnnouncementFeatureEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // ForeignKey arguments are referenced table, on-delete action, on-update action, local
        // columns and referenced columns. That is why "CASCADE" comes before "NO ACTION", matching
        // ON DELETE CASCADE ON UPDATE NO ACTION.
        foreignKeysWhatsNewAnnouncementFeatureEntity.add(TableInfo.ForeignKey("WhatsNewAnnouncementEntity", "CASCADE", "NO ACTION", listOf("announcementId"), listOf("announcementId")))
        val indicesWhatsNewAnnouncementFeatureEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoWhatsNewAnnouncementFeatureEntity: TableInfo = TableInfo("WhatsNewAnnouncementFeatureEntity", columnsWhatsNewAnnouncementFeatureEntity, foreignKeysWhatsNewAnnouncementFeatureEntity, indicesWhatsNewAnnouncementFeatureEntity)
        val existingWhatsNewAnnouncementFeatureEntity: TableInfo = read(connection, "WhatsNewAnnouncementFeatureEntity")
        if (!infoWhatsNewAnnouncementFeatureEntity.equals(existingWhatsNewAnnouncementFeatureEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |WhatsNewAnnouncementFeatureEntity(org.wordpress.android.fluxc.persistence.entity.WhatsNewAnnouncementFeatureEntity).
              | Expected:
              |""".trimMargin() + infoWhatsNewAnnouncementFeatureEntity + """
              |
              | Found:
              |""".trimMargin() + existingWhatsNewAnnouncementFeatureEntity)
        }
        val columnsSitePluginEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        columnsSitePluginEntity.put("siteId", TableInfo.Column("siteId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        columnsSitePluginEntity.put("name", TableInfo.Column("name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        columnsSitePluginEntity.put("version", TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // slug takes key position 3 although version, declared before it, has 0; together with
        // siteId and name it forms the three-part key.
        columnsSitePluginEntity.put("slug", TableInfo.Column("slug", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        columnsSitePluginEntity.put("authorName", TableInfo.Column("authorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        columnsSitePluginEntity.put("isActive", TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val foreignKeysSitePluginEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val indicesSitePluginEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val infoSitePluginEntity: TableInfo = TableInfo("SitePluginEntity", columnsSitePluginEntity, foreignKeysSitePluginEntity, indicesSitePluginEntity)
        val existingSitePluginEntity: TableInfo = read(connection, "SitePluginEntity")
        if (!infoSitePluginEntity.equals(existingSitePluginEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |SitePluginEntity(org.wordpress.android.fluxc.model.plugin.SitePluginModel).
              | Expected:
              |""".trimMargin() + infoSitePluginEntity + """
              |
              | Found:
              |""".trimMargin() + existingSitePluginEntity)
        }
        // Reached only after all eleven tables matched, so there is no message to report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Lists the tables whose writes notify observers. This name list must track the table set in
   * createAllTables, or changes to an unlisted table go unreported.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps are empty. No table has a full-text shadow table and no views are declared, so
    // every observed name is a plain table.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "FeatureFlagConfigurations", "Domains", "BlazeCampaigns", "BlazeCampaignObjectives", "BlazeTargetingLanguages", "BlazeTargetingDevices", "BlazeTargetingTopics", "ThemeEntity", "WhatsNewAnnouncementEntity", "WhatsNewAnnouncementFeatureEntity", "SitePluginEntity")
  }

  /**
   * Deletes the rows of every listed table but keeps the tables themselves and room_master_table.
   */
  public override fun clearAllTables() {
    // The true flag tells the base class that the schema has foreign keys, which
    // WhatsNewAnnouncementFeatureEntity declares. Any table left out of this list keeps its rows
    // after a clear.
    super.performClear(true, "FeatureFlagConfigurations", "Domains", "BlazeCampaigns", "BlazeCampaignObjectives", "BlazeTargetingLanguages", "BlazeTargetingDevices", "BlazeTargetingTopics", "ThemeEntity", "WhatsNewAnnouncementEntity", "WhatsNewAnnouncementFeatureEntity", "SitePluginEntity")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation reports needing, so
   * the base class can match supplied converters to DAOs. All eight DAO getters have an entry.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(FeatureFlagConfigDao::class, FeatureFlagConfigDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DomainDao::class, DomainDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BlazeCampaignsDao::class, BlazeCampaignsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BlazeTargetingDao::class, BlazeTargetingDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BlazeObjectivesDao::class, BlazeObjectivesDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ThemeDao::class, ThemeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WhatsNewDao::class, WhatsNewDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SitePluginDao::class, SitePluginDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * The set is empty because none of the auto migrations below take a spec object. As a result,
   * nothing needs to be supplied in the spec map passed to createAutoMigrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns one Migration per listed version step, each built without arguments.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The entries run in ascending order: 11 to 14, then 16 to 18, 22 to 26 and 27 to 33.
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_11_12_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_12_13_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_13_14_Impl())
    // No entry covers 14 to 16, 18 to 22 or 26 to 27. A version 14 file cannot reach 33 with these
    // entries alone; crossing those steps needs a Migration supplied outside this list.
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_22_23_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_23_24_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_24_25_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_25_26_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_27_28_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_28_29_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_29_30_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_30_31_Impl())
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_31_32_Impl())
    // The last step ends at 33, the version given to the open delegate. Raising that version
    // requires a step that ends at the new number.
    _autoMigrations.add(WPAndroidDatabase_AutoMigration_32_33_Impl())
    return _autoMigrations
  }

  /**
   * Each getter returns the lazy value, so the DAO is built on the first call and the same object
   * is returned on later calls.
   */
  public override fun featureFlagConfigDao(): FeatureFlagConfigDao = _featureFlagConfigDao.value

  public override fun domainDao(): DomainDao = _domainDao.value

  public override fun blazeCampaignsDao(): BlazeCampaignsDao = _blazeCampaignsDao.value

  public override fun blazeTargetingDao(): BlazeTargetingDao = _blazeTargetingDao.value

  public override fun blazeObjectivesDao(): BlazeObjectivesDao = _blazeObjectivesDao.value

  /**
   * themeDao and whatsNewDao are internal, so callers outside this module cannot reach these two
   * DAOs through this class.
   */
  internal override fun themeDao(): ThemeDao = _themeDao.value

  internal override fun whatsNewDao(): WhatsNewDao = _whatsNewDao.value

  /**
   * Works like the other getters and builds SitePluginDao_Impl on first use with this database.
   */
  public override fun sitePluginDao(): SitePluginDao = _sitePluginDao.value
}
