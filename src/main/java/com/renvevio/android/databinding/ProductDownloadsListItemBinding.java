/*
 * Wraps one inflated product downloads row and keeps direct references to its drag handle icon and
 * its name and URL texts. Both inflate overloads load the row layout and hand the root to bind.
 * bind looks up the three children by id in a fixed order and returns an instance only when all
 * three are found; otherwise it throws and names the first missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductDownloadsListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, which throws
   * ClassCastException for another root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView productDownloadItemDragHandle;

  @NonNull
  public final MaterialTextView productDownloadItemName;

  @NonNull
  public final MaterialTextView productDownloadItemUrl;

  /**
   * Private, so instances exist only through bind, with every field non-null and assigned once.
   */
  private ProductDownloadsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView productDownloadItemDragHandle,
      @NonNull MaterialTextView productDownloadItemName,
      @NonNull MaterialTextView productDownloadItemUrl) {
    this.rootView = rootView;
    this.productDownloadItemDragHandle = productDownloadItemDragHandle;
    this.productDownloadItemName = productDownloadItemName;
    this.productDownloadItemUrl = productDownloadItemUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDownloadsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the row stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDownloadsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false so the row root is what bind receives; the
    // parent is then added to only on request, and must be non-null for that.
    View root = inflater.inflate(R.layout.product_downloads_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDownloadsListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookup order is drag handle, name, then URL; with both the name and the URL missing, the
    // exception names the name id.
    missingId: {
      id = R.id.product_download_item_drag_handle;
      AppCompatImageView productDownloadItemDragHandle = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadItemDragHandle == null) {
        break missingId;
      }

      id = R.id.product_download_item_name;
      MaterialTextView productDownloadItemName = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadItemName == null) {
        break missingId;
      }

      id = R.id.product_download_item_url;
      MaterialTextView productDownloadItemUrl = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadItemUrl == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views; a root of the wrong type fails
      // at this cast.
      return new ProductDownloadsListItemBinding((ConstraintLayout) rootView,
          productDownloadItemDragHandle, productDownloadItemName, productDownloadItemUrl);
    }
    // Example: if only the URL text is absent, id holds R.id.product_download_item_url and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
