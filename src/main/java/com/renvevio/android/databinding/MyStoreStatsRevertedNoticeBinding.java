/*
 * Binds the reverted stats notice's two buttons, more panel and view-more toggle to typed fields.
 * Unlike a layout with its own root, inflate here puts the views straight into the caller's parent
 * and binds that parent, so getRoot returns the caller's view group. bind throws if any of the
 * four views is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class MyStoreStatsRevertedNoticeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final MaterialButton btnLearnMore;

  @NonNull
  public final LinearLayout myStoreRevertedMorePanel;

  @NonNull
  public final ToggleButton myStoreRevertedViewMore;

  private MyStoreStatsRevertedNoticeBinding(@NonNull View rootView,
      @NonNull MaterialButton btnDismiss, @NonNull MaterialButton btnLearnMore,
      @NonNull LinearLayout myStoreRevertedMorePanel,
      @NonNull ToggleButton myStoreRevertedViewMore) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnLearnMore = btnLearnMore;
    this.myStoreRevertedMorePanel = myStoreRevertedMorePanel;
    this.myStoreRevertedViewMore = myStoreRevertedViewMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStoreStatsRevertedNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, with the argument's name, when a caller ignores @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent and returns
    // it. That is why bind receives parent itself rather than a separate view.
    inflater.inflate(R.layout.my_store_stats_reverted_notice, parent);
    return bind(parent);
  }

  @NonNull
  public static MyStoreStatsRevertedNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the view it sought, so the code after
    // the block names that view. Finding all four returns the binding.
    missingId: {
      // id is set before each lookup; reversing the order would make the message name the previous
      // view.
      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_learn_more;
      MaterialButton btnLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnLearnMore == null) {
        break missingId;
      }

      id = R.id.myStoreReverted_morePanel;
      LinearLayout myStoreRevertedMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (myStoreRevertedMorePanel == null) {
        break missingId;
      }

      id = R.id.myStoreReverted_viewMore;
      ToggleButton myStoreRevertedViewMore = ViewBindings.findChildViewById(rootView, id);
      if (myStoreRevertedViewMore == null) {
        break missingId;
      }

      return new MyStoreStatsRevertedNoticeBinding(rootView, btnDismiss, btnLearnMore,
          myStoreRevertedMorePanel, myStoreRevertedViewMore);
    }
    // getResourceName turns the int id into a readable package:type/name string. It throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
