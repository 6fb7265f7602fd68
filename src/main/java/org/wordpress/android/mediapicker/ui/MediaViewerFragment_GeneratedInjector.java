/*
 * Declares the single method that injects members into a MediaViewerFragment.
 */
package org.wordpress.android.mediapicker.ui;

public interface MediaViewerFragment_GeneratedInjector {
  void injectMediaViewerFragment(MediaViewerFragment mediaViewerFragment);
}
