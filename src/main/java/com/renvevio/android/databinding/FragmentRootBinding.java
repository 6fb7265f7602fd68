/*
 * Wraps a layout whose root is a FrameLayout and which exposes no child views, so binding only
 * checks and casts the root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class FragmentRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentRootBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the root's layout parameters; addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.fragment_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRootBinding bind(@NonNull View rootView) {
    // With no children to look up, the only failure bind reports itself is a null root; a root
    // that is not a FrameLayout throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentRootBinding((FrameLayout) rootView);
  }
}
