/*
 * Binds the views of the select-payment-method layout to typed fields. inflate builds the view
 * tree and calls bind, which looks up each required child by id in a fixed order, casts it and
 * feeds the results to the private constructor. One child is an included section, so it is wrapped
 * in its own CardReaderLearnMoreSectionBinding rather than stored as a raw view. The LinearLayout
 * root doubles as snackRoot, and any missing child makes bind throw.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentSelectPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View because bind does no cast on it, so a view of any type with this id is
   * accepted.
   */
  @NonNull
  public final View appBarDivider;

  @NonNull
  public final LinearLayout container;

  /**
   * Nested binding for the included learn-more section, built in bind from the view found under
   * learn_more_ipp_payment_methods_tv.
   */
  @NonNull
  public final CardReaderLearnMoreSectionBinding learnMoreIppPaymentMethodsTv;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvSelectPaymentTitle;

  private FragmentSelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull LinearLayout container,
      @NonNull CardReaderLearnMoreSectionBinding learnMoreIppPaymentMethodsTv,
      @NonNull ProgressBar pbLoading, @NonNull LinearLayout snackRoot,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvSelectPaymentTitle) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.container = container;
    this.learnMoreIppPaymentMethodsTv = learnMoreIppPaymentMethodsTv;
    this.pbLoading = pbLoading;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
    this.tvSelectPaymentTitle = tvSelectPaymentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only supplies layout params, and
    // the root is added below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.learn_more_ipp_payment_methods_tv;
      View learnMoreIppPaymentMethodsTv = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreIppPaymentMethodsTv == null) {
        break missingId;
      }
      // Wraps the found section view in its own binding so callers reach its children through
      // typed fields. Any exception thrown by CardReaderLearnMoreSectionBinding.bind leaves this
      // method directly rather than through the missingId path.
      CardReaderLearnMoreSectionBinding learnMoreIppPaymentMethodsTvBinding = CardReaderLearnMoreSectionBinding.bind(learnMoreIppPaymentMethodsTv);

      id = R.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The root is reused as snackRoot without a lookup, so this step cannot fail; it is the same
      // cast applied to the root in the constructor call.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSelectPaymentTitle;
      MaterialTextView tvSelectPaymentTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentTitle == null) {
        break missingId;
      }

      return new FragmentSelectPaymentMethodBinding((LinearLayout) rootView, appBarDivider,
          container, learnMoreIppPaymentMethodsTvBinding, pbLoading, snackRoot, toolbar,
          tvSelectPaymentTitle);
    }
    // Only a failed lookup reaches here, with id naming the first absent view. For example, id is
    // R.id.toolbar if every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
