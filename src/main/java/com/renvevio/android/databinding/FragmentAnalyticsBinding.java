/*
 * Wraps the inflated fragment_analytics layout so callers reach its date range card, feedback
 * banner, card list, divider and scroll view through typed fields instead of repeated lookups.
 * Both inflate overloads funnel into bind, which resolves each child by id in a fixed order and
 * builds the instance only when every view is present; otherwise it throws naming the first absent
 * id. The root is a swipe-refresh layout that also serves as analyticsRefreshLayout, so those two
 * references point at one object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;
import com.renvevio.android.ui.analytics.hub.daterangeselector.AnalyticsHubDateRangeCardView;
import com.renvevio.android.ui.feedback.FeedbackBanner;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;

public final class FragmentAnalyticsBinding implements ViewBinding {
  @NonNull
  private final ScrollChildSwipeRefreshLayout rootView;

  @NonNull
  public final AnalyticsHubDateRangeCardView analyticsDateSelectorCard;

  @NonNull
  public final FeedbackBanner analyticsHubFeedbackBanner;

  /**
   * Not looked up by id: bind takes it by casting the root view itself.
   */
  @NonNull
  public final ScrollChildSwipeRefreshLayout analyticsRefreshLayout;

  @NonNull
  public final ConstraintLayout analyticsViewRoot;

  @NonNull
  public final RecyclerView cards;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentAnalyticsBinding(@NonNull ScrollChildSwipeRefreshLayout rootView,
      @NonNull AnalyticsHubDateRangeCardView analyticsDateSelectorCard,
      @NonNull FeedbackBanner analyticsHubFeedbackBanner,
      @NonNull ScrollChildSwipeRefreshLayout analyticsRefreshLayout,
      @NonNull ConstraintLayout analyticsViewRoot, @NonNull RecyclerView cards,
      @NonNull View divider, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.analyticsDateSelectorCard = analyticsDateSelectorCard;
    this.analyticsHubFeedbackBanner = analyticsHubFeedbackBanner;
    this.analyticsRefreshLayout = analyticsRefreshLayout;
    this.analyticsViewRoot = analyticsViewRoot;
    this.cards = cards;
    this.divider = divider;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollChildSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the result is attached nowhere and its root gets
    // no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params; attaching happens separately
    // below, and with attachToParent true the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.analyticsDateSelectorCard;
      AnalyticsHubDateRangeCardView analyticsDateSelectorCard = ViewBindings.findChildViewById(rootView, id);
      if (analyticsDateSelectorCard == null) {
        break missingId;
      }

      id = R.id.analyticsHubFeedbackBanner;
      FeedbackBanner analyticsHubFeedbackBanner = ViewBindings.findChildViewById(rootView, id);
      if (analyticsHubFeedbackBanner == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root, never the root itself, so
      // the refresh layout, which is the root, is obtained by casting; a root of any other class
      // throws ClassCastException here.
      ScrollChildSwipeRefreshLayout analyticsRefreshLayout = (ScrollChildSwipeRefreshLayout) rootView;

      id = R.id.analyticsViewRoot;
      ConstraintLayout analyticsViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (analyticsViewRoot == null) {
        break missingId;
      }

      id = R.id.cards;
      RecyclerView cards = ViewBindings.findChildViewById(rootView, id);
      if (cards == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentAnalyticsBinding((ScrollChildSwipeRefreshLayout) rootView,
          analyticsDateSelectorCard, analyticsHubFeedbackBanner, analyticsRefreshLayout,
          analyticsViewRoot, cards, divider, scrollView);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing divider, for
    // example, gives a message ending in id/divider that names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
