/*
 * Wraps the note layout, whose root is itself the note item view, so bind does no child lookups
 * and only casts the view it is given. inflate loads the layout, optionally adds it to a parent,
 * and passes the root to bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.orders.notes.OrderDetailOrderNoteItemView;

public final class OrderDetailNoteListNoteBinding implements ViewBinding {
  @NonNull
  private final OrderDetailOrderNoteItemView rootView;

  @NonNull
  public final OrderDetailOrderNoteItemView noteItemView;

  private OrderDetailNoteListNoteBinding(@NonNull OrderDetailOrderNoteItemView rootView,
      @NonNull OrderDetailOrderNoteItemView noteItemView) {
    this.rootView = rootView;
    this.noteItemView = noteItemView;
  }

  @Override
  @NonNull
  public OrderDetailOrderNoteItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailNoteListNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailNoteListNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_detail_note_list_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailNoteListNoteBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming the parameter, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an OrderDetailOrderNoteItemView.
    OrderDetailOrderNoteItemView orderDetailOrderNoteItemView = (OrderDetailOrderNoteItemView) rootView;

    return new OrderDetailNoteListNoteBinding((OrderDetailOrderNoteItemView) rootView, orderDetailOrderNoteItemView);
  }
}
