/*
 * Wraps InPersonPaymentsModule.provideLogWrapper as a Factory: each get() takes a WooLog from its
 * provider and calls the module method, so every request makes a new LogWrapper. The static
 * provideLogWrapper lets a component call the module directly without holding a factory.
 */
package com.renvevio.android.di;

import com.renvevio.android.cardreader.LogWrapper;
import com.renvevio.android.util.WooLog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The provider factory of InPersonPaymentsModule.provideLogWrapper, which dagger-compiler calls from the component it makes. */
public final class InPersonPaymentsModule_ProvideLogWrapperFactory implements Factory<LogWrapper> {
  private final InPersonPaymentsModule module;
  private final Provider<WooLog> wooLogProvider;

  private InPersonPaymentsModule_ProvideLogWrapperFactory(InPersonPaymentsModule module, Provider<WooLog> wooLogProvider) {
    this.module = module;
    this.wooLogProvider = wooLogProvider;
  }

  @Override
  public LogWrapper get() {
    return provideLogWrapper(module, wooLogProvider.get());
  }

  public static InPersonPaymentsModule_ProvideLogWrapperFactory create(InPersonPaymentsModule module, Provider<WooLog> wooLogProvider) {
    return new InPersonPaymentsModule_ProvideLogWrapperFactory(module, wooLogProvider);
  }

  public static LogWrapper provideLogWrapper(InPersonPaymentsModule instance, WooLog wooLog) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so no null LogWrapper
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideLogWrapper(wooLog));
  }
}
