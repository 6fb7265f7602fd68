/*
 * Binds the activity_app_settings layout to typed fields. inflate creates the view tree and passes
 * its root to bind. bind looks up the app bar and the navigation host by id, then uses the root
 * LinearLayout itself as snackRoot. If either lookup returns null, the id being searched is turned
 * into a name and reported in a NullPointerException.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renvevio.android.R;

public final class ActivityAppSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final LinearLayout snackRoot;

  private ActivityAppSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FragmentContainerView navHostFragment,
      @NonNull LinearLayout snackRoot) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.navHostFragment = navHostFragment;
    this.snackRoot = snackRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; adding it afterwards keeps one path into bind. A
    // true attachToParent with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // snackRoot is the root view, not a child, so it needs no lookup and cannot be missing. This
      // field and getRoot() therefore return the same object.
      LinearLayout snackRoot = (LinearLayout) rootView;

      // Casting the root to LinearLayout requires the layout's top element to be a LinearLayout.
      // Otherwise ClassCastException is thrown instead of the missing-view error.
      return new ActivityAppSettingsBinding((LinearLayout) rootView, appBarLayout, navHostFragment,
          snackRoot);
    }
    // Only reached by a break, with id set to the view that was not found. For example, if the app
    // bar is found but nav_host_fragment is not, the message names nav_host_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
