/*
 * Declares the single method that injects members into a MediaPickerActivity.
 */
package org.wordpress.android.mediapicker.ui;

public interface MediaPickerActivity_GeneratedInjector {
  void injectMediaPickerActivity(MediaPickerActivity mediaPickerActivity);
}
