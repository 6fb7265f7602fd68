/*
 * Wraps the add attribute terms screen, a LinearLayout root that holds a toolbar, a term input
 * field, two RecyclerViews, a container around the global list, a label and a load-more progress
 * bar. The inflate overloads create the tree from R.layout.fragment_add_attribute_terms and send
 * it to bind. bind resolves all seven child views by id in a fixed order and builds the binding
 * only when every one is present. A missing view raises a NullPointerException named after that
 * view's resource.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentAddAttributeTermsBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the passed root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView assignedTermList;

  @NonNull
  public final LinearLayout globalTermContainer;

  @NonNull
  public final RecyclerView globalTermList;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final WCMaterialOutlinedEditTextView termEditText;

  @NonNull
  public final MaterialTextView textExistingOption;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAddAttributeTermsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView assignedTermList, @NonNull LinearLayout globalTermContainer,
      @NonNull RecyclerView globalTermList, @NonNull ProgressBar loadMoreProgress,
      @NonNull WCMaterialOutlinedEditTextView termEditText,
      @NonNull MaterialTextView textExistingOption, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.assignedTermList = assignedTermList;
    this.globalTermContainer = globalTermContainer;
    this.globalTermList = globalTermList;
    this.loadMoreProgress = loadMoreProgress;
    this.termEditText = termEditText;
    this.textExistingOption = textExistingOption;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAttributeTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAttributeTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params; attaching happens through the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.fragment_add_attribute_terms, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAttributeTermsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The first id checked, so if the layout lacks several required views the error names
      // assignedTermList before any later one.
      id = R.id.assignedTermList;
      RecyclerView assignedTermList = ViewBindings.findChildViewById(rootView, id);
      if (assignedTermList == null) {
        break missingId;
      }

      id = R.id.globalTermContainer;
      LinearLayout globalTermContainer = ViewBindings.findChildViewById(rootView, id);
      if (globalTermContainer == null) {
        break missingId;
      }

      id = R.id.globalTermList;
      RecyclerView globalTermList = ViewBindings.findChildViewById(rootView, id);
      if (globalTermList == null) {
        break missingId;
      }

      id = R.id.loadMoreProgress;
      ProgressBar loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.termEditText;
      // The lookup result is assigned to the declared custom type, so a view with this id of
      // another class fails with ClassCastException instead of returning null.
      WCMaterialOutlinedEditTextView termEditText = ViewBindings.findChildViewById(rootView, id);
      if (termEditText == null) {
        break missingId;
      }

      id = R.id.textExistingOption;
      MaterialTextView textExistingOption = ViewBindings.findChildViewById(rootView, id);
      if (textExistingOption == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only once all seven lookups returned views; the cast fails if rootView is not a
      // LinearLayout.
      return new FragmentAddAttributeTermsBinding((LinearLayout) rootView, assignedTermList,
          globalTermContainer, globalTermList, loadMoreProgress, termEditText, textExistingOption,
          toolbar);
    }
    // With only toolbar missing, id still holds R.id.toolbar from the last step, so the message
    // ends in toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
