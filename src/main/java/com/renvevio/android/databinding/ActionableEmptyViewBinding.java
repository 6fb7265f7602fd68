/*
 * Binds the actionable_empty_view layout to typed fields. inflate turns the layout into views and
 * hands the root to bind, which finds the button, image and text by id and wraps them together
 * with the root ScrollView. bind throws a NullPointerException naming the first id it cannot find.
 * As a result, a layout that drops one of these views fails as soon as it is bound rather than
 * later, when a field is used.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ActionableEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton emptyViewButton;

  @NonNull
  public final ImageView emptyViewImage;

  @NonNull
  public final MaterialTextView emptyViewText;

  private ActionableEmptyViewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton emptyViewButton, @NonNull ImageView emptyViewImage,
      @NonNull MaterialTextView emptyViewText) {
    this.rootView = rootView;
    this.emptyViewButton = emptyViewButton;
    this.emptyViewImage = emptyViewImage;
    this.emptyViewText = emptyViewText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionableEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionableEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand below, so bind receives the same
    // root either way. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.actionable_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionableEmptyViewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.empty_view_button;
      MaterialButton emptyViewButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewButton == null) {
        break missingId;
      }

      id = R.id.empty_view_image;
      ImageView emptyViewImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewImage == null) {
        break missingId;
      }

      id = R.id.empty_view_text;
      MaterialTextView emptyViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewText == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so the layout's top element must be a ScrollView or this
      // line throws ClassCastException.
      return new ActionableEmptyViewBinding((ScrollView) rootView, emptyViewButton, emptyViewImage,
          emptyViewText);
    }
    // id still holds the resource being looked up when the block was left. For example, if the
    // button is found but the image is not, it is R.id.empty_view_image. getResourceName turns
    // that into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
