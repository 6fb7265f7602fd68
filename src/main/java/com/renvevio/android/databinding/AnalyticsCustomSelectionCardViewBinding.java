/*
 * Binds the seventeen child views of the analytics custom selection card layout to typed public
 * fields. The card has titles, a filter button, an item list with value and tag, list headers, a
 * no-data text, a report row with divider, group, icon and text, and a call-to-action view.
 * inflate adds the layout into a caller-supplied parent and passes that parent to bind. bind looks
 * up every view in one fixed sequence and constructs the binding only when all are found. A single
 * missing view aborts the whole binding with an exception naming it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.analytics.hub.cta.AnalyticsHubUserCallToActionView;
import com.renvevio.android.widgets.tags.TagView;

public final class AnalyticsCustomSelectionCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnalyticsHubUserCallToActionView analyticsCallToActionCard;

  @NonNull
  public final MaterialTextView analyticsCardTitle;

  @NonNull
  public final ConstraintLayout analyticsCustomCardListContainer;

  @NonNull
  public final ImageButton analyticsFilterButton;

  @NonNull
  public final MaterialTextView analyticsFilterTitle;

  @NonNull
  public final ConstraintLayout analyticsItems;

  /**
   * The list is bound as a plain RecyclerView; nothing here sets an adapter, so callers must
   * attach one before rows appear.
   */
  @NonNull
  public final RecyclerView analyticsItemsList;

  @NonNull
  public final TagView analyticsItemsTag;

  @NonNull
  public final MaterialTextView analyticsItemsValue;

  @NonNull
  public final MaterialTextView analyticsListLeftHeader;

  @NonNull
  public final MaterialTextView analyticsListRightHeader;

  @NonNull
  public final MaterialTextView analyticsMainTitle;

  @NonNull
  public final MaterialTextView noDataText;

  @NonNull
  public final MaterialDivider reportDivider;

  /**
   * A ConstraintLayout Group is a helper view whose visibility is applied to the views it lists in
   * the layout, not to children of its own.
   */
  @NonNull
  public final Group reportGroup;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final MaterialTextView reportText;

  /**
   * Private: bind is the sole caller and only reaches it once all seventeen lookups succeeded,
   * which is what makes every public field non-null.
   */
  private AnalyticsCustomSelectionCardViewBinding(@NonNull View rootView,
      @NonNull AnalyticsHubUserCallToActionView analyticsCallToActionCard,
      @NonNull MaterialTextView analyticsCardTitle,
      @NonNull ConstraintLayout analyticsCustomCardListContainer,
      @NonNull ImageButton analyticsFilterButton, @NonNull MaterialTextView analyticsFilterTitle,
      @NonNull ConstraintLayout analyticsItems, @NonNull RecyclerView analyticsItemsList,
      @NonNull TagView analyticsItemsTag, @NonNull MaterialTextView analyticsItemsValue,
      @NonNull MaterialTextView analyticsListLeftHeader,
      @NonNull MaterialTextView analyticsListRightHeader,
      @NonNull MaterialTextView analyticsMainTitle, @NonNull MaterialTextView noDataText,
      @NonNull MaterialDivider reportDivider, @NonNull Group reportGroup,
      @NonNull ImageView reportIcon, @NonNull MaterialTextView reportText) {
    this.rootView = rootView;
    this.analyticsCallToActionCard = analyticsCallToActionCard;
    this.analyticsCardTitle = analyticsCardTitle;
    this.analyticsCustomCardListContainer = analyticsCustomCardListContainer;
    this.analyticsFilterButton = analyticsFilterButton;
    this.analyticsFilterTitle = analyticsFilterTitle;
    this.analyticsItems = analyticsItems;
    this.analyticsItemsList = analyticsItemsList;
    this.analyticsItemsTag = analyticsItemsTag;
    this.analyticsItemsValue = analyticsItemsValue;
    this.analyticsListLeftHeader = analyticsListLeftHeader;
    this.analyticsListRightHeader = analyticsListRightHeader;
    this.analyticsMainTitle = analyticsMainTitle;
    this.noDataText = noDataText;
    this.reportDivider = reportDivider;
    this.reportGroup = reportGroup;
    this.reportIcon = reportIcon;
    this.reportText = reportText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsCustomSelectionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because @NonNull is only an annotation; a null parent would otherwise fail later
    // inside the inflater with a less direct error.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, so the binding's root becomes parent
    // itself rather than the layout's top view.
    inflater.inflate(R.layout.analytics_custom_selection_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AnalyticsCustomSelectionCardViewBinding bind(@NonNull View rootView) {
    int id;
    // The block holds seventeen lookups in a fixed order; any null breaks out with id still set to
    // that lookup. For example, if only reportText is absent, all sixteen earlier lookups succeed,
    // id ends as R.id.reportText, and the exception names that view.
    missingId: {
      id = R.id.analyticsCallToActionCard;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of some other class under this ID would raise ClassCastException here rather than
      // returning null.
      AnalyticsHubUserCallToActionView analyticsCallToActionCard = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCallToActionCard == null) {
        break missingId;
      }

      id = R.id.analyticsCardTitle;
      MaterialTextView analyticsCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCardTitle == null) {
        break missingId;
      }

      id = R.id.analyticsCustomCardListContainer;
      ConstraintLayout analyticsCustomCardListContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCustomCardListContainer == null) {
        break missingId;
      }

      id = R.id.analyticsFilterButton;
      ImageButton analyticsFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (analyticsFilterButton == null) {
        break missingId;
      }

      id = R.id.analyticsFilterTitle;
      MaterialTextView analyticsFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsFilterTitle == null) {
        break missingId;
      }

      id = R.id.analyticsItems;
      ConstraintLayout analyticsItems = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItems == null) {
        break missingId;
      }

      id = R.id.analyticsItemsList;
      RecyclerView analyticsItemsList = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItemsList == null) {
        break missingId;
      }

      id = R.id.analyticsItemsTag;
      TagView analyticsItemsTag = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItemsTag == null) {
        break missingId;
      }

      id = R.id.analyticsItemsValue;
      MaterialTextView analyticsItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItemsValue == null) {
        break missingId;
      }

      id = R.id.analyticsListLeftHeader;
      MaterialTextView analyticsListLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (analyticsListLeftHeader == null) {
        break missingId;
      }

      id = R.id.analyticsListRightHeader;
      MaterialTextView analyticsListRightHeader = ViewBindings.findChildViewById(rootView, id);
      if (analyticsListRightHeader == null) {
        break missingId;
      }

      id = R.id.analyticsMainTitle;
      MaterialTextView analyticsMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsMainTitle == null) {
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
      // A Group is itself a View, so it is found by ID like any other child and is equally
      // required.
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

      // Arguments must follow the constructor's parameter order exactly. Many share the
      // MaterialTextView type, so swapping two of them would still compile but wire text views to
      // the wrong fields.
      return new AnalyticsCustomSelectionCardViewBinding((View) rootView, analyticsCallToActionCard,
          analyticsCardTitle, analyticsCustomCardListContainer, analyticsFilterButton,
          analyticsFilterTitle, analyticsItems, analyticsItemsList, analyticsItemsTag,
          analyticsItemsValue, analyticsListLeftHeader, analyticsListRightHeader,
          analyticsMainTitle, noDataText, reportDivider, reportGroup, reportIcon, reportText);
    }
    // Reached only through a break. The ID is converted to its full resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
