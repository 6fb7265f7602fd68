/*
 * Supplies the OkHttp Interceptor made by InterceptorModule.provideMonitoring. The factory holds
 * the module, and get hands it to the static provideMonitoring helper, which also rejects a null
 * result.
 */
package com.renvevio.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class InterceptorModule_ProvideMonitoringFactory implements Factory<Interceptor> {
  private final InterceptorModule module;

  private InterceptorModule_ProvideMonitoringFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideMonitoring(module);
  }

  public static InterceptorModule_ProvideMonitoringFactory create(InterceptorModule module) {
    return new InterceptorModule_ProvideMonitoringFactory(module);
  }

  /**
   * Static, so a caller holding only a module can get the interceptor without a factory;
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static Interceptor provideMonitoring(InterceptorModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMonitoring());
  }
}
