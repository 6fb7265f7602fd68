/*
 * Binds the activity_help layout to typed fields. inflate builds the views and hands the root to
 * bind, which resolves nine children by id in a fixed order: the app bar, five settings rows, the
 * progress bar, the version text and the toolbar. The toolbar is resolved as a plain view and
 * wrapped in its own ViewToolbarBinding, so callers reach its contents through that nested
 * binding. The first lookup that returns null stops the search and produces a NullPointerException
 * naming that id, so later views are not checked.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsOptionValueView;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final WCSettingsOptionValueView appLogContainer;

  @NonNull
  public final WCSettingsOptionValueView contactContainer;

  @NonNull
  public final WCSettingsOptionValueView faqContainer;

  @NonNull
  public final LinearProgressIndicator helpLoading;

  @NonNull
  public final WCSettingsOptionValueView identityContainer;

  @NonNull
  public final WCSettingsOptionValueView ssrContainer;

  @NonNull
  public final MaterialTextView textVersion;

  @NonNull
  public final ViewToolbarBinding toolbar;

  private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull WCSettingsOptionValueView appLogContainer,
      @NonNull WCSettingsOptionValueView contactContainer,
      @NonNull WCSettingsOptionValueView faqContainer,
      @NonNull LinearProgressIndicator helpLoading,
      @NonNull WCSettingsOptionValueView identityContainer,
      @NonNull WCSettingsOptionValueView ssrContainer, @NonNull MaterialTextView textVersion,
      @NonNull ViewToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appLogContainer = appLogContainer;
    this.contactContainer = contactContainer;
    this.faqContainer = faqContainer;
    this.helpLoading = helpLoading;
    this.identityContainer = identityContainer;
    this.ssrContainer = ssrContainer;
    this.textVersion = textVersion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to the parent afterwards only if
    // requested, so bind sees the same root in both cases. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // Lookups run in the order the fields are declared. If several views are missing, the error
    // reports only the first, such as appLogContainer before faqContainer.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appLogContainer;
      WCSettingsOptionValueView appLogContainer = ViewBindings.findChildViewById(rootView, id);
      if (appLogContainer == null) {
        break missingId;
      }

      id = R.id.contactContainer;
      WCSettingsOptionValueView contactContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactContainer == null) {
        break missingId;
      }

      id = R.id.faqContainer;
      WCSettingsOptionValueView faqContainer = ViewBindings.findChildViewById(rootView, id);
      if (faqContainer == null) {
        break missingId;
      }

      id = R.id.helpLoading;
      LinearProgressIndicator helpLoading = ViewBindings.findChildViewById(rootView, id);
      if (helpLoading == null) {
        break missingId;
      }

      id = R.id.identityContainer;
      WCSettingsOptionValueView identityContainer = ViewBindings.findChildViewById(rootView, id);
      if (identityContainer == null) {
        break missingId;
      }

      id = R.id.ssrContainer;
      WCSettingsOptionValueView ssrContainer = ViewBindings.findChildViewById(rootView, id);
      if (ssrContainer == null) {
        break missingId;
      }

      id = R.id.textVersion;
      MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View rather than a typed widget, because it is passed on to
      // ViewToolbarBinding.bind instead of being stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field holds this nested binding, not the toolbar view itself, so callers go
      // through toolbar to reach its child views.
      ViewToolbarBinding binding_toolbar = ViewToolbarBinding.bind(toolbar);

      // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout or
      // this throws ClassCastException.
      return new ActivityHelpBinding((LinearLayout) rootView, appBarLayout, appLogContainer,
          contactContainer, faqContainer, helpLoading, identityContainer, ssrContainer, textVersion,
          binding_toolbar);
    }
    // id is whatever was last assigned before the break. For example, if everything up to
    // helpLoading is found but identityContainer is not, the message names identityContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
