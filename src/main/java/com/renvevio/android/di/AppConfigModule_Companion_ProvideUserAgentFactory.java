/*
 * Supplies the UserAgent. get asks the context provider for a Context at call time and passes it
 * to the companion's provideUserAgent, and the result is checked for null before it is returned.
 */
package com.renvevio.android.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.wordpress.android.fluxc.network.UserAgent;

/** The provider factory of AppConfigModule.Companion.provideUserAgent, which dagger-compiler calls from the component it makes. */
public final class AppConfigModule_Companion_ProvideUserAgentFactory implements Factory<UserAgent> {
  private final Provider<Context> contextProvider;

  private AppConfigModule_Companion_ProvideUserAgentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgent get() {
    // The context is fetched on each get rather than kept from create, so the provider's own
    // scoping decides which Context is used.
    return provideUserAgent(contextProvider.get());
  }

  public static AppConfigModule_Companion_ProvideUserAgentFactory create(Provider<Context> contextProvider) {
    return new AppConfigModule_Companion_ProvideUserAgentFactory(contextProvider);
  }

  public static UserAgent provideUserAgent(Context context) {
    return Preconditions.checkNotNullFromProvides(AppConfigModule.Companion.provideUserAgent(context));
  }
}
