/*
 * Inflates the variation list layout, or binds an existing one, and exposes its seven child views
 * as typed public final fields next to the LinearLayout root. The inflate overloads only produce a
 * root view and hand it to bind. bind performs all lookups in a fixed order and returns a new
 * instance only if every one succeeds; otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.ActionableEmptyView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;

public final class FragmentVariationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addVariationButton;

  @NonNull
  public final ActionableEmptyView firstVariationView;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout variationInfoContainer;

  @NonNull
  public final RecyclerView variationList;

  @NonNull
  public final ScrollChildSwipeRefreshLayout variationListRefreshLayout;

  /**
   * Reached only from bind, after every argument was found and checked against null.
   */
  private FragmentVariationListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addVariationButton,
      @NonNull ActionableEmptyView firstVariationView, @NonNull ProgressBar loadMoreProgress,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout variationInfoContainer,
      @NonNull RecyclerView variationList,
      @NonNull ScrollChildSwipeRefreshLayout variationListRefreshLayout) {
    this.rootView = rootView;
    this.addVariationButton = addVariationButton;
    this.firstVariationView = firstVariationView;
    this.loadMoreProgress = loadMoreProgress;
    this.toolbar = toolbar;
    this.variationInfoContainer = variationInfoContainer;
    this.variationList = variationList;
    this.variationListRefreshLayout = variationListRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVariationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVariationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachment is wanted it is done just below
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_variation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVariationListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id equal to the one that failed.
    missingId: {
      id = R.id.addVariationButton;
      // ViewBindings.findChildViewById skips rootView itself and searches only the views beneath
      // it, returning null when none carries the id.
      MaterialButton addVariationButton = ViewBindings.findChildViewById(rootView, id);
      if (addVariationButton == null) {
        break missingId;
      }

      id = R.id.first_variation_view;
      ActionableEmptyView firstVariationView = ViewBindings.findChildViewById(rootView, id);
      if (firstVariationView == null) {
        break missingId;
      }

      id = R.id.loadMoreProgress;
      ProgressBar loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.variationInfoContainer;
      LinearLayout variationInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (variationInfoContainer == null) {
        break missingId;
      }

      id = R.id.variationList;
      RecyclerView variationList = ViewBindings.findChildViewById(rootView, id);
      if (variationList == null) {
        break missingId;
      }

      id = R.id.variationListRefreshLayout;
      ScrollChildSwipeRefreshLayout variationListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (variationListRefreshLayout == null) {
        break missingId;
      }

      // Runs only after all seven lookups passed; the cast fails with a ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentVariationListBinding((LinearLayout) rootView, addVariationButton,
          firstVariationView, loadMoreProgress, toolbar, variationInfoContainer, variationList,
          variationListRefreshLayout);
    }
    // Reached only through a break; for example, a layout lacking loadMoreProgress gives a message
    // ending in a name of the form package:id/loadMoreProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
