/*
 * Binds the order-filter-list layout to typed fields. The inflate methods inflate
 * fragment_order_filter_list and pass its root to bind. bind looks up seven required child views
 * in order, throws with the resource name of the first one missing, and otherwise builds the
 * binding. The root must be a ConstraintLayout, since bind casts it to that type for getRoot.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCElevatedLinearLayout;

public final class FragmentOrderFilterListBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot. Unlike the other fields, it comes
   * from casting the view given to bind, not from a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View bottomDividerView;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final MaterialButton showOrdersButton;

  @NonNull
  public final WCElevatedLinearLayout showOrdersButtonFrameLinearLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every argument has been found, so none of the fields is
   * null.
   */
  private FragmentOrderFilterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View appBarDivider, @NonNull AppBarLayout appBarLayout,
      @NonNull View bottomDividerView, @NonNull RecyclerView filterList,
      @NonNull MaterialButton showOrdersButton,
      @NonNull WCElevatedLinearLayout showOrdersButtonFrameLinearLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.appBarLayout = appBarLayout;
    this.bottomDividerView = bottomDividerView;
    this.filterList = filterList;
    this.showOrdersButton = showOrdersButton;
    this.showOrdersButtonFrameLinearLayout = showOrdersButtonFrameLinearLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, which bind needs.
    // The parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_order_filter_list, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids under rootView in the order listed. A view found with a different class than its
   * field throws ClassCastException at the assignment rather than reaching the missing-view
   * message.
   */
  @NonNull
  public static FragmentOrderFilterListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomDividerView;
      View bottomDividerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDividerView == null) {
        break missingId;
      }

      id = R.id.filterList;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.showOrdersButton;
      MaterialButton showOrdersButton = ViewBindings.findChildViewById(rootView, id);
      if (showOrdersButton == null) {
        break missingId;
      }

      id = R.id.showOrdersButtonFrameLinearLayout;
      WCElevatedLinearLayout showOrdersButtonFrameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showOrdersButtonFrameLinearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all seven lookups succeed, so a wrong root
      // type surfaces here as a ClassCastException.
      return new FragmentOrderFilterListBinding((ConstraintLayout) rootView, appBarDivider,
          appBarLayout, bottomDividerView, filterList, showOrdersButton,
          showOrdersButtonFrameLinearLayout, toolbar);
    }
    // id still holds the failed lookup's id, since each step sets it before searching.
    // getResourceName makes it readable for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
