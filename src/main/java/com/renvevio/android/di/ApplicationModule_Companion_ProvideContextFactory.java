/*
 * Supplies a plain Context. get takes the Context from its provider and passes it through the
 * companion, which returns it unchanged, so a plain Context request resolves to the application
 * context.
 */
package com.renvevio.android.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The provider factory of ApplicationModule.Companion.provideContext, which dagger-compiler calls from the component it makes. */
public final class ApplicationModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  private ApplicationModule_Companion_ProvideContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return provideContext(contextProvider.get());
  }

  public static ApplicationModule_Companion_ProvideContextFactory create(Provider<Context> contextProvider) {
    return new ApplicationModule_Companion_ProvideContextFactory(contextProvider);
  }

  public static Context provideContext(Context context) {
    // checkNotNullFromProvides turns a null from the provider into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideContext(context));
  }
}
