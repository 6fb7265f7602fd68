/*
 * Gives the KeyModule entry its string key, the view model's full class name, which must match
 * that class.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

public final class JetpackActivationDispatcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static JetpackActivationDispatcherViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.dispatcher.JetpackActivationDispatcherViewModel";
}
