/*
 * Exposes KeyModule's true marker as a Dagger Factory of Boolean; get boxes what provide returns,
 * and provide just delegates to the module method.
 */
package com.renvevio.android.ui.products.variations.attributes;

import dagger.internal.Factory;

/**
 * A {@link Factory} for lazy class keys that can be used by a Map.
 */
public final class AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  @SuppressWarnings("KotlinInternal")
  public Boolean get() {
    return provide();
  }

  public static AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @SuppressWarnings("KotlinInternal")
  public static boolean provide() {
    return AddAttributeTermsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single shared factory, which the JVM creates when create first touches this class,
   * so every create call returns the same object.
   */
  private static final class InstanceHolder {
    static final AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAttributeTermsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
