/*
 * Names the connect view model class for the lazy binds map key, with a field of that type.
 */
package com.renvevio.android.ui.payments.cardreader.connect;

public final class CardReaderConnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CardReaderConnectViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.connect.CardReaderConnectViewModel";
}
