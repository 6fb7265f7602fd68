/*
 * Supplies new VariationsLRUCache instances through one shared, stateless factory; create returns
 * that single holder instance for any K and V, and get delegates to newInstance, which calls the
 * no-argument constructor.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import dagger.internal.Factory;

public final class VariationsLRUCache_Factory<K, V> implements Factory<VariationsLRUCache<K, V>> {
  @Override
  public VariationsLRUCache<K, V> get() {
    return newInstance();
  }

  public static <K, V> VariationsLRUCache_Factory<K, V> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <K, V> VariationsLRUCache<K, V> newInstance() {
    return new VariationsLRUCache<K, V>();
  }

  private static final class InstanceHolder {
    static final VariationsLRUCache_Factory INSTANCE = new VariationsLRUCache_Factory<>();
  }
}
