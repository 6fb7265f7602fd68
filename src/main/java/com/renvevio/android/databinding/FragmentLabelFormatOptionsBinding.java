/*
 * Gives typed access to the views of the fragment_label_format_options layout. It has three option
 * rows, each with an image, a text view and a LinearLayout container, plus a toolbar and a divider
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up eleven
 * children by id and takes the root itself as snackRoot, then returns a binding only when every
 * lookup succeeds and throws otherwise.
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
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentLabelFormatOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final ImageView labelFormatOptionLabel;

  @NonNull
  public final MaterialTextView labelFormatOptionLabelTxt;

  @NonNull
  public final LinearLayout labelFormatOptionLabelView;

  @NonNull
  public final ImageView labelFormatOptionLegal;

  @NonNull
  public final MaterialTextView labelFormatOptionLegalTxt;

  @NonNull
  public final LinearLayout labelFormatOptionLegalView;

  @NonNull
  public final ImageView labelFormatOptionLetter;

  @NonNull
  public final MaterialTextView labelFormatOptionLetterTxt;

  @NonNull
  public final LinearLayout labelFormatOptionLetterView;

  /**
   * This field is the same object as rootView: bind assigns the cast root to it without any
   * lookup, so changes made through either field affect one view.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so callers go through bind, which guarantees every argument is non-null.
   */
  private FragmentLabelFormatOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull ImageView labelFormatOptionLabel,
      @NonNull MaterialTextView labelFormatOptionLabelTxt,
      @NonNull LinearLayout labelFormatOptionLabelView,
      @NonNull ImageView labelFormatOptionLegal,
      @NonNull MaterialTextView labelFormatOptionLegalTxt,
      @NonNull LinearLayout labelFormatOptionLegalView,
      @NonNull ImageView labelFormatOptionLetter,
      @NonNull MaterialTextView labelFormatOptionLetterTxt,
      @NonNull LinearLayout labelFormatOptionLetterView, @NonNull LinearLayout snackRoot,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.labelFormatOptionLabel = labelFormatOptionLabel;
    this.labelFormatOptionLabelTxt = labelFormatOptionLabelTxt;
    this.labelFormatOptionLabelView = labelFormatOptionLabelView;
    this.labelFormatOptionLegal = labelFormatOptionLegal;
    this.labelFormatOptionLegalTxt = labelFormatOptionLegalTxt;
    this.labelFormatOptionLegalView = labelFormatOptionLegalView;
    this.labelFormatOptionLetter = labelFormatOptionLetter;
    this.labelFormatOptionLetterTxt = labelFormatOptionLetterTxt;
    this.labelFormatOptionLetterView = labelFormatOptionLetterView;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, the same instance held in snackRoot.
    return rootView;
  }

  @NonNull
  public static FragmentLabelFormatOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabelFormatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step, and parent only supplies layout params. The explicit
    // addView below performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_label_format_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLabelFormatOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // id is assigned before each search, so a break leaves it at the first missing view. For
    // example, with labelFormatOption_legalTxt absent the loop stops there, and the legal and
    // letter views after it are never searched.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_label;
      ImageView labelFormatOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLabel == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_labelTxt;
      MaterialTextView labelFormatOptionLabelTxt = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLabelTxt == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_labelView;
      LinearLayout labelFormatOptionLabelView = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLabelView == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_legal;
      ImageView labelFormatOptionLegal = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLegal == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_legalTxt;
      MaterialTextView labelFormatOptionLegalTxt = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLegalTxt == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_legalView;
      LinearLayout labelFormatOptionLegalView = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLegalView == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_letter;
      ImageView labelFormatOptionLetter = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLetter == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_letterTxt;
      MaterialTextView labelFormatOptionLetterTxt = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLetterTxt == null) {
        break missingId;
      }

      id = R.id.labelFormatOption_letterView;
      LinearLayout labelFormatOptionLetterView = ViewBindings.findChildViewById(rootView, id);
      if (labelFormatOptionLetterView == null) {
        break missingId;
      }

      // No id is set and no null check is made here, because the root view itself is used. If the
      // toolbar lookup below fails, id then names toolbar and not this step.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The constructor receives the same cast root twice, once as rootView and once as snackRoot.
      return new FragmentLabelFormatOptionsBinding((LinearLayout) rootView, appBarDivider,
          labelFormatOptionLabel, labelFormatOptionLabelTxt, labelFormatOptionLabelView,
          labelFormatOptionLegal, labelFormatOptionLegalTxt, labelFormatOptionLegalView,
          labelFormatOptionLetter, labelFormatOptionLetterTxt, labelFormatOptionLetterView,
          snackRoot, toolbar);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
