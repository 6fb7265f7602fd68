/*
 * Builds FeatureAnnouncementDisplayAsDialog objects for Dagger: get pulls a Context from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.whatsnew;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementDisplayAsDialog_Factory implements Factory<FeatureAnnouncementDisplayAsDialog> {
  private final Provider<Context> contextProvider;

  private FeatureAnnouncementDisplayAsDialog_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureAnnouncementDisplayAsDialog get() {
    // Every call to get constructs a new instance here, so any sharing must come from scoping
    // applied outside this class.
    return newInstance(contextProvider.get());
  }

  public static FeatureAnnouncementDisplayAsDialog_Factory create(
      Provider<Context> contextProvider) {
    return new FeatureAnnouncementDisplayAsDialog_Factory(contextProvider);
  }

  public static FeatureAnnouncementDisplayAsDialog newInstance(Context context) {
    return new FeatureAnnouncementDisplayAsDialog(context);
  }
}
