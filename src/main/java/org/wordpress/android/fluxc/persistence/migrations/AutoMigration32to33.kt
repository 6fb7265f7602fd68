/*
 * Room auto-migration spec listing the WooPaymentsBalance columns that Room drops during the
 * migration; Room generates the rest of the migration itself.
 */
package org.wordpress.android.fluxc.persistence.migrations

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

/**
 * The balance table drops its transaction ids and deposits count.
 */
@DeleteColumn.Entries(
    DeleteColumn(tableName = "WooPaymentsBalance", columnName = "transactionIds"),
    DeleteColumn(tableName = "WooPaymentsBalance", columnName = "depositsCount")
)
class AutoMigration32to33 : AutoMigrationSpec
