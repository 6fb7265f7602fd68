/*
 * Exposes KeyModule.provide as a Boolean factory. create hands back one shared instance, and get
 * boxes the true value that provide returns.
 */
package com.renvevio.android.ui.customfields.list;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomFieldsViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the shared instance until create first touches it, and class
  // initialization makes that happen only once.
  private static final class InstanceHolder {
    static final CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomFieldsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
