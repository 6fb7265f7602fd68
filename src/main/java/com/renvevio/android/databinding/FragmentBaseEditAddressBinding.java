/*
 * Binds the fragment_base_edit_address layout: a LinearLayout with a scroll view, an included
 * address form, a FrameLayout named progressBar and a toolbar. bind looks up each child in order;
 * the form is found as a plain View and handed to LayoutAddressFormBinding.bind, so callers reach
 * the form's inner views through the nested binding in the form field. Any missing id aborts with
 * NullPointerException naming it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentBaseEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView editAddressScroll;

  /**
   * Holds a nested binding rather than a view; its root is the view found under R.id.form.
   */
  @NonNull
  public final LayoutAddressFormBinding form;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentBaseEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView editAddressScroll, @NonNull LayoutAddressFormBinding form,
      @NonNull FrameLayout progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.editAddressScroll = editAddressScroll;
    this.form = form;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the view afterwards and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_base_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseEditAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.edit_address_scroll;
      ScrollView editAddressScroll = ViewBindings.findChildViewById(rootView, id);
      if (editAddressScroll == null) {
        break missingId;
      }

      id = R.id.form;
      // Typed as plain View because only the nested binding, not this class, knows the form's root
      // class.
      View form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }
      // Runs before progressBar and toolbar are checked, so the nested bind happens even if a
      // later lookup then fails.
      LayoutAddressFormBinding formBinding = LayoutAddressFormBinding.bind(form);

      id = R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another class throws ClassCastException.
      return new FragmentBaseEditAddressBinding((LinearLayout) rootView, editAddressScroll,
          formBinding, progressBar, toolbar);
    }
    // Example: with no toolbar, id is R.id.toolbar and the message ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
