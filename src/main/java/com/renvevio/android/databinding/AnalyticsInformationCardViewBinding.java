/*
 * Binds the thirteen child views of the analytics information card layout to typed public fields.
 * These include a data container with left and right section views, a no-data text, a report row
 * with divider, group, icon and text, and a stat-unavailable panel with its own title, description
 * and image. inflate adds the layout into the caller's parent and hands that parent to bind. bind
 * looks up every view in a fixed order and either builds the binding or throws naming the first
 * missing view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.analytics.hub.informationcard.AnalyticsHubInformationSectionView;

public final class AnalyticsInformationCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout analyticsCardDataContainer;

  @NonNull
  public final MaterialTextView analyticsCardTitle;

  /**
   * The left section and rightAnalyticsSection share the same custom type, so only their IDs keep
   * them apart.
   */
  @NonNull
  public final AnalyticsHubInformationSectionView leftAnalyticsSection;

  @NonNull
  public final MaterialTextView noDataText;

  @NonNull
  public final MaterialDivider reportDivider;

  /**
   * A ConstraintLayout helper; its visibility setting is applied to the views it references in the
   * layout.
   */
  @NonNull
  public final Group reportGroup;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final MaterialTextView reportText;

  @NonNull
  public final AnalyticsHubInformationSectionView rightAnalyticsSection;

  /**
   * statUnavailable is a container bound together with its title, description and image, so each
   * of those must also exist for binding to succeed.
   */
  @NonNull
  public final ConstraintLayout statUnavailable;

  @NonNull
  public final MaterialTextView statUnavailableDescription;

  @NonNull
  public final ImageView statUnavailableImage;

  @NonNull
  public final MaterialTextView statUnavailableTitle;

  /**
   * Private, so every instance comes from bind after all thirteen lookups returned non-null.
   */
  private AnalyticsInformationCardViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout analyticsCardDataContainer,
      @NonNull MaterialTextView analyticsCardTitle,
      @NonNull AnalyticsHubInformationSectionView leftAnalyticsSection,
      @NonNull MaterialTextView noDataText, @NonNull MaterialDivider reportDivider,
      @NonNull Group reportGroup, @NonNull ImageView reportIcon,
      @NonNull MaterialTextView reportText,
      @NonNull AnalyticsHubInformationSectionView rightAnalyticsSection,
      @NonNull ConstraintLayout statUnavailable,
      @NonNull MaterialTextView statUnavailableDescription,
      @NonNull ImageView statUnavailableImage,
      @NonNull MaterialTextView statUnavailableTitle) {
    this.rootView = rootView;
    this.analyticsCardDataContainer = analyticsCardDataContainer;
    this.analyticsCardTitle = analyticsCardTitle;
    this.leftAnalyticsSection = leftAnalyticsSection;
    this.noDataText = noDataText;
    this.reportDivider = reportDivider;
    this.reportGroup = reportGroup;
    this.reportIcon = reportIcon;
    this.reportText = reportText;
    this.rightAnalyticsSection = rightAnalyticsSection;
    this.statUnavailable = statUnavailable;
    this.statUnavailableDescription = statUnavailableDescription;
    this.statUnavailableImage = statUnavailableImage;
    this.statUnavailableTitle = statUnavailableTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsInformationCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", because @NonNull alone does not
    // stop one at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached to parent, and parent, not a new view, becomes the root
    // passed to bind.
    inflater.inflate(R.layout.analytics_information_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AnalyticsInformationCardViewBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return, with id naming the lookup that failed. Only the
    // first missing view in this order is reported, even if later ones are missing too.
    missingId: {
      id = R.id.analyticsCardDataContainer;
      ConstraintLayout analyticsCardDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCardDataContainer == null) {
        break missingId;
      }

      id = R.id.analyticsCardTitle;
      MaterialTextView analyticsCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCardTitle == null) {
        break missingId;
      }

      id = R.id.leftAnalyticsSection;
      // The generic lookup casts at this assignment, so a view of another class under this ID
      // throws ClassCastException rather than yielding null.
      AnalyticsHubInformationSectionView leftAnalyticsSection = ViewBindings.findChildViewById(rootView, id);
      if (leftAnalyticsSection == null) {
        break missingId;
      }

      id = R.id.noDataText;
      MaterialTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.reportDivider;
      MaterialDivider reportDivider = ViewBindings.findChildViewById(rootView, id);
      if (reportDivider == null) {
        break missingId;
      }

      id = R.id.reportGroup;
      Group reportGroup = ViewBindings.findChildViewById(rootView, id);
      if (reportGroup == null) {
        break missingId;
      }

      id = R.id.reportIcon;
      ImageView reportIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportIcon == null) {
        break missingId;
      }

      id = R.id.reportText;
      MaterialTextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.rightAnalyticsSection;
      AnalyticsHubInformationSectionView rightAnalyticsSection = ViewBindings.findChildViewById(rootView, id);
      if (rightAnalyticsSection == null) {
        break missingId;
      }

      id = R.id.statUnavailable;
      ConstraintLayout statUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (statUnavailable == null) {
        break missingId;
      }

      id = R.id.statUnavailableDescription;
      MaterialTextView statUnavailableDescription = ViewBindings.findChildViewById(rootView, id);
      if (statUnavailableDescription == null) {
        break missingId;
      }

      id = R.id.statUnavailableImage;
      ImageView statUnavailableImage = ViewBindings.findChildViewById(rootView, id);
      if (statUnavailableImage == null) {
        break missingId;
      }

      id = R.id.statUnavailableTitle;
      MaterialTextView statUnavailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (statUnavailableTitle == null) {
        break missingId;
      }

      // Order must match the constructor. leftAnalyticsSection and rightAnalyticsSection share a
      // type, as do the many text views, so a swap would compile yet bind fields to the wrong
      // views.
      return new AnalyticsInformationCardViewBinding((View) rootView, analyticsCardDataContainer,
          analyticsCardTitle, leftAnalyticsSection, noDataText, reportDivider, reportGroup,
          reportIcon, reportText, rightAnalyticsSection, statUnavailable,
          statUnavailableDescription, statUnavailableImage, statUnavailableTitle);
    }
    // Only reached via a break. getResourceName gives the package:type/entry name of the missing
    // ID, such as package:id/statUnavailableTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
