/*
 * Binds the service-package layout, which is rooted at a FrameLayout, into four typed fields: an
 * info text, an error view, a RecyclerView and a LinearLayout container. inflate builds the layout
 * and calls bind. bind looks up each id in turn and throws with the name of the first missing id,
 * so the private constructor only ever receives non-null views.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCEmptyView;

public final class FragmentShippingLabelCreateServicePackageBinding implements ViewBinding {
  /**
   * Unlike the public fields, this one is not found by id; bind casts the passed root to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView customPackageFormInfo;

  @NonNull
  public final WCEmptyView errorView;

  @NonNull
  public final RecyclerView servicePackagesList;

  @NonNull
  public final LinearLayout servicePackagesListContainer;

  private FragmentShippingLabelCreateServicePackageBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView customPackageFormInfo, @NonNull WCEmptyView errorView,
      @NonNull RecyclerView servicePackagesList, @NonNull LinearLayout servicePackagesListContainer) {
    this.rootView = rootView;
    this.customPackageFormInfo = customPackageFormInfo;
    this.errorView = errorView;
    this.servicePackagesList = servicePackagesList;
    this.servicePackagesListContainer = servicePackagesListContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShippingLabelCreateServicePackageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShippingLabelCreateServicePackageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters here; the root is attached only through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shipping_label_create_service_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, so if error_view and service_packages_list are both absent,
   * error_view is the one reported.
   */
  @NonNull
  public static FragmentShippingLabelCreateServicePackageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.custom_package_form_info;
      MaterialTextView customPackageFormInfo = ViewBindings.findChildViewById(rootView, id);
      if (customPackageFormInfo == null) {
        break missingId;
      }

      id = R.id.error_view;
      WCEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.service_packages_list;
      RecyclerView servicePackagesList = ViewBindings.findChildViewById(rootView, id);
      if (servicePackagesList == null) {
        break missingId;
      }

      id = R.id.service_packages_list_container;
      LinearLayout servicePackagesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (servicePackagesListContainer == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed, and a root that is not a FrameLayout
      // fails here with ClassCastException.
      return new FragmentShippingLabelCreateServicePackageBinding((FrameLayout) rootView,
          customPackageFormInfo, errorView, servicePackagesList, servicePackagesListContainer);
    }
    // The message carries the full resource name of the missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
