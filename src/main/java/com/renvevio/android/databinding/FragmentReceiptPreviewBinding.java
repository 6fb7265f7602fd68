/*
 * Binds the receipt preview layout to typed view fields. `inflate` builds the view tree from
 * `R.layout.fragment_receipt_preview` and passes it to `bind`. `bind` looks up the divider, web
 * view, progress bar and toolbar by ID and stores them, with the root, in a new instance. If a
 * view is missing, binding stops with an exception that names its ID.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentReceiptPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final WebView receiptPreviewPreviewWebview;

  @NonNull
  public final ProgressBar receiptPreviewProgressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentReceiptPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View appBarDivider, @NonNull WebView receiptPreviewPreviewWebview,
      @NonNull ProgressBar receiptPreviewProgressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.receiptPreviewPreviewWebview = receiptPreviewPreviewWebview;
    this.receiptPreviewProgressBar = receiptPreviewProgressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. The caller must add `getRoot()` to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceiptPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling `addView` uses the parent only for layout params during
    // inflation. As a result, `bind` always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_receipt_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceiptPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // `id` is set before each lookup so that, when a break leaves the block, it still holds the
      // ID of the first view not found. Views after that one are not checked.
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.receipt_preview_preview_webview;
      WebView receiptPreviewPreviewWebview = ViewBindings.findChildViewById(rootView, id);
      if (receiptPreviewPreviewWebview == null) {
        break missingId;
      }

      id = R.id.receipt_preview_progress_bar;
      ProgressBar receiptPreviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (receiptPreviewProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentReceiptPreviewBinding((ConstraintLayout) rootView, appBarDivider,
          receiptPreviewPreviewWebview, receiptPreviewProgressBar, toolbar);
    }
    // Turns the numeric ID into its resource name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
