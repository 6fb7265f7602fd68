/*
 * Binds the fragment_product_status layout, giving typed access to four CheckedTextView options
 * and the toolbar. inflate creates the view tree and hands its root to bind. bind finds all five
 * views in a fixed order and only then runs the private constructor, so a returned binding has
 * every field set. A missing id makes bind throw with that id's resource name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentProductStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four option fields are separate CheckedTextView instances, and nothing in this class links
   * their checked states, so keeping one option checked at a time is up to the code that uses the
   * binding.
   */
  @NonNull
  public final CheckedTextView btnDraft;

  @NonNull
  public final CheckedTextView btnPending;

  @NonNull
  public final CheckedTextView btnPublished;

  @NonNull
  public final CheckedTextView btnPublishedPrivately;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductStatusBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView btnDraft, @NonNull CheckedTextView btnPending,
      @NonNull CheckedTextView btnPublished, @NonNull CheckedTextView btnPublishedPrivately,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnDraft = btnDraft;
    this.btnPending = btnPending;
    this.btnPublished = btnPublished;
    this.btnPublishedPrivately = btnPublishedPrivately;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here whatever the flag says; parent only supplies layout params, and addView
    // below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductStatusBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Example: with btnPublished absent, btnDraft and btnPending are found, id becomes
    // R.id.btnPublished, the break skips the return, and the message names btnPublished.
    missingId: {
      id = R.id.btnDraft;
      CheckedTextView btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btnPending;
      CheckedTextView btnPending = ViewBindings.findChildViewById(rootView, id);
      if (btnPending == null) {
        break missingId;
      }

      id = R.id.btnPublished;
      CheckedTextView btnPublished = ViewBindings.findChildViewById(rootView, id);
      if (btnPublished == null) {
        break missingId;
      }

      id = R.id.btnPublishedPrivately;
      CheckedTextView btnPublishedPrivately = ViewBindings.findChildViewById(rootView, id);
      if (btnPublishedPrivately == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root is cast to LinearLayout.
      return new FragmentProductStatusBinding((LinearLayout) rootView, btnDraft, btnPending,
          btnPublished, btnPublishedPrivately, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
