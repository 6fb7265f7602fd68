/*
 * Binds the beta settings layout: a LinearLayout root that holds three WCSettingsToggleOptionView
 * toggles. inflate builds the tree and calls bind, which finds the toggles by id, reuses the root
 * as mainView and constructs the binding, throwing if any toggle is missing.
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

import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsToggleOptionView;

public final class FragmentSettingsBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCSettingsToggleOptionView jetpackAppPasswordsToggle;

  /**
   * Same object as the private rootView: the root cast to LinearLayout, not a separate child.
   */
  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final WCSettingsToggleOptionView switchAddonsToggle;

  @NonNull
  public final WCSettingsToggleOptionView wooPosLocalCatalogToggle;

  private FragmentSettingsBetaBinding(@NonNull LinearLayout rootView,
      @NonNull WCSettingsToggleOptionView jetpackAppPasswordsToggle,
      @NonNull LinearLayout mainView,
      @NonNull WCSettingsToggleOptionView switchAddonsToggle,
      @NonNull WCSettingsToggleOptionView wooPosLocalCatalogToggle) {
    this.rootView = rootView;
    this.jetpackAppPasswordsToggle = jetpackAppPasswordsToggle;
    this.mainView = mainView;
    this.switchAddonsToggle = switchAddonsToggle;
    this.wooPosLocalCatalogToggle = wooPosLocalCatalogToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachment off lets the parent shape the root's layout
    // params without adding the root. addView below does the attaching and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_settings_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBetaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so a break leaves id naming the view that was not found.
    // With all three toggles present, the block returns and the code after it is skipped.
    missingId: {
      id = R.id.jetpackAppPasswordsToggle;
      WCSettingsToggleOptionView jetpackAppPasswordsToggle = (WCSettingsToggleOptionView) ViewBindings.findChildViewById(rootView, id);
      if (jetpackAppPasswordsToggle == null) {
        break missingId;
      }

      // The root is reused here without a lookup, so this step cannot fail.
      LinearLayout mainView = (LinearLayout) rootView;

      id = R.id.switchAddonsToggle;
      WCSettingsToggleOptionView switchAddonsToggle = (WCSettingsToggleOptionView) ViewBindings.findChildViewById(rootView, id);
      if (switchAddonsToggle == null) {
        break missingId;
      }

      id = R.id.wooPosLocalCatalogToggle;
      WCSettingsToggleOptionView wooPosLocalCatalogToggle = (WCSettingsToggleOptionView) ViewBindings.findChildViewById(rootView, id);
      if (wooPosLocalCatalogToggle == null) {
        break missingId;
      }

      return new FragmentSettingsBetaBinding((LinearLayout) rootView, jetpackAppPasswordsToggle,
          mainView, switchAddonsToggle, wooPosLocalCatalogToggle);
    }
    // Turns an id such as R.id.switchAddonsToggle into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
