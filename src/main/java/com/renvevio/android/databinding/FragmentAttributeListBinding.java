/*
 * Binds the fragment_attribute_list layout, whose root is a LinearLayout, exposing its add button,
 * attribute RecyclerView, divider and toolbar as typed fields. The inflate overloads produce the
 * view and pass it to bind, which checks the four children in declaration order and either returns
 * a filled binding or throws on the first one missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class FragmentAttributeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addAttributeButton;

  @NonNull
  public final RecyclerView attributeList;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAttributeListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addAttributeButton, @NonNull RecyclerView attributeList,
      @NonNull View divider, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addAttributeButton = addAttributeButton;
    this.attributeList = attributeList;
    this.divider = divider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttributeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttributeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added afterwards, which requires
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_attribute_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttributeListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      id = R.id.addAttributeButton;
      MaterialButton addAttributeButton = ViewBindings.findChildViewById(rootView, id);
      if (addAttributeButton == null) {
        break missingId;
      }

      id = R.id.attributeList;
      RecyclerView attributeList = ViewBindings.findChildViewById(rootView, id);
      if (attributeList == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FragmentAttributeListBinding((LinearLayout) rootView, addAttributeButton,
          attributeList, divider, toolbar);
    }
    // Example: with no toolbar in the layout, id still holds R.id.toolbar, and its resource name
    // becomes the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
