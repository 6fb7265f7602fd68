/*
 * Binds the analytics call-to-action layout to typed fields: a card container, an action button,
 * and title and description text views. inflate puts the layout's views into the given parent and
 * hands that same parent to bind. bind finds the four views in a fixed order. It builds the
 * binding only when all four exist; otherwise it throws with the resource name of the first one
 * missing. getRoot returns the view bind was given, which after inflate is the caller's parent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class AnalyticsCallToActionViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat analyticsCallToActionCard;

  @NonNull
  public final MaterialButton buttonCtaAction;

  @NonNull
  public final MaterialTextView ctaDescription;

  @NonNull
  public final MaterialTextView ctaTitle;

  /**
   * Only bind calls this, after every lookup returned non-null, so none of the public fields is
   * ever null.
   */
  private AnalyticsCallToActionViewBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat analyticsCallToActionCard,
      @NonNull MaterialButton buttonCtaAction, @NonNull MaterialTextView ctaDescription,
      @NonNull MaterialTextView ctaTitle) {
    this.rootView = rootView;
    this.analyticsCallToActionCard = analyticsCallToActionCard;
    this.buttonCtaAction = buttonCtaAction;
    this.ctaDescription = ctaDescription;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsCallToActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at runtime, so this check throws with the message
    // "parent" before inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate call attaches the new views to parent, which is why
    // bind receives parent rather than a fresh view.
    inflater.inflate(R.layout.analytics_call_to_action_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AnalyticsCallToActionViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order card, button, description, title. A break skips the return with id
    // still set to the failed lookup, so only the first missing view is reported even when several
    // are absent.
    missingId: {
      id = R.id.analyticsCallToActionCard;
      LinearLayoutCompat analyticsCallToActionCard = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCallToActionCard == null) {
        break missingId;
      }

      id = R.id.button_cta_action;
      MaterialButton buttonCtaAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonCtaAction == null) {
        break missingId;
      }

      id = R.id.cta_description;
      MaterialTextView ctaDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctaDescription == null) {
        break missingId;
      }

      id = R.id.cta_title;
      MaterialTextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      return new AnalyticsCallToActionViewBinding((View) rootView, analyticsCallToActionCard,
          buttonCtaAction, ctaDescription, ctaTitle);
    }
    // getResourceName turns the int ID into its package:type/entry form, such as
    // package:id/cta_title when only the title is missing, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
