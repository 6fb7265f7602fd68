/*
 * Binds the dashboard layout. inflate creates the view tree, and bind looks up the Compose host,
 * the included benefits banner and the fragment container by ID, then builds an object whose final
 * fields expose them. The root LinearLayout is exposed twice, through getRoot and as
 * myStoreStatsContainer.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView dashboardContainer;

  @NonNull
  public final ViewJetpackBenefitsBottomBannerBinding jetpackBenefitsBanner;

  @NonNull
  public final FragmentContainerView jitmFragment;

  @NonNull
  public final LinearLayout myStoreStatsContainer;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView dashboardContainer,
      @NonNull ViewJetpackBenefitsBottomBannerBinding jetpackBenefitsBanner,
      @NonNull FragmentContainerView jitmFragment, @NonNull LinearLayout myStoreStatsContainer) {
    this.rootView = rootView;
    this.dashboardContainer = dashboardContainer;
    this.jetpackBenefitsBanner = jetpackBenefitsBanner;
    this.jitmFragment = jitmFragment;
    this.myStoreStatsContainer = myStoreStatsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. When attachToParent is true,
    // parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID just searched, which the code after the block turns into the
    // error message.
    missingId: {
      id = R.id.dashboard_container;
      ComposeView dashboardContainer = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainer == null) {
        break missingId;
      }

      id = R.id.jetpack_benefits_banner;
      View jetpackBenefitsBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBenefitsBanner == null) {
        break missingId;
      }
      // Nested binding for the included banner. Its own bind checks that layout's children and can
      // throw for them.
      ViewJetpackBenefitsBottomBannerBinding jetpackBenefitsBannerBinding = ViewJetpackBenefitsBottomBannerBinding.bind(jetpackBenefitsBanner);

      id = R.id.jitmFragment;
      FragmentContainerView jitmFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (jitmFragment == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup, so this field is the same view object that
      // getRoot returns.
      LinearLayout myStoreStatsContainer = (LinearLayout) rootView;

      return new FragmentDashboardBinding((LinearLayout) rootView, dashboardContainer,
          jetpackBenefitsBannerBinding, jitmFragment, myStoreStatsContainer);
    }
    // Only reached when a lookup returned null. It throws rather than returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
