/*
 * Binds rating_property_view_layout: a ConstraintLayout root with a divider, two images, a
 * RatingBar, and name and value text views. inflate creates the view tree unattached, optionally
 * adds it to the parent, and hands the root to bind. bind resolves all six children by id in a
 * fixed order and returns a binding only when each is found, so every public field of a returned
 * binding is non-null. The fields are final, so a binding always refers to the views it was built
 * from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RatingPropertyViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgProperty;

  @NonNull
  public final ImageView imgPropertyIcon;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MaterialTextView textPropertyName;

  @NonNull
  public final MaterialTextView textPropertyValue;

  private RatingPropertyViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView imgProperty, @NonNull ImageView imgPropertyIcon,
      @NonNull RatingBar ratingBar, @NonNull MaterialTextView textPropertyName,
      @NonNull MaterialTextView textPropertyValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgProperty = imgProperty;
    this.imgPropertyIcon = imgPropertyIcon;
    this.ratingBar = ratingBar;
    this.textPropertyName = textPropertyName;
    this.textPropertyValue = textPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPropertyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPropertyViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives layout parameters suited to it; false stops
    // the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.rating_property_view_layout, parent, false);
    // attachToParent true with a null parent would fail at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingPropertyViewLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    // The id variable is reassigned before each lookup so the failure path knows which child was
    // missing. For example, a missing ratingBar is reported even if the two text views after it
    // are also absent, because the search stops at the first gap.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgProperty;
      ImageView imgProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgProperty == null) {
        break missingId;
      }

      id = R.id.imgPropertyIcon;
      ImageView imgPropertyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPropertyIcon == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // ratingBar is the one child this layout adds beyond the vertical property layout. It is
      // looked up fourth, after imgPropertyIcon and before textPropertyName.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textPropertyName;
      MaterialTextView textPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyName == null) {
        break missingId;
      }

      id = R.id.textPropertyValue;
      MaterialTextView textPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyValue == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind also fails with ClassCastException if given
      // a view of another type.
      return new RatingPropertyViewLayoutBinding((ConstraintLayout) rootView, divider, imgProperty,
          imgPropertyIcon, ratingBar, textPropertyName, textPropertyValue);
    }
    // getResourceName yields the qualified name of the id that caused the break, for example the
    // ratingBar entry when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
