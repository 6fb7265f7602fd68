/*
 * Builds GoogleAgeSignalsClient objects for Dagger from a single Context provider. get resolves
 * the Context and newInstance constructs a new client with it, so each get call produces a
 * separate client. create only stores the provider and does not resolve it.
 */
package com.renvevio.android.ui.ageeligibility;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoogleAgeSignalsClient_Factory implements Factory<GoogleAgeSignalsClient> {
  private final Provider<Context> contextProvider;

  private GoogleAgeSignalsClient_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleAgeSignalsClient get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleAgeSignalsClient_Factory create(Provider<Context> contextProvider) {
    return new GoogleAgeSignalsClient_Factory(contextProvider);
  }

  public static GoogleAgeSignalsClient newInstance(Context context) {
    return new GoogleAgeSignalsClient(context);
  }
}
