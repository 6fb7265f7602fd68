/*
 * Binds the provider list header layout, whose root is a FrameLayout holding one required
 * MaterialTextView. inflate creates the layout and delegates to bind. bind looks up that single
 * view and wraps it with the root, and it throws NullPointerException naming the id if the view is
 * missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogOrderTrackingProviderListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView providerListHeader;

  private DialogOrderTrackingProviderListHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView providerListHeader) {
    this.rootView = rootView;
    this.providerListHeader = providerListHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderTrackingProviderListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderTrackingProviderListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_order_tracking_provider_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderTrackingProviderListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.providerListHeader;
      MaterialTextView providerListHeader = ViewBindings.findChildViewById(rootView, id);
      if (providerListHeader == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, not LinearLayout as the dialog bindings do, so changing the
      // header's root to another class breaks here.
      return new DialogOrderTrackingProviderListHeaderBinding((FrameLayout) rootView,
          providerListHeader);
    }
    // With a single lookup, id can only be R.id.providerListHeader when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
