/*
 * Binds the four views of the dialog_version_upgrade_required layout, two text views and two
 * buttons, to typed, non-null fields under a ConstraintLayout root. The inflate methods build the
 * tree and pass its root to bind, which requires every view before constructing the binding.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogVersionUpgradeRequiredBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so the layout's outermost element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialButton upgradeDismiss;

  @NonNull
  public final MaterialButton upgradeInstructions;

  private DialogVersionUpgradeRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textView, @NonNull MaterialTextView textView2,
      @NonNull MaterialButton upgradeDismiss, @NonNull MaterialButton upgradeInstructions) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView2 = textView2;
    this.upgradeDismiss = upgradeDismiss;
    this.upgradeInstructions = upgradeInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpgradeRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpgradeRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects rather
    // than the parent. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_version_upgrade_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpgradeRequiredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.upgrade_dismiss;
      MaterialButton upgradeDismiss = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDismiss == null) {
        break missingId;
      }

      id = R.id.upgrade_instructions;
      MaterialButton upgradeInstructions = ViewBindings.findChildViewById(rootView, id);
      if (upgradeInstructions == null) {
        break missingId;
      }

      // Constructed only after all four lookups returned a view.
      return new DialogVersionUpgradeRequiredBinding((ConstraintLayout) rootView, textView,
          textView2, upgradeDismiss, upgradeInstructions);
    }
    // The message uses the resource name rather than the bare integer id, so the failure can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
