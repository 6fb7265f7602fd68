/*
 * Binds the rename-attribute layout, a LinearLayout root holding an outlined edit text and a
 * toolbar. `inflate` creates the view tree and passes it to `bind`. `bind` finds both views by ID
 * and fails with a NullPointerException naming the first ID it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentRenameAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView attributeName;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentRenameAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView attributeName, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.attributeName = attributeName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenameAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree. The caller places `getRoot()` into its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenameAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. Attaching happens separately below,
    // so `bind` receives the layout root.
    View root = inflater.inflate(R.layout.fragment_rename_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenameAttributeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before the lookup so the error path can report this ID if the view is absent.
      id = R.id.attributeName;
      WCMaterialOutlinedEditTextView attributeName = ViewBindings.findChildViewById(rootView, id);
      if (attributeName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new FragmentRenameAttributeBinding((LinearLayout) rootView, attributeName, toolbar);
    }
    // Reached only through a break, with `id` holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
