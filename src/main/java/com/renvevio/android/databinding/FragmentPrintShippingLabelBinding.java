/*
 * Wraps the view tree of R.layout.fragment_print_shipping_label in one object with a typed field
 * for each required view, so callers reach each widget without repeated lookups. Both inflate
 * overloads build the tree and hand its root to bind. Bind looks up every required id beneath the
 * root, reuses the root itself for one field, and passes everything to the private constructor.
 * Bind is the only path to an instance: it either returns a binding whose fields are all non-null
 * or throws, naming the first id it could not find. All fields are final, so a binding stays tied
 * to the one tree it was built from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;
import com.renvevio.android.widgets.WCWarningBanner;

public final class FragmentPrintShippingLabelBinding implements ViewBinding {
  /**
   * The outermost view of the inflated layout. Bind casts the root to LinearLayout and stores that
   * same object in snackRoot, so both fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final WCWarningBanner expirationWarningBanner;

  @NonNull
  public final MaterialTextView labelPurchased;

  @NonNull
  public final AppCompatImageView labelPurchasedImg;

  /**
   * A ConstraintLayout Group: changing its visibility changes the visibility of every view it
   * references, so a caller can switch a whole set of views with one call. reprintGroup below
   * works the same way.
   */
  @NonNull
  public final Group purchaseGroup;

  @NonNull
  public final Group reprintGroup;

  @NonNull
  public final MaterialButton saveForLaterButton;

  @NonNull
  public final MaterialButton shippingLabelPrintBtn;

  @NonNull
  public final MaterialTextView shippingLabelPrintDisclaimer;

  @NonNull
  public final ImageView shippingLabelPrintDisclaimerIcon;

  @NonNull
  public final MaterialTextView shippingLabelPrintErrorMessage;

  @NonNull
  public final MaterialTextView shippingLabelPrintInfo;

  @NonNull
  public final ImageView shippingLabelPrintInfoIcon;

  @NonNull
  public final ConstraintLayout shippingLabelPrintInfoView;

  @NonNull
  public final ConstraintLayout shippingLabelPrintPageOptionsView;

  @NonNull
  public final ImageView shippingLabelPrintPagesIcon;

  @NonNull
  public final MaterialTextView shippingLabelPrintPagesInfo;

  @NonNull
  public final WCMaterialOutlinedSpinnerView shippingLabelPrintPaperSize;

  /**
   * Not looked up by id. Bind assigns the root itself here, so this is the same LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A ConstraintLayout Barrier takes its position from the views it references and is not drawn
   * itself; other views can be constrained to it.
   */
  @NonNull
  public final Barrier topPartBarrier;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is already
   * known to be non-null. The constructor does no checking of its own.
   */
  private FragmentPrintShippingLabelBinding(@NonNull LinearLayout rootView, @NonNull View appBarDivider,
      @NonNull WCWarningBanner expirationWarningBanner, @NonNull MaterialTextView labelPurchased,
      @NonNull AppCompatImageView labelPurchasedImg, @NonNull Group purchaseGroup,
      @NonNull Group reprintGroup, @NonNull MaterialButton saveForLaterButton,
      @NonNull MaterialButton shippingLabelPrintBtn,
      @NonNull MaterialTextView shippingLabelPrintDisclaimer,
      @NonNull ImageView shippingLabelPrintDisclaimerIcon,
      @NonNull MaterialTextView shippingLabelPrintErrorMessage,
      @NonNull MaterialTextView shippingLabelPrintInfo,
      @NonNull ImageView shippingLabelPrintInfoIcon,
      @NonNull ConstraintLayout shippingLabelPrintInfoView,
      @NonNull ConstraintLayout shippingLabelPrintPageOptionsView,
      @NonNull ImageView shippingLabelPrintPagesIcon,
      @NonNull MaterialTextView shippingLabelPrintPagesInfo,
      @NonNull WCMaterialOutlinedSpinnerView shippingLabelPrintPaperSize,
      @NonNull LinearLayout snackRoot, @NonNull MaterialToolbar toolbar,
      @NonNull Barrier topPartBarrier) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.expirationWarningBanner = expirationWarningBanner;
    this.labelPurchased = labelPurchased;
    this.labelPurchasedImg = labelPurchasedImg;
    this.purchaseGroup = purchaseGroup;
    this.reprintGroup = reprintGroup;
    this.saveForLaterButton = saveForLaterButton;
    this.shippingLabelPrintBtn = shippingLabelPrintBtn;
    this.shippingLabelPrintDisclaimer = shippingLabelPrintDisclaimer;
    this.shippingLabelPrintDisclaimerIcon = shippingLabelPrintDisclaimerIcon;
    this.shippingLabelPrintErrorMessage = shippingLabelPrintErrorMessage;
    this.shippingLabelPrintInfo = shippingLabelPrintInfo;
    this.shippingLabelPrintInfoIcon = shippingLabelPrintInfoIcon;
    this.shippingLabelPrintInfoView = shippingLabelPrintInfoView;
    this.shippingLabelPrintPageOptionsView = shippingLabelPrintPageOptionsView;
    this.shippingLabelPrintPagesIcon = shippingLabelPrintPagesIcon;
    this.shippingLabelPrintPagesInfo = shippingLabelPrintPagesInfo;
    this.shippingLabelPrintPaperSize = shippingLabelPrintPaperSize;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
    this.topPartBarrier = topPartBarrier;
  }

  /**
   * Satisfies ViewBinding by returning the outer LinearLayout, the same object held in snackRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached, and the caller must add it to a container
   * itself.
   */
  @NonNull
  public static FragmentPrintShippingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrintShippingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it. attachToRoot
    // is always false, so the returned view is the layout's own root rather than parent;
    // attaching, if wanted, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_print_shipping_label, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws and inflate fails the same way. When
    // attachToParent was true, the root has already been added to parent before that exception.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere from this layout. Each step stores the target in id before
   * searching. When a lookup returns null and breaks out of the labelled block, id still holds the
   * failing id, so the code after the block can report it.
   */
  @NonNull
  public static FragmentPrintShippingLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the throw below.
    // The block can only finish normally by returning, so the throw runs only after a break.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if both
      // app_bar_divider and toolbar were missing, only app_bar_divider would be reported.
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.expiration_warning_banner;
      // findChildViewById is generic, so the assignment takes the type WCWarningBanner with no
      // written cast. A view with this id but an unrelated class fails here with
      // ClassCastException, not with the missing-view message.
      WCWarningBanner expirationWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (expirationWarningBanner == null) {
        break missingId;
      }

      id = R.id.label_purchased;
      MaterialTextView labelPurchased = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchased == null) {
        break missingId;
      }

      id = R.id.label_purchased_img;
      AppCompatImageView labelPurchasedImg = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchasedImg == null) {
        break missingId;
      }

      id = R.id.purchase_group;
      Group purchaseGroup = ViewBindings.findChildViewById(rootView, id);
      if (purchaseGroup == null) {
        break missingId;
      }

      id = R.id.reprint_group;
      Group reprintGroup = ViewBindings.findChildViewById(rootView, id);
      if (reprintGroup == null) {
        break missingId;
      }

      id = R.id.save_for_later_button;
      MaterialButton saveForLaterButton = ViewBindings.findChildViewById(rootView, id);
      if (saveForLaterButton == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_btn;
      MaterialButton shippingLabelPrintBtn = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintBtn == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_disclaimer;
      MaterialTextView shippingLabelPrintDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintDisclaimer == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_disclaimerIcon;
      ImageView shippingLabelPrintDisclaimerIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintDisclaimerIcon == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_errorMessage;
      MaterialTextView shippingLabelPrintErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintErrorMessage == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_info;
      MaterialTextView shippingLabelPrintInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintInfo == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_infoIcon;
      ImageView shippingLabelPrintInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintInfoIcon == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_infoView;
      ConstraintLayout shippingLabelPrintInfoView = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintInfoView == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_pageOptionsView;
      ConstraintLayout shippingLabelPrintPageOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintPageOptionsView == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_pagesIcon;
      ImageView shippingLabelPrintPagesIcon = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintPagesIcon == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_pagesInfo;
      MaterialTextView shippingLabelPrintPagesInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintPagesInfo == null) {
        break missingId;
      }

      id = R.id.shippingLabelPrint_paperSize;
      WCMaterialOutlinedSpinnerView shippingLabelPrintPaperSize = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelPrintPaperSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's outer element is not a LinearLayout. id
      // still holds the paper-size id at this point, which does not matter because no break can
      // occur before id is reassigned.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_part_barrier;
      Barrier topPartBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topPartBarrier == null) {
        break missingId;
      }

      // Reached only when all 20 id lookups returned views, which is why every constructor
      // parameter can be @NonNull.
      return new FragmentPrintShippingLabelBinding((LinearLayout) rootView, appBarDivider,
          expirationWarningBanner, labelPurchased, labelPurchasedImg, purchaseGroup, reprintGroup,
          saveForLaterButton, shippingLabelPrintBtn, shippingLabelPrintDisclaimer,
          shippingLabelPrintDisclaimerIcon, shippingLabelPrintErrorMessage, shippingLabelPrintInfo,
          shippingLabelPrintInfoIcon, shippingLabelPrintInfoView, shippingLabelPrintPageOptionsView,
          shippingLabelPrintPagesIcon, shippingLabelPrintPagesInfo, shippingLabelPrintPaperSize,
          snackRoot, toolbar, topPartBarrier);
    }
    // Turns the numeric id into a name such as com.renvevio.android:id/toolbar, so the
    // exception points at the layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind, and of both inflate overloads,
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
