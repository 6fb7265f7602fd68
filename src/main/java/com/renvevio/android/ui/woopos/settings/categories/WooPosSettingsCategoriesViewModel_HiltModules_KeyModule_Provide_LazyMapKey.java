package com.renvevio.android.ui.woopos.settings.categories;

/**
 * A class to store the string transformation of a @ClassKey so that the generated factory has a
 * reference to use so that javac doesn't see it as unused.
 */
@SuppressWarnings({
  "unused",
  "cast",
  "deprecation"
})
public final class WooPosSettingsCategoriesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // The @LazyClassKey annotation on field gets transformed into the String here so processors can
  // know what the type is before a generated class or other transformed annotations are run.
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.settings.categories.WooPosSettingsCategoriesViewModel";

  // Holds a reference so that the import isn't seen as unused by javac
  static WooPosSettingsCategoriesViewModel keepFieldType;
}
