/*
 * Binds the activity_site_picker layout to typed fields on a LinearLayout root. The layout holds a
 * site list with its label and container, a progress bar, a help button and four included
 * sub-layouts. Inflation ends in bind, which checks each required id among the root's descendants
 * in a fixed order and throws at the first absent one. As it goes, bind builds nested bindings for
 * the button bar, user info, no-stores and toolbar includes. The root also fills the
 * sitePickerRoot field, so two fields point to one object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ActivitySitePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton buttonHelp;

  /**
   * A nested binding over the included button bar layout; its child views are reached through this
   * object, not through this class.
   */
  @NonNull
  public final ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar;

  @NonNull
  public final ViewLoginUserInfoBinding loginUserInfo;

  @NonNull
  public final ViewLoginNoStoresBinding noStoresView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout siteListContainer;

  @NonNull
  public final MaterialTextView siteListLabel;

  /**
   * The same object as rootView. bind takes it by casting the root rather than by an id lookup, so
   * it can never be the view reported missing.
   */
  @NonNull
  public final LinearLayout sitePickerRoot;

  @NonNull
  public final RecyclerView sitesRecycler;

  @NonNull
  public final ViewToolbarBinding toolbar;

  private ActivitySitePickerBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton buttonHelp,
      @NonNull ViewLoginEpilogueButtonBarBinding loginEpilogueButtonBar,
      @NonNull ViewLoginUserInfoBinding loginUserInfo,
      @NonNull ViewLoginNoStoresBinding noStoresView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout siteListContainer, @NonNull MaterialTextView siteListLabel,
      @NonNull LinearLayout sitePickerRoot, @NonNull RecyclerView sitesRecycler,
      @NonNull ViewToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.buttonHelp = buttonHelp;
    this.loginEpilogueButtonBar = loginEpilogueButtonBar;
    this.loginUserInfo = loginUserInfo;
    this.noStoresView = noStoresView;
    this.progressBar = progressBar;
    this.siteListContainer = siteListContainer;
    this.siteListLabel = siteListLabel;
    this.sitePickerRoot = sitePickerRoot;
    this.sitesRecycler = sitesRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attach is false here. If attachToParent is
    // true, the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_site_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitePickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    // Each id is stored before its lookup, so after a break it names the view not found. Only the
    // first absent id in this order is reported: with button_help and sites_recycler both missing,
    // the message names button_help.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button_help;
      ImageButton buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.login_epilogue_button_bar;
      View loginEpilogueButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (loginEpilogueButtonBar == null) {
        break missingId;
      }
      // Each include is bound right after its root is found, and the nested binding, not the raw
      // view, is what the constructor receives.
      ViewLoginEpilogueButtonBarBinding binding_loginEpilogueButtonBar = ViewLoginEpilogueButtonBarBinding.bind(loginEpilogueButtonBar);

      id = R.id.login_user_info;
      View loginUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginUserInfo == null) {
        break missingId;
      }
      ViewLoginUserInfoBinding binding_loginUserInfo = ViewLoginUserInfoBinding.bind(loginUserInfo);

      id = R.id.no_stores_view;
      View noStoresView = ViewBindings.findChildViewById(rootView, id);
      if (noStoresView == null) {
        break missingId;
      }
      ViewLoginNoStoresBinding binding_noStoresView = ViewLoginNoStoresBinding.bind(noStoresView);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.site_list_container;
      LinearLayout siteListContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteListContainer == null) {
        break missingId;
      }

      id = R.id.site_list_label;
      MaterialTextView siteListLabel = ViewBindings.findChildViewById(rootView, id);
      if (siteListLabel == null) {
        break missingId;
      }

      // No lookup or null check is done here. The cast throws ClassCastException if the inflated
      // root is not a LinearLayout, before any later id is checked.
      LinearLayout sitePickerRoot = (LinearLayout) rootView;

      id = R.id.sites_recycler;
      RecyclerView sitesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sitesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ViewToolbarBinding binding_toolbar = ViewToolbarBinding.bind(toolbar);

      // Reached only after all ten id lookups succeed. The root is cast again for the private
      // rootView field, so it matches sitePickerRoot.
      return new ActivitySitePickerBinding((LinearLayout) rootView, appBarLayout, buttonHelp,
          binding_loginEpilogueButtonBar, binding_loginUserInfo, binding_noStoresView, progressBar,
          siteListContainer, siteListLabel, sitePickerRoot, sitesRecycler, binding_toolbar);
    }
    // Converts the stored numeric id into its full resource name, so the message identifies the
    // layout entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a partly bound object from reaching callers, since every public field is
    // declared non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
