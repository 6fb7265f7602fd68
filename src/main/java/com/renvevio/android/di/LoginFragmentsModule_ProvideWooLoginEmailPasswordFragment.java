/*
 * Puts WooLoginEmailPasswordFragment into the class-keyed map of AndroidInjector factories.
 * Injecting that fragment then goes to the subcomponent declared below, whose Factory is the value
 * bound into the map.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginEmailPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoginFragmentsModule_ProvideWooLoginEmailPasswordFragment.WooLoginEmailPasswordFragmentSubcomponent.class
)
public abstract class LoginFragmentsModule_ProvideWooLoginEmailPasswordFragment {
  private LoginFragmentsModule_ProvideWooLoginEmailPasswordFragment() {}

  /**
   * Keyed on the fragment class, so this entry must stay the only binding for
   * WooLoginEmailPasswordFragment or the map fails with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(WooLoginEmailPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WooLoginEmailPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WooLoginEmailPasswordFragmentSubcomponent extends AndroidInjector<WooLoginEmailPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginEmailPasswordFragment> {}
  }
}
