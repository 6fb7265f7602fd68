/*
 * Holds two Dagger modules that register SignUpViewModel with Hilt's view model support under one
 * string key, its fully qualified class name.
 */
package com.renvevio.android.ui.login.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly.
      return "com.renvevio.android.ui.login.signup.SignUpViewModel";
    }
  }

  private SignUpViewModel_HiltModules() {
  }
}
