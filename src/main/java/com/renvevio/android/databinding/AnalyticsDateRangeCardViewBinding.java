/*
 * Binds the six child views of the analytics date range card layout to typed fields: two image
 * views and four text views for the range title, current and previous range descriptions, and last
 * update time. inflate places the layout's views into a given parent and passes that parent to
 * bind. bind fetches each view in turn. It throws with the resource name of the first absent one,
 * or else returns a binding whose root is the view it searched.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class AnalyticsDateRangeCardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnDateRangeSelector;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final MaterialTextView currentRangeDescription;

  @NonNull
  public final MaterialTextView lastUpdateTimestamp;

  @NonNull
  public final MaterialTextView previousRangeDescription;

  @NonNull
  public final MaterialTextView selectionTitle;

  /**
   * Reached only from bind with six non-null views.
   */
  private AnalyticsDateRangeCardViewBinding(@NonNull View rootView,
      @NonNull ImageView btnDateRangeSelector, @NonNull ImageView calendarIcon,
      @NonNull MaterialTextView currentRangeDescription,
      @NonNull MaterialTextView lastUpdateTimestamp,
      @NonNull MaterialTextView previousRangeDescription,
      @NonNull MaterialTextView selectionTitle) {
    this.rootView = rootView;
    this.btnDateRangeSelector = btnDateRangeSelector;
    this.calendarIcon = calendarIcon;
    this.currentRangeDescription = currentRangeDescription;
    this.lastUpdateTimestamp = lastUpdateTimestamp;
    this.previousRangeDescription = previousRangeDescription;
    this.selectionTitle = selectionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsDateRangeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit because the annotation gives no runtime guarantee; the NullPointerException carries
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This call attaches the layout to parent, so bind searches parent for the children.
    inflater.inflate(R.layout.analytics_date_range_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AnalyticsDateRangeCardViewBinding bind(@NonNull View rootView) {
    int id;
    // Several R.id names here contain underscores, such as btn_dateRangeSelector, while the fields
    // are camelCase. Renaming an ID in the layout requires changing these R.id references, not
    // just the field names.
    missingId: {
      id = R.id.btn_dateRangeSelector;
      ImageView btnDateRangeSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnDateRangeSelector == null) {
        break missingId;
      }

      id = R.id.calendar_icon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.current_range_description;
      MaterialTextView currentRangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (currentRangeDescription == null) {
        break missingId;
      }

      id = R.id.last_update_timestamp;
      MaterialTextView lastUpdateTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateTimestamp == null) {
        break missingId;
      }

      id = R.id.previous_range_description;
      MaterialTextView previousRangeDescription = ViewBindings.findChildViewById(rootView, id);
      if (previousRangeDescription == null) {
        break missingId;
      }

      id = R.id.selection_title;
      MaterialTextView selectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectionTitle == null) {
        break missingId;
      }

      // btnDateRangeSelector and calendarIcon are both ImageView and sit next to each other, so
      // swapping them would compile without error but bind each field to the other view.
      return new AnalyticsDateRangeCardViewBinding((View) rootView, btnDateRangeSelector,
          calendarIcon, currentRangeDescription, lastUpdateTimestamp, previousRangeDescription,
          selectionTitle);
    }
    // The failed lookup's ID is left in id by the break and is turned into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
