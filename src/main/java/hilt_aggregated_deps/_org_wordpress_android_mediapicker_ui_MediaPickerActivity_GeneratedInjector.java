/*
 * Declares an empty public class with no fields or methods.
 */
package hilt_aggregated_deps;

public class _org_wordpress_android_mediapicker_ui_MediaPickerActivity_GeneratedInjector {
}
