/*
 * Declares the hook that injects members into a UnifiedAboutScreenActivity.
 */
package com.renvevio.android.ui.prefs;

public interface UnifiedAboutScreenActivity_GeneratedInjector {
  void injectUnifiedAboutScreenActivity(UnifiedAboutScreenActivity unifiedAboutScreenActivity);
}
