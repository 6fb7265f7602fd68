/*
 * Declares the hook the dependency graph implements to fill a MediaUploadErrorListFragment's
 * injected members.
 */
package com.renvevio.android.ui.media;

public interface MediaUploadErrorListFragment_GeneratedInjector {
  void injectMediaUploadErrorListFragment(MediaUploadErrorListFragment mediaUploadErrorListFragment);
}
