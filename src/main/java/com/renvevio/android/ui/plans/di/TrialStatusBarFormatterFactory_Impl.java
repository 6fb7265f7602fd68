/*
 * Implements TrialStatusBarFormatterFactory by handing the caller's Context to a
 * TrialStatusBarFormatter_Factory, so a formatter can be built with a Context chosen at call time.
 * The two static methods each wrap a new implementation in a Dagger InstanceFactory, typed as
 * either the javax.inject or the Dagger Provider interface.
 */
package com.renvevio.android.ui.plans.di;

import android.content.Context;

import com.renvevio.android.ui.plans.trial.TrialStatusBarFormatter;
import com.renvevio.android.ui.plans.trial.TrialStatusBarFormatter_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TrialStatusBarFormatterFactory_Impl implements TrialStatusBarFormatterFactory {
  private final TrialStatusBarFormatter_Factory delegateFactory;

  TrialStatusBarFormatterFactory_Impl(TrialStatusBarFormatter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TrialStatusBarFormatter create(Context context) {
    return delegateFactory.get(context);
  }

  public static Provider<TrialStatusBarFormatterFactory> create(
      TrialStatusBarFormatter_Factory delegateFactory) {
    return InstanceFactory.create(new TrialStatusBarFormatterFactory_Impl(delegateFactory));
  }

  /**
   * Gives the same result as create() above, but typed as Dagger's own Provider.
   */
  public static dagger.internal.Provider<TrialStatusBarFormatterFactory> createFactoryProvider(
      TrialStatusBarFormatter_Factory delegateFactory) {
    return InstanceFactory.create(new TrialStatusBarFormatterFactory_Impl(delegateFactory));
  }
}
