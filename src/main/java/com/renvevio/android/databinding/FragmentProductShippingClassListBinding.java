/*
 * Binds the fragment_product_shipping_class_list layout, giving typed access to its two progress
 * bars, its RecyclerView and its toolbar. The inflate methods create the view tree and pass its
 * root to bind, which must find all four views before the private constructor runs. If any view is
 * absent, bind throws with the first missing id, so a returned binding never has an unset field.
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
import com.renvevio.android.R;

public final class FragmentProductShippingClassListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two progress bars are separate fields; bind looks up loadingMoreProgress before
   * loadingProgress, so if both are missing the message names loadingMoreProgress.
   */
  @NonNull
  public final ProgressBar loadingMoreProgress;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductShippingClassListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingMoreProgress, @NonNull ProgressBar loadingProgress,
      @NonNull RecyclerView recycler, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.loadingMoreProgress = loadingMoreProgress;
    this.loadingProgress = loadingProgress;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductShippingClassListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductShippingClassListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent, when given, only supplies layout
    // params, and the addView below attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_shipping_class_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductShippingClassListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // id always holds the last lookup tried, and a break jumps past the return to the error path
    // with that id still set.
    missingId: {
      id = R.id.loadingMoreProgress;
      ProgressBar loadingMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingMoreProgress == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails here
      // even after all lookups pass.
      return new FragmentProductShippingClassListBinding((LinearLayout) rootView,
          loadingMoreProgress, loadingProgress, recycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
