/*
 * Room auto-migration spec with no overridden callbacks or annotations.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.AutoMigrationSpec

class AutoMigration25to26 : AutoMigrationSpec
