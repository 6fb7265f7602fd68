/*
 * Wraps the order_detail_subscription_list_item layout, a ConstraintLayout root holding four
 * MaterialTextViews and one TagView, and gives callers typed references to those views. Both
 * inflate overloads end in bind, which looks up every required child by ID and fails fast if one
 * is absent, so a constructed binding always has all six references set. The fields are final and
 * are assigned once in the private constructor, which only bind calls.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.tags.TagView;

public final class OrderDetailSubscriptionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView subscriptionEndDate;

  @NonNull
  public final MaterialTextView subscriptionId;

  @NonNull
  public final MaterialTextView subscriptionStartDate;

  @NonNull
  public final TagView subscriptionStatusTag;

  @NonNull
  public final MaterialTextView subscriptionTotal;

  private OrderDetailSubscriptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView subscriptionEndDate, @NonNull MaterialTextView subscriptionId,
      @NonNull MaterialTextView subscriptionStartDate, @NonNull TagView subscriptionStatusTag,
      @NonNull MaterialTextView subscriptionTotal) {
    this.rootView = rootView;
    this.subscriptionEndDate = subscriptionEndDate;
    this.subscriptionId = subscriptionId;
    this.subscriptionStartDate = subscriptionStartDate;
    this.subscriptionStatusTag = subscriptionStatusTag;
    this.subscriptionTotal = subscriptionTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, and bind
    // needs that root; parent is still passed so the root gets parent's layout params. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.order_detail_subscription_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailSubscriptionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view that was not found; lookups run in the order below, and later ones are
    // skipped.
    missingId: {
      id = R.id.subscription_end_date;
      MaterialTextView subscriptionEndDate = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionEndDate == null) {
        break missingId;
      }

      id = R.id.subscription_id;
      MaterialTextView subscriptionId = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionId == null) {
        break missingId;
      }

      id = R.id.subscription_start_date;
      MaterialTextView subscriptionStartDate = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStartDate == null) {
        break missingId;
      }

      id = R.id.subscription_status_tag;
      TagView subscriptionStatusTag = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusTag == null) {
        break missingId;
      }

      id = R.id.subscription_total;
      MaterialTextView subscriptionTotal = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new OrderDetailSubscriptionListItemBinding((ConstraintLayout) rootView,
          subscriptionEndDate, subscriptionId, subscriptionStartDate, subscriptionStatusTag,
          subscriptionTotal);
    }
    // Reached only on a break; getResourceName turns the numeric ID into its resource name. For
    // example, if subscription_start_date is missing, the message names that ID and
    // subscription_status_tag and subscription_total are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
