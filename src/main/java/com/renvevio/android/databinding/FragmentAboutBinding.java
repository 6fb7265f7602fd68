/*
 * Binds the views of the fragment_about layout to typed, non-null fields under a LinearLayout
 * root. The fields are two text views, an image and three WCSettingsOptionValueView rows. A caller
 * gets an instance from either inflate method or from bind on an existing root. bind requires all
 * six children and fails with the name of the first missing one, so a layout that omits any of
 * them cannot produce a binding.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsOptionValueView;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast means a non-LinearLayout root fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView aboutCopyright;

  @NonNull
  public final ImageView aboutImage;

  /**
   * aboutPrivacy and aboutPrivacyCa are separate required rows, so a layout that drops either
   * makes bind throw.
   */
  @NonNull
  public final WCSettingsOptionValueView aboutPrivacy;

  @NonNull
  public final WCSettingsOptionValueView aboutPrivacyCa;

  @NonNull
  public final WCSettingsOptionValueView aboutTos;

  @NonNull
  public final MaterialTextView aboutVersion;

  private FragmentAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView aboutCopyright, @NonNull ImageView aboutImage,
      @NonNull WCSettingsOptionValueView aboutPrivacy,
      @NonNull WCSettingsOptionValueView aboutPrivacyCa,
      @NonNull WCSettingsOptionValueView aboutTos, @NonNull MaterialTextView aboutVersion) {
    this.rootView = rootView;
    this.aboutCopyright = aboutCopyright;
    this.aboutImage = aboutImage;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutPrivacyCa = aboutPrivacyCa;
    this.aboutTos = aboutTos;
    this.aboutVersion = aboutVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, and parent only supplies
    // layout params. Attaching happens below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, from aboutCopyright to aboutVersion. If both about_tos and
    // about_version are missing, the break at about_tos leaves id there, so only about_tos is
    // reported.
    missingId: {
      id = R.id.about_copyright;
      MaterialTextView aboutCopyright = ViewBindings.findChildViewById(rootView, id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_image;
      ImageView aboutImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutImage == null) {
        break missingId;
      }

      id = R.id.about_privacy;
      // The found view must be a WCSettingsOptionValueView, otherwise the typed assignment throws
      // ClassCastException.
      WCSettingsOptionValueView aboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_privacy_ca;
      WCSettingsOptionValueView aboutPrivacyCa = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacyCa == null) {
        break missingId;
      }

      id = R.id.about_tos;
      WCSettingsOptionValueView aboutTos = ViewBindings.findChildViewById(rootView, id);
      if (aboutTos == null) {
        break missingId;
      }

      id = R.id.about_version;
      MaterialTextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new FragmentAboutBinding((LinearLayout) rootView, aboutCopyright, aboutImage,
          aboutPrivacy, aboutPrivacyCa, aboutTos, aboutVersion);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
