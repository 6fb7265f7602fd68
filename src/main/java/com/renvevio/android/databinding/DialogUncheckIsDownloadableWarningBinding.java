/*
 * Binds the dialog_uncheck_is_downloadable_warning layout, exposing only its LinearLayout root; no
 * child views are looked up.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class DialogUncheckIsDownloadableWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogUncheckIsDownloadableWarningBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUncheckIsDownloadableWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUncheckIsDownloadableWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, not by the inflater; true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_uncheck_is_downloadable_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUncheckIsDownloadableWarningBinding bind(@NonNull View rootView) {
    // With no child lookup before it, this check is what stops a null root from reaching the
    // constructor, since a cast of null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogUncheckIsDownloadableWarningBinding((LinearLayout) rootView);
  }
}
