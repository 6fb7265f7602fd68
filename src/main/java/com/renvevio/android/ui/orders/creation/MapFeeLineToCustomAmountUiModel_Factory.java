/*
 * Supplies MapFeeLineToCustomAmountUiModel objects, which need no dependencies. create always
 * returns one shared factory, while each get or newInstance call builds a new mapper instance.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class MapFeeLineToCustomAmountUiModel_Factory implements Factory<MapFeeLineToCustomAmountUiModel> {
  @Override
  public MapFeeLineToCustomAmountUiModel get() {
    return newInstance();
  }

  public static MapFeeLineToCustomAmountUiModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapFeeLineToCustomAmountUiModel newInstance() {
    return new MapFeeLineToCustomAmountUiModel();
  }

  private static final class InstanceHolder {
    static final MapFeeLineToCustomAmountUiModel_Factory INSTANCE = new MapFeeLineToCustomAmountUiModel_Factory();
  }
}
