/*
 * Puts the factory of a per-activity subcomponent that injects MagicLinkInterceptActivity into the
 * class-keyed map of activity injector factories.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.MagicLinkInterceptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector.MagicLinkInterceptActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector {
  private ActivityBindingModule_ProvideMagicLinkInterceptActivityInjector() {
  }

  /**
   * Maps MagicLinkInterceptActivity's class to the subcomponent's factory, which is where Android
   * injection looks when that activity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MagicLinkInterceptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MagicLinkInterceptActivitySubcomponent.Factory builder);

  /**
   * A subcomponent is built per injected activity, so ActivityScope bindings last as long as that
   * activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface MagicLinkInterceptActivitySubcomponent extends AndroidInjector<MagicLinkInterceptActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagicLinkInterceptActivity> {
    }
  }
}
