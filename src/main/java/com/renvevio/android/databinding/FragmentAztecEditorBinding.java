/*
 * Binds the fragment_aztec_editor layout, a ConstraintLayout with an AI button, a caption, the
 * Aztec formatting toolbar, a bottom toolbar container, a source editor, a visual AztecText editor
 * and a MaterialToolbar. Both inflate overloads end in bind, which looks up the seven children one
 * at a time and builds the binding only if every lookup succeeds. A missing view aborts with
 * NullPointerException naming its id, so the layout and this class must declare the same ids.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public final class FragmentAztecEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView aiButton;

  @NonNull
  public final MaterialTextView aztecCaption;

  @NonNull
  public final AztecToolbar aztecToolbar;

  @NonNull
  public final LinearLayout bottomToolbar;

  @NonNull
  public final SourceViewEditText sourceEditor;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AztecText visualEditor;

  private FragmentAztecEditorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aiButton,
      @NonNull MaterialTextView aztecCaption, @NonNull AztecToolbar aztecToolbar,
      @NonNull LinearLayout bottomToolbar, @NonNull SourceViewEditText sourceEditor,
      @NonNull MaterialToolbar toolbar, @NonNull AztecText visualEditor) {
    this.rootView = rootView;
    this.aiButton = aiButton;
    this.aztecCaption = aztecCaption;
    this.aztecToolbar = aztecToolbar;
    this.bottomToolbar = bottomToolbar;
    this.sourceEditor = sourceEditor;
    this.toolbar = toolbar;
    this.visualEditor = visualEditor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAztecEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes from the XML are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAztecEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params; attachment happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_aztec_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAztecEditorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it below.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first missing one stops the rest, so only one
      // absent id is reported per failure even if several are missing.
      id = R.id.aiButton;
      ImageView aiButton = ViewBindings.findChildViewById(rootView, id);
      if (aiButton == null) {
        break missingId;
      }

      id = R.id.aztecCaption;
      MaterialTextView aztecCaption = ViewBindings.findChildViewById(rootView, id);
      if (aztecCaption == null) {
        break missingId;
      }

      id = R.id.aztecToolbar;
      AztecToolbar aztecToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aztecToolbar == null) {
        break missingId;
      }

      id = R.id.bottomToolbar;
      LinearLayout bottomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbar == null) {
        break missingId;
      }

      id = R.id.sourceEditor;
      SourceViewEditText sourceEditor = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visualEditor;
      AztecText visualEditor = ViewBindings.findChildViewById(rootView, id);
      if (visualEditor == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new FragmentAztecEditorBinding((ConstraintLayout) rootView, aiButton, aztecCaption,
          aztecToolbar, bottomToolbar, sourceEditor, toolbar, visualEditor);
    }
    // Example: a layout lacking visualEditor passes the six earlier checks, leaves id at
    // R.id.visualEditor, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
