/*
 * Wraps the media upload error layout, rooted in a ConstraintLayout, in a holder exposing its
 * RecyclerView. Both inflate overloads end in bind, which resolves the single list view by ID and
 * throws if it is absent, so the public field is never null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentMediaUploadErrorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mediaUploadErrorList;

  private FragmentMediaUploadErrorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mediaUploadErrorList) {
    this.rootView = rootView;
    this.mediaUploadErrorList = mediaUploadErrorList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaUploadErrorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaUploadErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_media_upload_error_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaUploadErrorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so id is always media_upload_error_list when the break runs, and
      // that is the name the exception reports.
      id = R.id.media_upload_error_list;
      RecyclerView mediaUploadErrorList = ViewBindings.findChildViewById(rootView, id);
      if (mediaUploadErrorList == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException before an
      // instance is built.
      return new FragmentMediaUploadErrorListBinding((ConstraintLayout) rootView,
          mediaUploadErrorList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
