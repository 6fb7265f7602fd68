/*
 * Supplies CustomerListDisplayTextHandler objects to Dagger from two providers, one for the
 * search-result highlighter and one for resource access. The create method wraps the providers,
 * and each get call pulls one value from each provider and hands them to newInstance, which calls
 * the constructor.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerListDisplayTextHandler_Factory implements Factory<CustomerListDisplayTextHandler> {
  private final Provider<CustomerListSearchResultsHighlighter> highlighterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private CustomerListDisplayTextHandler_Factory(
      Provider<CustomerListSearchResultsHighlighter> highlighterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.highlighterProvider = highlighterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerListDisplayTextHandler get() {
    // Both providers are queried on every call, so whether the highlighter and resource provider
    // are shared depends on whoever supplied the providers.
    return newInstance(highlighterProvider.get(), resourceProvider.get());
  }

  public static CustomerListDisplayTextHandler_Factory create(
      Provider<CustomerListSearchResultsHighlighter> highlighterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerListDisplayTextHandler_Factory(highlighterProvider, resourceProvider);
  }

  public static CustomerListDisplayTextHandler newInstance(
      CustomerListSearchResultsHighlighter highlighter, ResourceProvider resourceProvider) {
    return new CustomerListDisplayTextHandler(highlighter, resourceProvider);
  }
}
