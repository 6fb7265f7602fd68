/*
 * Registers, in a map keyed by the WooLoginUsernamePasswordFragment class, the factory of a
 * subcomponent that injects that fragment, so Android injection can find the right injector from
 * the fragment's class.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.overrides.WooLoginUsernamePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentsModule_ProvideWooLoginUsernamePasswordFragment.WooLoginUsernamePasswordFragmentSubcomponent.class)
abstract public class LoginFragmentsModule_ProvideWooLoginUsernamePasswordFragment {
    
  /**
   * Private so the module is never instantiated; it holds only abstract binding declarations.
   */
  private LoginFragmentsModule_ProvideWooLoginUsernamePasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WooLoginUsernamePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WooLoginUsernamePasswordFragmentSubcomponent.Factory builder);


  @Subcomponent
  public interface WooLoginUsernamePasswordFragmentSubcomponent
    extends AndroidInjector<WooLoginUsernamePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WooLoginUsernamePasswordFragment> {}
  }
}
