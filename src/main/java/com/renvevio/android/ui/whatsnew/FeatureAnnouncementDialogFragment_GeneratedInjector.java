/*
 * Declares the hook the dependency graph calls to fill a FeatureAnnouncementDialogFragment's
 * injected fields.
 */
package com.renvevio.android.ui.whatsnew;

public interface FeatureAnnouncementDialogFragment_GeneratedInjector {
  void injectFeatureAnnouncementDialogFragment(FeatureAnnouncementDialogFragment featureAnnouncementDialogFragment);
}
