package org.wordpress.android.fluxc.persistence.migrations

import androidx.room.RenameColumn
import androidx.room.RenameTable
import androidx.room.migration.AutoMigrationSpec

/**
 * Order metadata becomes metadata of any parent item: the table and its order id column are
 * renamed.
 */
@RenameTable(fromTableName = "OrderMetaData", toTableName = "MetaData")
@RenameColumn(tableName = "OrderMetaData", fromColumnName = "orderId", toColumnName = "parentItemId")
class AutoMigration37to38 : AutoMigrationSpec
