/*
 * Binds the view_shipping_label_item layout: a ConstraintLayout row with an icon, a track button,
 * a title text and a value shown in a WCSelectableTextView. The inflate overloads build the tree,
 * add it to a parent if asked, and pass the root to bind. bind finds the four children in order
 * and wraps them together with the root. Callers then reach each of these views through the final
 * fields instead of searching by id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCSelectableTextView;

public final class ViewShippingLabelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shippingLabelIcon;

  @NonNull
  public final ImageButton shippingLabelItemBtnTrack;

  @NonNull
  public final MaterialTextView shippingLabelTitle;

  /**
   * bind assigns the view found under shippingLabelValue to this type, so that view must be a
   * WCSelectableTextView or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final WCSelectableTextView shippingLabelValue;

  private ViewShippingLabelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shippingLabelIcon, @NonNull ImageButton shippingLabelItemBtnTrack,
      @NonNull MaterialTextView shippingLabelTitle,
      @NonNull WCSelectableTextView shippingLabelValue) {
    this.rootView = rootView;
    this.shippingLabelIcon = shippingLabelIcon;
    this.shippingLabelItemBtnTrack = shippingLabelItemBtnTrack;
    this.shippingLabelTitle = shippingLabelTitle;
    this.shippingLabelValue = shippingLabelValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShippingLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout params without attaching the
    // root. The explicit addView follows only when attachToParent is true, and in that case parent
    // must not be null.
    View root = inflater.inflate(R.layout.view_shipping_label_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingLabelItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.shippingLabelIcon;
      @Nullable ImageView shippingLabelIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelIcon == null) {
        break missingId;
      }

      // The id must match the layout exactly as written; if it does not, the lookup returns null
      // and the error names shippingLabelItem_btnTrack.
      id = R.id.shippingLabelItem_btnTrack;
      @Nullable ImageButton shippingLabelItemBtnTrack = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemBtnTrack == null) {
        break missingId;
      }

      id = R.id.shippingLabelTitle;
      @Nullable MaterialTextView shippingLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelTitle == null) {
        break missingId;
      }

      id = R.id.shippingLabelValue;
      @Nullable WCSelectableTextView shippingLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelValue == null) {
        break missingId;
      }

      return new ViewShippingLabelItemBinding((ConstraintLayout) rootView, shippingLabelIcon,
          shippingLabelItemBtnTrack, shippingLabelTitle, shippingLabelValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
