/*
 * Declares the one method a component implements to fill the injected fields of a
 * StoreNamePickerFragment.
 */
package com.renvevio.android.ui.login.storecreation.name;

public interface StoreNamePickerFragment_GeneratedInjector {
  void injectStoreNamePickerFragment(
      com.renvevio.android.ui.login.storecreation.name.StoreNamePickerFragment storeNamePickerFragment);
}
