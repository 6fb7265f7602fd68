/*
 * Produces WooNotificationBuilder instances for injection. Each get() pulls a Context from its
 * provider and calls the module through the static method. That method fails fast with a
 * NullPointerException if the module returns null.
 */
package com.renvevio.android.di;

import android.content.Context;

import com.renvevio.android.push.WooNotificationBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideWooNotificationBuilderFactory implements Factory<WooNotificationBuilder> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideWooNotificationBuilderFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WooNotificationBuilder get() {
    // The Context is resolved at request time. The factory itself holds only the provider, never a
    // Context.
    return provideWooNotificationBuilder(module, contextProvider.get());
  }

  public static NotificationModule_ProvideWooNotificationBuilderFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideWooNotificationBuilderFactory(module, contextProvider);
  }

  public static WooNotificationBuilder provideWooNotificationBuilder(NotificationModule instance,
      Context context) {
    // A null from the module becomes an immediate NullPointerException here rather than a later
    // failure at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideWooNotificationBuilder(context));
  }
}
