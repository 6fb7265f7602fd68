/*
 * Holds typed references to the views of R.layout.fragment_print_shipping_label_info, gathered in
 * one pass so callers need no further lookups. The inflate overloads create the tree and pass its
 * root to bind. Bind searches for each required id beneath the root, reuses the root itself as
 * snackRoot, and calls the private constructor only once every view is found. If any id is absent,
 * bind throws and no binding is created.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentPrintShippingLabelInfoBinding implements ViewBinding {
  /**
   * The outer view of the layout. Bind requires it to be a LinearLayout and stores the same object
   * in snackRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView printShippingLabelInfoStep1;

  @NonNull
  public final MaterialTextView printShippingLabelInfoStep2;

  @NonNull
  public final MaterialTextView printShippingLabelInfoStep3;

  @NonNull
  public final MaterialTextView printShippingLabelInfoStep4;

  @NonNull
  public final MaterialTextView printShippingLabelInfoStep5;

  /**
   * These five fields are MaterialButtons, so bind needs a MaterialButton, or a subclass of it, at
   * each of the five stepCount ids.
   */
  @NonNull
  public final MaterialButton printShippingLabelInfoStepCount1;

  @NonNull
  public final MaterialButton printShippingLabelInfoStepCount2;

  @NonNull
  public final MaterialButton printShippingLabelInfoStepCount3;

  @NonNull
  public final MaterialButton printShippingLabelInfoStepCount4;

  @NonNull
  public final MaterialButton printShippingLabelInfoStepCount5;

  /**
   * Filled from the root rather than from an id lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Called only from bind after every lookup has succeeded, so the constructor just stores
   * references and checks nothing.
   */
  private FragmentPrintShippingLabelInfoBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull ImageView imageView,
      @NonNull MaterialTextView printShippingLabelInfoStep1,
      @NonNull MaterialTextView printShippingLabelInfoStep2,
      @NonNull MaterialTextView printShippingLabelInfoStep3,
      @NonNull MaterialTextView printShippingLabelInfoStep4,
      @NonNull MaterialTextView printShippingLabelInfoStep5,
      @NonNull MaterialButton printShippingLabelInfoStepCount1,
      @NonNull MaterialButton printShippingLabelInfoStepCount2,
      @NonNull MaterialButton printShippingLabelInfoStepCount3,
      @NonNull MaterialButton printShippingLabelInfoStepCount4,
      @NonNull MaterialButton printShippingLabelInfoStepCount5,
      @NonNull LinearLayout snackRoot, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.imageView = imageView;
    this.printShippingLabelInfoStep1 = printShippingLabelInfoStep1;
    this.printShippingLabelInfoStep2 = printShippingLabelInfoStep2;
    this.printShippingLabelInfoStep3 = printShippingLabelInfoStep3;
    this.printShippingLabelInfoStep4 = printShippingLabelInfoStep4;
    this.printShippingLabelInfoStep5 = printShippingLabelInfoStep5;
    this.printShippingLabelInfoStepCount1 = printShippingLabelInfoStepCount1;
    this.printShippingLabelInfoStepCount2 = printShippingLabelInfoStepCount2;
    this.printShippingLabelInfoStepCount3 = printShippingLabelInfoStepCount3;
    this.printShippingLabelInfoStepCount4 = printShippingLabelInfoStepCount4;
    this.printShippingLabelInfoStepCount5 = printShippingLabelInfoStepCount5;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
  }

  /**
   * Returns the outer LinearLayout required by ViewBinding, identical to snackRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, and the caller must add it to a container.
   */
  @NonNull
  public static FragmentPrintShippingLabelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrintShippingLabelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent, while still returning the layout's own root instead of parent.
    View root = inflater.inflate(R.layout.fragment_print_shipping_label_info, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, an attached root remains inside parent, because addView has already run.
    return bind(root);
  }

  /**
   * Each step assigns id before its lookup. A null result breaks out of the labelled block with id
   * still naming the view that was not found.
   */
  @NonNull
  public static FragmentPrintShippingLabelInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor call and reaches the throw. The only
    // normal exit from the block is the return at its end.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The step views are searched in order 1 to 5, then the stepCount buttons 1 to 5. So if
      // step3 and stepCount1 were both missing, the message would name
      // printShippingLabelInfo_step3.
      id = R.id.printShippingLabelInfo_step1;
      MaterialTextView printShippingLabelInfoStep1 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStep1 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_step2;
      MaterialTextView printShippingLabelInfoStep2 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStep2 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_step3;
      MaterialTextView printShippingLabelInfoStep3 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStep3 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_step4;
      MaterialTextView printShippingLabelInfoStep4 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStep4 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_step5;
      MaterialTextView printShippingLabelInfoStep5 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStep5 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_stepCount1;
      MaterialButton printShippingLabelInfoStepCount1 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStepCount1 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_stepCount2;
      MaterialButton printShippingLabelInfoStepCount2 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStepCount2 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_stepCount3;
      MaterialButton printShippingLabelInfoStepCount3 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStepCount3 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_stepCount4;
      MaterialButton printShippingLabelInfoStepCount4 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStepCount4 == null) {
        break missingId;
      }

      id = R.id.printShippingLabelInfo_stepCount5;
      MaterialButton printShippingLabelInfoStepCount5 = ViewBindings.findChildViewById(rootView, id);
      if (printShippingLabelInfoStepCount5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the outer element is
      // not a LinearLayout. No id is assigned for this step.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all 13 id lookups found views, so each constructor argument is
      // non-null.
      return new FragmentPrintShippingLabelInfoBinding((LinearLayout) rootView, appBarDivider,
          imageView, printShippingLabelInfoStep1, printShippingLabelInfoStep2,
          printShippingLabelInfoStep3, printShippingLabelInfoStep4, printShippingLabelInfoStep5,
          printShippingLabelInfoStepCount1, printShippingLabelInfoStepCount2,
          printShippingLabelInfoStepCount3, printShippingLabelInfoStepCount4,
          printShippingLabelInfoStepCount5, snackRoot, toolbar);
    }
    // Resolves the stored id to its resource name for the message, for example
    // com.renvevio.android:id/imageView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and of both inflate overloads either get a complete
    // binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
