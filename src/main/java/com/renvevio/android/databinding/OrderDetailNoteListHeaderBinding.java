/*
 * Binds the note list header layout to typed fields: inflate loads the layout and passes its root
 * to bind, which finds the header text view and the divider by id. If either view is missing, bind
 * throws, so every returned binding holds both children.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderDetailNoteListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView orderDetailNoteListHeader;

  @NonNull
  public final View orderNoteItemDivider;

  private OrderDetailNoteListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView orderDetailNoteListHeader, @NonNull View orderNoteItemDivider) {
    this.rootView = rootView;
    this.orderDetailNoteListHeader = orderDetailNoteListHeader;
    this.orderNoteItemDivider = orderNoteItemDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailNoteListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailNoteListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the parent only supplies layout params; attaching happens
    // below by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.order_detail_note_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailNoteListHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a null lookup breaks out to an error that names that
    // exact view.
    missingId: {
      id = R.id.orderDetail_noteListHeader;
      MaterialTextView orderDetailNoteListHeader = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailNoteListHeader == null) {
        break missingId;
      }

      id = R.id.orderNote_itemDivider;
      View orderNoteItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteItemDivider == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new OrderDetailNoteListHeaderBinding((LinearLayout) rootView, orderDetailNoteListHeader,
          orderNoteItemDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
