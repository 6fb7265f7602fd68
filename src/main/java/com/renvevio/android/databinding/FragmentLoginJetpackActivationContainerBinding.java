/*
 * Wraps the fragment_login_jetpack_activation_container layout, whose root is itself the only
 * bound view: a FragmentContainerView exposed both through getRoot and as navHostFragment. Unlike
 * bindings that search children, bind does no id lookup and cannot report a missing view. It only
 * rejects a null root and casts it.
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

@SuppressWarnings("UnusedDeclaration")
public final class FragmentLoginJetpackActivationContainerBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Same object as rootView, because bind passes the single cast view as both constructor
   * arguments.
   */
  @NonNull
  public final FragmentContainerView navHostFragment;

  private FragmentLoginJetpackActivationContainerBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginJetpackActivationContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginJetpackActivationContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the container itself; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_login_jetpack_activation_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginJetpackActivationContainerBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored without
    // error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is any other type.
    FragmentContainerView navHostFragment = (FragmentContainerView) rootView;

    return new FragmentLoginJetpackActivationContainerBinding((FragmentContainerView) rootView,
        navHostFragment);
  }
}
