/*
 * Binds the read-more layout: a LinearLayout root holding two MaterialTextViews, btnReadMore and
 * textContent. The inflate methods create the layout and pass it to bind, and bind also accepts an
 * existing root. bind looks up btnReadMore first, then textContent, and builds the holder only if
 * both are found. Otherwise it throws a NullPointerException naming the missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class WcReadMoreTextviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its name, this is a MaterialTextView, so any click behaviour has to be set on it as on
   * a text view.
   */
  @NonNull
  public final MaterialTextView btnReadMore;

  @NonNull
  public final MaterialTextView textContent;

  private WcReadMoreTextviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnReadMore, @NonNull MaterialTextView textContent) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WcReadMoreTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WcReadMoreTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params even when it is not attached. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.wc_read_more_textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcReadMoreTextviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups sets which id is reported if both children are missing; btnReadMore
    // is checked first.
    missingId: {
      id = R.id.btnReadMore;
      MaterialTextView btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      id = R.id.textContent;
      MaterialTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, cast only after both children are found.
      return new WcReadMoreTextviewLayoutBinding((LinearLayout) rootView, btnReadMore, textContent);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
