/*
 * Wraps a DebugInterceptorModule as a provider of an OkHttp network interceptor, and each get
 * delegates to the module's provideNetworkInterceptor.
 */
package com.renvevio.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DebugInterceptorModule_ProvideNetworkInterceptorFactory implements Factory<Interceptor> {
  private final DebugInterceptorModule module;

  public DebugInterceptorModule_ProvideNetworkInterceptorFactory(DebugInterceptorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideNetworkInterceptor(module);
  }

  public static DebugInterceptorModule_ProvideNetworkInterceptorFactory create(
      DebugInterceptorModule module) {
    return new DebugInterceptorModule_ProvideNetworkInterceptorFactory(module);
  }

  public static Interceptor provideNetworkInterceptor(DebugInterceptorModule instance) {
    // The module is called again on every get, with no caching here. A null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInterceptor());
  }
}
