/*
 * Binds the fragment_attributes_added layout: a LinearLayout root holding a title and help text, a
 * generate-variation button, a success image and a toolbar. inflate creates the view tree and
 * delegates to bind, which looks up the five children in the order completion_help_guide,
 * completion_title, generate_variation_button, success_image, toolbar, and throws naming the first
 * that is absent. Callers read the views through final fields set once in the private constructor.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentAttributesAddedBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so the root is reached only through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView completionHelpGuide;

  @NonNull
  public final MaterialTextView completionTitle;

  @NonNull
  public final MaterialButton generateVariationButton;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAttributesAddedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView completionHelpGuide, @NonNull MaterialTextView completionTitle,
      @NonNull MaterialButton generateVariationButton, @NonNull ImageView successImage,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.completionHelpGuide = completionHelpGuide;
    this.completionTitle = completionTitle;
    this.generateVariationButton = generateVariationButton;
    this.successImage = successImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttributesAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing to attach to and no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttributesAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then adds the view by hand; a
    // null parent with the flag set fails at addView.
    View root = inflater.inflate(R.layout.fragment_attributes_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttributesAddedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      // Ids here are snake_case resource names while the fields are camelCase; each lookup goes by
      // the resource id, not the field name.
      id = R.id.completion_help_guide;
      MaterialTextView completionHelpGuide = ViewBindings.findChildViewById(rootView, id);
      if (completionHelpGuide == null) {
        break missingId;
      }

      id = R.id.completion_title;
      MaterialTextView completionTitle = ViewBindings.findChildViewById(rootView, id);
      if (completionTitle == null) {
        break missingId;
      }

      id = R.id.generate_variation_button;
      MaterialButton generateVariationButton = ViewBindings.findChildViewById(rootView, id);
      if (generateVariationButton == null) {
        break missingId;
      }

      id = R.id.success_image;
      ImageView successImage = ViewBindings.findChildViewById(rootView, id);
      if (successImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // LinearLayout.
      return new FragmentAttributesAddedBinding((LinearLayout) rootView, completionHelpGuide,
          completionTitle, generateVariationButton, successImage, toolbar);
    }
    // Example: if success_image is absent, id holds R.id.success_image and the message ends with
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
