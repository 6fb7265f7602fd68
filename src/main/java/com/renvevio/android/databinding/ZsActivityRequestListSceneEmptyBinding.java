/*
 * Holds typed references to the views of the request list's empty-state layout. That layout's root
 * is a SwipeRefreshLayout holding a description text, a start-conversation button and a logo
 * image. Both inflate overloads end in bind, and callers may also call bind directly on an
 * existing root. bind finds each child by ID and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ZsActivityRequestListSceneEmptyBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView requestListDescriptionEmpty;

  @NonNull
  public final Button requestListEmptyStartConversation;

  @NonNull
  public final SwipeRefreshLayout requestListSwipeRefreshLayoutEmpty;

  @NonNull
  public final ImageView requestListZendeskLogoEmpty;

  private ZsActivityRequestListSceneEmptyBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView requestListDescriptionEmpty,
      @NonNull Button requestListEmptyStartConversation,
      @NonNull SwipeRefreshLayout requestListSwipeRefreshLayoutEmpty,
      @NonNull ImageView requestListZendeskLogoEmpty) {
    this.rootView = rootView;
    this.requestListDescriptionEmpty = requestListDescriptionEmpty;
    this.requestListEmptyStartConversation = requestListEmptyStartConversation;
    this.requestListSwipeRefreshLayoutEmpty = requestListSwipeRefreshLayoutEmpty;
    this.requestListZendeskLogoEmpty = requestListZendeskLogoEmpty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsActivityRequestListSceneEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsActivityRequestListSceneEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand, so bind always receives
    // the layout's own root rather than the parent. parent must be non-null when attachToParent is
    // true, or the addView call throws.
    View root = inflater.inflate(R.layout.zs_activity_request_list_scene_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsActivityRequestListSceneEmptyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labelled block it still holds the
    // ID that failed. Lookups run in the order description, button, logo, so only the first
    // missing view is reported.
    int id;
    missingId: {
      id = R.id.request_list_description_empty;
      TextView requestListDescriptionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (requestListDescriptionEmpty == null) {
        break missingId;
      }

      id = R.id.request_list_empty_start_conversation;
      Button requestListEmptyStartConversation = ViewBindings.findChildViewById(rootView, id);
      if (requestListEmptyStartConversation == null) {
        break missingId;
      }

      // The root itself serves as the swipe-refresh field, so that field and getRoot return the
      // same object. The cast throws ClassCastException if the root is another type.
      SwipeRefreshLayout requestListSwipeRefreshLayoutEmpty = (SwipeRefreshLayout) rootView;

      id = R.id.request_list_zendesk_logo_empty;
      ImageView requestListZendeskLogoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (requestListZendeskLogoEmpty == null) {
        break missingId;
      }

      return new ZsActivityRequestListSceneEmptyBinding((SwipeRefreshLayout) rootView,
          requestListDescriptionEmpty, requestListEmptyStartConversation,
          requestListSwipeRefreshLayoutEmpty, requestListZendeskLogoEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
