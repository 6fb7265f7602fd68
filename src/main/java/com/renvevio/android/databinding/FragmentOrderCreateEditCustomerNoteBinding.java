/*
 * Gives typed access to the views of the fragment_order_create_edit_customer_note layout: an
 * EditText editor, a MaterialCardView and a MaterialToolbar found under a ConstraintLayout root.
 * inflate builds the tree and bind resolves the three children by id in that order, all required,
 * throwing NullPointerException that names the first one missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class FragmentOrderCreateEditCustomerNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText customerOrderNoteEditor;

  @NonNull
  public final MaterialCardView snackRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentOrderCreateEditCustomerNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText customerOrderNoteEditor, @NonNull MaterialCardView snackRoot,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.customerOrderNoteEditor = customerOrderNoteEditor;
    this.snackRoot = snackRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreateEditCustomerNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreateEditCustomerNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root, not the parent; the parent only
    // lends layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_create_edit_customer_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreateEditCustomerNoteBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      // If the editor and the toolbar are both absent, the block breaks at this first lookup and
      // customerOrderNote_editor is reported.
      id = R.id.customerOrderNote_editor;
      EditText customerOrderNoteEditor = ViewBindings.findChildViewById(rootView, id);
      if (customerOrderNoteEditor == null) {
        break missingId;
      }

      id = R.id.snack_root;
      MaterialCardView snackRoot = ViewBindings.findChildViewById(rootView, id);
      if (snackRoot == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a ConstraintLayout root
      // and throws ClassCastException otherwise.
      return new FragmentOrderCreateEditCustomerNoteBinding((ConstraintLayout) rootView,
          customerOrderNoteEditor, snackRoot, toolbar);
    }
    // id still holds the failed lookup's value; getResourceName expands it to the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
