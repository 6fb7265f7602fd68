/*
 * Entry point that Hilt calls to field-inject the dependencies of a MainActivity.
 */
package com.renvevio.android.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
