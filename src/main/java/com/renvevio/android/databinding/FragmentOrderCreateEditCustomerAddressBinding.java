/*
 * Gives typed access to the views of the fragment_order_create_edit_customer_address layout: a
 * FrameLayout root and three required children, a LinearLayout container, a FrameLayout progress
 * indicator and a ScrollView. inflate builds the tree and passes its root to bind, which resolves
 * the children by id and throws NullPointerException naming the first missing one.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentOrderCreateEditCustomerAddressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout progressIndicator;

  @NonNull
  public final ScrollView scroll;

  private FragmentOrderCreateEditCustomerAddressBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull FrameLayout progressIndicator,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.container = container;
    this.progressIndicator = progressIndicator;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreateEditCustomerAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreateEditCustomerAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind; the parent only supplies layout
    // params, and attachToParent true needs it non-null for addView.
    View root = inflater.inflate(R.layout.fragment_order_create_edit_customer_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreateEditCustomerAddressBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // Order is container, progress_indicator, scroll; if container is missing nothing else is
    // looked up and container's id is reported.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      FrameLayout progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, the type getRoot returns; a root of another type fails
      // here with ClassCastException.
      return new FragmentOrderCreateEditCustomerAddressBinding((FrameLayout) rootView, container,
          progressIndicator, scroll);
    }
    // id names the lookup that broke out, and getResourceName gives its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
