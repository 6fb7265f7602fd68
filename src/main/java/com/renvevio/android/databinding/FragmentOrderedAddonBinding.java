/*
 * Holds typed references to the views of the fragment_ordered_addon layout, whose root is a
 * NestedScrollView. inflate creates the layout and hands it to bind; bind finds the five required
 * children by id in a fixed order and throws on the first one absent, otherwise passing them to
 * the private constructor.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.FeatureWIPNoticeCard;

public final class FragmentOrderedAddonBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to NestedScrollView, so binding any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView addonsEditNotice;

  @NonNull
  public final RecyclerView addonsList;

  @NonNull
  public final FeatureWIPNoticeCard addonsWipCard;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final LinearLayout mainView;

  private FragmentOrderedAddonBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView addonsEditNotice, @NonNull RecyclerView addonsList,
      @NonNull FeatureWIPNoticeCard addonsWipCard, @NonNull LinearLayout contentContainer,
      @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.addonsEditNotice = addonsEditNotice;
    this.addonsList = addonsList;
    this.addonsWipCard = addonsWipCard;
    this.contentContainer = contentContainer;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderedAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderedAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs;
    // attachment, if asked for, happens by addView right after.
    View root = inflater.inflate(R.layout.fragment_ordered_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderedAddonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each break carries id, set just before its lookup, to the throw after the block.
    missingId: {
      id = R.id.addons_edit_notice;
      MaterialTextView addonsEditNotice = ViewBindings.findChildViewById(rootView, id);
      if (addonsEditNotice == null) {
        break missingId;
      }

      id = R.id.addons_list;
      RecyclerView addonsList = ViewBindings.findChildViewById(rootView, id);
      if (addonsList == null) {
        break missingId;
      }

      id = R.id.addons_wip_card;
      FeatureWIPNoticeCard addonsWipCard = ViewBindings.findChildViewById(rootView, id);
      if (addonsWipCard == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // Example: if main_view is absent but the four views before it exist, the lookups stop here
      // and the exception names main_view's resource.
      id = R.id.main_view;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      // All five lookups succeeded, so every constructor argument is non-null as annotated.
      return new FragmentOrderedAddonBinding((NestedScrollView) rootView, addonsEditNotice,
          addonsList, addonsWipCard, contentContainer, mainView);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
