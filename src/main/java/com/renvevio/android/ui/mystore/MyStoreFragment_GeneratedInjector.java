/*
 * Declares the method through which Dagger injects dependencies into a MyStoreFragment.
 */
package com.renvevio.android.ui.mystore;

public interface MyStoreFragment_GeneratedInjector {
  void injectMyStoreFragment(MyStoreFragment fragment);
}
