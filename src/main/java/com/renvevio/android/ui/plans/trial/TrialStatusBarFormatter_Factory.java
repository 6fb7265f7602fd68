/*
 * Builds TrialStatusBarFormatter objects from a Context passed in at call time rather than from
 * providers, so get takes the Context as an argument, while create() returns one lazily built
 * shared factory.
 */
package com.renvevio.android.ui.plans.trial;

import android.content.Context;

public final class TrialStatusBarFormatter_Factory {
  public TrialStatusBarFormatter_Factory() {
  }

  public TrialStatusBarFormatter get(Context context) {
    return newInstance(context);
  }

  public static TrialStatusBarFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrialStatusBarFormatter newInstance(Context context) {
    return new TrialStatusBarFormatter(context);
  }

  private static final class InstanceHolder {
    static final TrialStatusBarFormatter_Factory INSTANCE = new TrialStatusBarFormatter_Factory();
  }
}
