/*
 * Creates GetSplitMovements objects, which need no dependencies. create always returns one shared
 * factory held in InstanceHolder, while get and newInstance each build a new GetSplitMovements, so
 * no two callers share one through this factory.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class GetSplitMovements_Factory implements Factory<GetSplitMovements> {
  @Override
  public GetSplitMovements get() {
    return newInstance();
  }

  public static GetSplitMovements_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSplitMovements newInstance() {
    return new GetSplitMovements();
  }

  private static final class InstanceHolder {
    static final GetSplitMovements_Factory INSTANCE = new GetSplitMovements_Factory();
  }
}
