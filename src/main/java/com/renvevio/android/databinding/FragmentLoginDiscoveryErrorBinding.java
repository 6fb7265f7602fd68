/*
 * Holds typed references to the views of the fragment_login_discovery_error layout, whose root is
 * a LinearLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated tree to bind, and both paths end in bind. bind looks up each required
 * child by id and builds the binding only when all eight are present. If any child is missing, it
 * throws a NullPointerException naming that id's resource name rather than returning a partly
 * filled binding. All fields are final and set once in the private constructor, so a binding never
 * changes after bind returns.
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
import com.renvevio.android.widgets.WCSingleOptionTextView;

/**
 * Suppresses unused-declaration warnings, since every child gets a public field whether or not any
 * caller reads it.
 */
@SuppressWarnings("UnusedDeclaration")
public final class FragmentLoginDiscoveryErrorBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView discoveryErrorMessage;

  @NonNull
  public final MaterialTextView discoveryErrorTipMessage;

  @NonNull
  public final MaterialTextView discoveryErrorTitle;

  /**
   * The three option views are WCSingleOptionTextView, so the lookup for each of those ids fails
   * with ClassCastException if a different class sits at that id.
   */
  @NonNull
  public final WCSingleOptionTextView discoveryTroubleshootOptionView;

  @NonNull
  public final WCSingleOptionTextView discoveryTryOptionView;

  @NonNull
  public final WCSingleOptionTextView discoveryWordpressOptionView;

  /**
   * Typed only as View, so bind accepts any class at this id, but the view must still exist.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so the only way to obtain a binding is through bind, which has already checked every
   * argument for null.
   */
  private FragmentLoginDiscoveryErrorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView discoveryErrorMessage,
      @NonNull MaterialTextView discoveryErrorTipMessage, @NonNull MaterialTextView discoveryErrorTitle,
      @NonNull WCSingleOptionTextView discoveryTroubleshootOptionView,
      @NonNull WCSingleOptionTextView discoveryTryOptionView,
      @NonNull WCSingleOptionTextView discoveryWordpressOptionView, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.discoveryErrorMessage = discoveryErrorMessage;
    this.discoveryErrorTipMessage = discoveryErrorTipMessage;
    this.discoveryErrorTitle = discoveryErrorTitle;
    this.discoveryTroubleshootOptionView = discoveryTroubleshootOptionView;
    this.discoveryTryOptionView = discoveryTryOptionView;
    this.discoveryWordpressOptionView = discoveryWordpressOptionView;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same view that bind received, cast to LinearLayout; every call returns the same
   * instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored during inflation, and
   * the caller must add getRoot to a container.
   */
  @NonNull
  public static FragmentLoginDiscoveryErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginDiscoveryErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterwards, so the inflater returns the
    // layout root itself, which bind needs, rather than the parent; parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_login_discovery_error, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginDiscoveryErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, so on a break id names exactly the view that
    // failed, and checks run in field order; e.g. if discovery_error_title is missing, the first
    // two lookups pass, id becomes R.id.discovery_error_title, and the message names it.
    missingId: {
      id = R.id.discovery_error_message;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      MaterialTextView discoveryErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (discoveryErrorMessage == null) {
        break missingId;
      }

      id = R.id.discovery_error_tip_message;
      MaterialTextView discoveryErrorTipMessage = ViewBindings.findChildViewById(rootView, id);
      if (discoveryErrorTipMessage == null) {
        break missingId;
      }

      id = R.id.discovery_error_title;
      MaterialTextView discoveryErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoveryErrorTitle == null) {
        break missingId;
      }

      id = R.id.discovery_troubleshoot_option_view;
      WCSingleOptionTextView discoveryTroubleshootOptionView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryTroubleshootOptionView == null) {
        break missingId;
      }

      id = R.id.discovery_try_option_view;
      WCSingleOptionTextView discoveryTryOptionView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryTryOptionView == null) {
        break missingId;
      }

      id = R.id.discovery_wordpress_option_view;
      WCSingleOptionTextView discoveryWordpressOptionView = ViewBindings.findChildViewById(rootView, id);
      if (discoveryWordpressOptionView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast of rootView to LinearLayout
      // happens here, after the children were found.
      return new FragmentLoginDiscoveryErrorBinding((LinearLayout) rootView, discoveryErrorMessage,
          discoveryErrorTipMessage, discoveryErrorTitle, discoveryTroubleshootOptionView,
          discoveryTryOptionView, discoveryWordpressOptionView, view1, view2);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message, and it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
