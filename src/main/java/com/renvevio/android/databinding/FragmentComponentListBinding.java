/*
 * Holds typed references to the component list layout's notice text, products RecyclerView and
 * toolbar under a ConstraintLayout root. Callers inflate through either inflate overload or bind
 * an existing root. bind checks notice, then productsRecycler, then toolbar, and throws a
 * NullPointerException naming the first missing ID, so a built instance has no null fields.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentComponentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView notice;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentComponentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView notice, @NonNull RecyclerView productsRecycler,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.notice = notice;
    this.productsRecycler = productsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, so the returned view is its own root. When attachToParent
   * is true the root is then added to parent, which must not be null in that case.
   */
  @NonNull
  public static FragmentComponentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_component_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentListBinding bind(@NonNull View rootView) {
    // Any missing required view jumps to the error below with its ID.
    int id;
    missingId: {
      id = R.id.notice;
      MaterialTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All three views have been found by this point; casting the root to ConstraintLayout throws
      // a ClassCastException if the layout's top view is of another type.
      return new FragmentComponentListBinding((ConstraintLayout) rootView, notice, productsRecycler,
          toolbar);
    }
    // Example: if only the toolbar is missing, id is R.id.toolbar at the break, and the message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
