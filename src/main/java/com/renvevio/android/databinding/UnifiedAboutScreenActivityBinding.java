/*
 * Binds a layout whose root view is itself the fragment container. bind therefore does no child
 * lookup: getRoot and aboutFragmentContainer return the same FragmentContainerView. Inflation is
 * unattached, and the parent is added to only on request.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class UnifiedAboutScreenActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView aboutFragmentContainer;

  private UnifiedAboutScreenActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView aboutFragmentContainer) {
    this.rootView = rootView;
    this.aboutFragmentContainer = aboutFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedAboutScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedAboutScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_about_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedAboutScreenActivityBinding bind(@NonNull View rootView) {
    // Without a child lookup, nothing else would touch rootView before the casts, and a null root
    // would be stored silently; this check fails early with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, not a descendant found by id.
    FragmentContainerView aboutFragmentContainer = (FragmentContainerView) rootView;

    return new UnifiedAboutScreenActivityBinding((FragmentContainerView) rootView,
        aboutFragmentContainer);
  }
}
