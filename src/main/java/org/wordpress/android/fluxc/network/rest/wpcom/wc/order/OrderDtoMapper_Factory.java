package org.wordpress.android.fluxc.network.rest.wpcom.wc.order;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDtoMapper_Factory implements Factory<OrderDtoMapper> {
  private final Provider<StripOrder> stripOrderProvider;

  private final Provider<StripOrderMetaData> stripOrderMetaDataProvider;

  private OrderDtoMapper_Factory(Provider<StripOrder> stripOrderProvider,
      Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    this.stripOrderProvider = stripOrderProvider;
    this.stripOrderMetaDataProvider = stripOrderMetaDataProvider;
  }

  @Override
  public OrderDtoMapper get() {
    // Both providers are asked on every call, so each new mapper gets whatever StripOrder and
    // StripOrderMetaData they return at that moment.
    return newInstance(stripOrderProvider.get(), stripOrderMetaDataProvider.get());
  }

  public static OrderDtoMapper_Factory create(Provider<StripOrder> stripOrderProvider,
      Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    return new OrderDtoMapper_Factory(stripOrderProvider, stripOrderMetaDataProvider);
  }

  // Argument order matches the OrderDtoMapper constructor; swapping the two would not compile,
  // since the types differ.
  public static OrderDtoMapper newInstance(StripOrder stripOrder,
      StripOrderMetaData stripOrderMetaData) {
    return new OrderDtoMapper(stripOrder, stripOrderMetaData);
  }
}
