/*
 * Puts WooLoginSiteAddressFragment into the class-keyed map of AndroidInjector factories.
 * Injecting that fragment then goes to the subcomponent declared below, whose Factory is the value
 * bound into the map.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginSiteAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LoginFragmentsModule_ProvideWooLoginSiteAddressFragment.WooLoginSiteAddressFragmentSubcomponent.class
)
public abstract class LoginFragmentsModule_ProvideWooLoginSiteAddressFragment {
  private LoginFragmentsModule_ProvideWooLoginSiteAddressFragment() {}

  /**
   * Keyed on the fragment class, so this entry must stay the only binding for
   * WooLoginSiteAddressFragment or the map fails with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(WooLoginSiteAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WooLoginSiteAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WooLoginSiteAddressFragmentSubcomponent extends AndroidInjector<WooLoginSiteAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginSiteAddressFragment> {}
  }
}
