/*
 * Puts WooLoginEmailFragment into the class-keyed map of AndroidInjector factories. Injecting that
 * fragment then goes to its own subcomponent, whose Factory is the bound value.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoginFragmentsModule_ProvideWooLoginEmailFragment.WooLoginEmailFragmentSubcomponent.class
)
public abstract class LoginFragmentsModule_ProvideWooLoginEmailFragment {
  private LoginFragmentsModule_ProvideWooLoginEmailFragment() {}

  /**
   * The fragment class is the map key, so a second binding keyed on WooLoginEmailFragment in the
   * same graph would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(WooLoginEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WooLoginEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WooLoginEmailFragmentSubcomponent extends AndroidInjector<WooLoginEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginEmailFragment> {}
  }
}
