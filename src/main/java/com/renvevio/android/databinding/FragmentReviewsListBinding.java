/*
 * Binds the views of the reviews-list layout to typed fields, so a fragment can reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind finds
 * each required child by id, casts it to its declared type and passes them all to the private
 * constructor. The root must itself be a ScrollChildSwipeRefreshLayout, and it fills both the root
 * slot and the notifsRefreshLayout field. If any required child is absent, no binding is built and
 * bind throws.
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

import com.renvevio.android.R;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;
import com.renvevio.android.widgets.WCEmptyView;

/**
 * Holds one final reference per required view, each set once in the constructor, so a binding
 * always reflects the tree it was bound to.
 */
public final class FragmentReviewsListBinding implements ViewBinding {
  /**
   * Same object as notifsRefreshLayout; kept private and exposed through getRoot.
   */
  @NonNull
  private final ScrollChildSwipeRefreshLayout rootView;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final RelativeLayout notifsContainer;

  @NonNull
  public final ProgressBar notifsLoadMoreProgress;

  @NonNull
  public final ScrollChildSwipeRefreshLayout notifsRefreshLayout;

  @NonNull
  public final LinearLayout notifsView;

  @NonNull
  public final RecyclerView reviewsList;

  @NonNull
  public final SwitchCompat unreadFilterSwitch;

  @NonNull
  public final RelativeLayout unreadReviewsFilterLayout;

  private FragmentReviewsListBinding(@NonNull ScrollChildSwipeRefreshLayout rootView,
      @NonNull WCEmptyView emptyView, @NonNull RelativeLayout notifsContainer,
      @NonNull ProgressBar notifsLoadMoreProgress,
      @NonNull ScrollChildSwipeRefreshLayout notifsRefreshLayout,
      @NonNull LinearLayout notifsView, @NonNull RecyclerView reviewsList,
      @NonNull SwitchCompat unreadFilterSwitch,
      @NonNull RelativeLayout unreadReviewsFilterLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.notifsContainer = notifsContainer;
    this.notifsLoadMoreProgress = notifsLoadMoreProgress;
    this.notifsRefreshLayout = notifsRefreshLayout;
    this.notifsView = notifsView;
    this.reviewsList = reviewsList;
    this.unreadFilterSwitch = unreadFilterSwitch;
    this.unreadReviewsFilterLayout = unreadReviewsFilterLayout;
  }

  @Override
  @NonNull
  public ScrollChildSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root's layout params are built for it, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_reviews_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewsListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the first missing view.
    // For example, if empty_view is found but notifsContainer is not, id ends as
    // R.id.notifsContainer and the message names that resource.
    missingId: {
      id = R.id.empty_view;
      // findChildViewById returns null when no matching view exists. The cast throws
      // ClassCastException if the view found has a different type.
      WCEmptyView emptyView = (WCEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.notifsContainer;
      RelativeLayout notifsContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (notifsContainer == null) {
        break missingId;
      }

      id = R.id.notifsLoadMoreProgress;
      ProgressBar notifsLoadMoreProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (notifsLoadMoreProgress == null) {
        break missingId;
      }

      // No lookup is needed here: the root view itself serves as the refresh layout, so this step
      // cannot fail.
      ScrollChildSwipeRefreshLayout notifsRefreshLayout = (ScrollChildSwipeRefreshLayout) rootView;

      id = R.id.notifsView;
      LinearLayout notifsView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notifsView == null) {
        break missingId;
      }

      id = R.id.reviewsList;
      RecyclerView reviewsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (reviewsList == null) {
        break missingId;
      }

      id = R.id.unread_filter_switch;
      SwitchCompat unreadFilterSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (unreadFilterSwitch == null) {
        break missingId;
      }

      id = R.id.unread_reviews_filter_layout;
      RelativeLayout unreadReviewsFilterLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (unreadReviewsFilterLayout == null) {
        break missingId;
      }

      return new FragmentReviewsListBinding((ScrollChildSwipeRefreshLayout) rootView, emptyView,
          notifsContainer, notifsLoadMoreProgress, notifsRefreshLayout, notifsView, reviewsList,
          unreadFilterSwitch, unreadReviewsFilterLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
