/*
 * Supplies the Boolean key-set entry for SearchFilterViewModel by forwarding to KeyModule.provide.
 * The factory holds no state, so create() returns one shared instance.
 */
package com.renvevio.android.ui.searchfilter;

import dagger.internal.Factory;

public final class SearchFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchFilterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first create() call, under class-initialization locking.
   */
  private static final class InstanceHolder {
    static final SearchFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
