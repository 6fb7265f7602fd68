/*
 * Declares the single method that injects members into a MediaPickerFragment.
 */
package org.wordpress.android.mediapicker.ui;

public interface MediaPickerFragment_GeneratedInjector {
  void injectMediaPickerFragment(MediaPickerFragment mediaPickerFragment);
}
