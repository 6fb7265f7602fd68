package org.wordpress.android.fluxc.persistence

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass

public class WCAndroidDatabase_Impl : WCAndroidDatabase() {
  // Builds the list of automatic schema migrations for the database, in version order.
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val autoMigrations = mutableListOf<Migration>()
    autoMigrations.add(WCAndroidDatabase_AutoMigration_12_13_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_13_14_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_14_15_Impl())
    // Room links migrations by their start and end versions, so each entry here advances the
    // schema by exactly one version. Some steps have no entry in this list: 15 to 16, 20 to 23, 24
    // to 25, 27 to 28, 30 to 31, 62 to 63 and 71 to 72.
    autoMigrations.add(WCAndroidDatabase_AutoMigration_16_17_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_17_18_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_18_19_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_19_20_Impl())
    // The jump from 20 to 23 has no auto migration, so a database at version 20 can only reach 23
    // through migrations added outside this method.
    autoMigrations.add(WCAndroidDatabase_AutoMigration_23_24_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_25_26_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_26_27_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_28_29_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_29_30_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_31_32_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_32_33_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_33_34_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_34_35_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_35_36_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_36_37_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_37_38_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_38_39_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_39_40_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_40_41_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_41_42_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_42_43_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_43_44_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_44_45_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_45_46_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_46_47_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_47_48_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_48_49_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_49_50_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_50_51_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_51_52_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_52_53_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_53_54_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_54_55_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_55_56_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_56_57_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_57_58_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_58_59_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_59_60_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_60_61_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_61_62_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_63_64_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_64_65_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_65_66_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_66_67_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_67_68_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_68_69_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_69_70_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_70_71_Impl())
    // A database at version 72 opened at version 77 runs five steps in a row: 72 to 73 through 76
    // to 77, all listed here.
    autoMigrations.add(WCAndroidDatabase_AutoMigration_72_73_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_73_74_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_74_75_Impl())
    autoMigrations.add(WCAndroidDatabase_AutoMigration_75_76_Impl())
    // Version 77 is the last target this list reaches. Raising the schema version needs a new step
    // that ends at the new version.
    autoMigrations.add(WCAndroidDatabase_AutoMigration_76_77_Impl())
    return autoMigrations
  }
}
