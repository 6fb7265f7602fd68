/*
 * Binds the activity_main layout to typed fields so callers can reach its views without looking
 * them up themselves. Both inflate overloads inflate the layout and hand the root to bind. bind
 * searches the root's descendants for each required id in a fixed order and throws at the first
 * one that is absent. The constructor runs only when every lookup succeeds, and the included
 * toolbar is kept as its own ViewToolbarBinding rather than as a raw view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renvevio.android.R;
import com.renvevio.android.ui.main.MainBottomNavigationView;
import com.renvevio.android.ui.network.OfflineStatusBarView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MainBottomNavigationView bottomNav;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView navHostFragmentMain;

  @NonNull
  public final ComposeView notificationsPermissionBar;

  @NonNull
  public final OfflineStatusBarView offlineBar;

  @NonNull
  public final CoordinatorLayout snackRoot;

  /**
   * Holds the binding of the included toolbar layout, not the toolbar view itself, so the
   * toolbar's child views are reached through this object.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final TextView toolbarSubtitle;

  @NonNull
  public final TextView trialBar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull View appBarDivider,
      @NonNull AppBarLayout appBarLayout, @NonNull MainBottomNavigationView bottomNav,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FragmentContainerView navHostFragmentMain,
      @NonNull ComposeView notificationsPermissionBar, @NonNull OfflineStatusBarView offlineBar,
      @NonNull CoordinatorLayout snackRoot, @NonNull ViewToolbarBinding toolbar,
      @NonNull TextView toolbarSubtitle, @NonNull TextView trialBar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.appBarLayout = appBarLayout;
    this.bottomNav = bottomNav;
    this.collapsingToolbar = collapsingToolbar;
    this.navHostFragmentMain = navHostFragmentMain;
    this.notificationsPermissionBar = notificationsPermissionBar;
    this.offlineBar = offlineBar;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.trialBar = trialBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the parent can supply layout params
    // while attaching is left to the flag below. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Each step stores its id in the shared variable before the lookup, so after any break, id
    // still names the view that was not found. Lookups run in this order and only the first absent
    // one is reported: if bottom_nav and trial_bar were both missing, the message would name
    // bottom_nav.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      MainBottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_main;
      FragmentContainerView navHostFragmentMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentMain == null) {
        break missingId;
      }

      id = R.id.notifications_permission_bar;
      ComposeView notificationsPermissionBar = ViewBindings.findChildViewById(rootView, id);
      if (notificationsPermissionBar == null) {
        break missingId;
      }

      id = R.id.offline_bar;
      OfflineStatusBarView offlineBar = ViewBindings.findChildViewById(rootView, id);
      if (offlineBar == null) {
        break missingId;
      }

      id = R.id.snack_root;
      CoordinatorLayout snackRoot = ViewBindings.findChildViewById(rootView, id);
      if (snackRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the include's root is looked up here, as a plain View, and ViewToolbarBinding.bind
      // then builds the nested binding that the constructor receives.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewToolbarBinding binding_toolbar = ViewToolbarBinding.bind(toolbar);

      id = R.id.toolbar_subtitle;
      TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.trial_bar;
      TextView trialBar = ViewBindings.findChildViewById(rootView, id);
      if (trialBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, and no earlier step checks for that.
      return new ActivityMainBinding((ConstraintLayout) rootView, appBarDivider, appBarLayout,
          bottomNav, collapsingToolbar, navHostFragmentMain, notificationsPermissionBar,
          offlineBar, snackRoot, binding_toolbar, toolbarSubtitle, trialBar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a layout mismatch fail at bind time rather
    // than when a missing field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
