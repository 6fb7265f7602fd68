/*
 * Gives typed access to the review list screen's views: a RecyclerView, a swipe refresh layout, a
 * load-more progress bar, an empty view, an unread filter switch, container layouts and a toolbar.
 * Callers get an instance from inflate, which inflates the reviews list layout and passes the root
 * to bind, or by calling bind on a root they already have. bind resolves nine ids in a fixed order
 * and stops at the first absent one. Otherwise every field is set once and never changes.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;
import com.renvevio.android.widgets.WCEmptyView;

/**
 * The constructor is private, so instances exist only after bind has found all nine views.
 */
public final class FragmentProductReviewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCEmptyView emptyView;

  /**
   * Container views are exposed with their concrete layout types, so layout-specific APIs can be
   * used without casting.
   */
  @NonNull
  public final RelativeLayout notifsContainer;

  @NonNull
  public final ProgressBar notifsLoadMoreProgress;

  /**
   * Typed as the app's own ScrollChildSwipeRefreshLayout rather than a base class, so its own
   * methods are reachable directly.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout notifsRefreshLayout;

  @NonNull
  public final LinearLayout notifsView;

  @NonNull
  public final RecyclerView reviewsList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed as SwitchCompat, so its checked state can be read and listened to without a cast.
   */
  @NonNull
  public final SwitchCompat unreadFilterSwitch;

  @NonNull
  public final RelativeLayout unreadReviewsFilterLayout;

  private FragmentProductReviewsListBinding(@NonNull LinearLayout rootView,
      @NonNull WCEmptyView emptyView, @NonNull RelativeLayout notifsContainer,
      @NonNull ProgressBar notifsLoadMoreProgress,
      @NonNull ScrollChildSwipeRefreshLayout notifsRefreshLayout,
      @NonNull LinearLayout notifsView, @NonNull RecyclerView reviewsList,
      @NonNull MaterialToolbar toolbar, @NonNull SwitchCompat unreadFilterSwitch,
      @NonNull RelativeLayout unreadReviewsFilterLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.notifsContainer = notifsContainer;
    this.notifsLoadMoreProgress = notifsLoadMoreProgress;
    this.notifsRefreshLayout = notifsRefreshLayout;
    this.notifsView = notifsView;
    this.reviewsList = reviewsList;
    this.toolbar = toolbar;
    this.unreadFilterSwitch = unreadFilterSwitch;
    this.unreadReviewsFilterLayout = unreadReviewsFilterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches (attachToRoot false), so the parent only lends layout params. A
    // true attachToParent then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_product_reviews_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductReviewsListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Checks run from empty_view to unread_reviews_filter_layout. If both notifsView and toolbar
    // are absent, notifsView is reported because it comes first.
    missingId: {
      id = R.id.empty_view;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.notifsContainer;
      RelativeLayout notifsContainer = ViewBindings.findChildViewById(rootView, id);
      if (notifsContainer == null) {
        break missingId;
      }

      id = R.id.notifsLoadMoreProgress;
      ProgressBar notifsLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (notifsLoadMoreProgress == null) {
        break missingId;
      }

      id = R.id.notifsRefreshLayout;
      // The inferred generic type casts the found view. A view of a different class under this id
      // throws ClassCastException instead of being treated as missing.
      ScrollChildSwipeRefreshLayout notifsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.notifsView;
      LinearLayout notifsView = ViewBindings.findChildViewById(rootView, id);
      if (notifsView == null) {
        break missingId;
      }

      id = R.id.reviewsList;
      RecyclerView reviewsList = ViewBindings.findChildViewById(rootView, id);
      if (reviewsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unread_filter_switch;
      SwitchCompat unreadFilterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (unreadFilterSwitch == null) {
        break missingId;
      }

      id = R.id.unread_reviews_filter_layout;
      RelativeLayout unreadReviewsFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreadReviewsFilterLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new FragmentProductReviewsListBinding((LinearLayout) rootView, emptyView,
          notifsContainer, notifsLoadMoreProgress, notifsRefreshLayout, notifsView, reviewsList,
          toolbar, unreadFilterSwitch, unreadReviewsFilterLayout);
    }
    // The numeric id is turned into its resource name, so the exception message shows which layout
    // id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
