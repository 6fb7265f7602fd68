/*
 * Holds, as a string, the fully qualified gift card view model class name used as the binds
 * module's lazy class key.
 */
package com.renvevio.android.ui.orders.creation.giftcards;

public final class OrderCreateEditGiftCardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderCreateEditGiftCardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.giftcards.OrderCreateEditGiftCardViewModel";
}
