/*
 * Binds an outlined variant of the Aztec editor layout under a FrameLayout root. Each editor sits
 * with its own TextInputLayout: the source editor with sourceEditorLayout and the visual editor
 * with visualEditorLayout, plus a shared toolbar. inflate always inflates unattached and binds the
 * returned root. bind requires all five views, found in the order source editor, its layout,
 * toolbar, visual editor, its layout, and throws for the first absent one.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.renvevio.android.R;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public final class ViewAztecOutlinedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SourceViewEditText sourceEditor;

  @NonNull
  public final TextInputLayout sourceEditorLayout;

  @NonNull
  public final AztecToolbar toolbar;

  @NonNull
  public final AztecText visualEditor;

  @NonNull
  public final TextInputLayout visualEditorLayout;

  private ViewAztecOutlinedBinding(@NonNull FrameLayout rootView,
      @NonNull SourceViewEditText sourceEditor, @NonNull TextInputLayout sourceEditorLayout,
      @NonNull AztecToolbar toolbar, @NonNull AztecText visualEditor,
      @NonNull TextInputLayout visualEditorLayout) {
    this.rootView = rootView;
    this.sourceEditor = sourceEditor;
    this.sourceEditorLayout = sourceEditorLayout;
    this.toolbar = toolbar;
    this.visualEditor = visualEditor;
    this.visualEditorLayout = visualEditorLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAztecOutlinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAztecOutlinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the FrameLayout root rather than the
    // parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.view_aztec_outlined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAztecOutlinedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Both an editor and its TextInputLayout are looked up separately by id, so each must carry
      // its own id in the layout.
      id = R.id.sourceEditor;
      SourceViewEditText sourceEditor = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditor == null) {
        break missingId;
      }

      // Example: if sourceEditor exists but source_editor_layout does not, the block exits here
      // and the exception names source_editor_layout.
      id = R.id.source_editor_layout;
      TextInputLayout sourceEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditorLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AztecToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visual_editor;
      AztecText visualEditor = ViewBindings.findChildViewById(rootView, id);
      if (visualEditor == null) {
        break missingId;
      }

      id = R.id.visual_editor_layout;
      TextInputLayout visualEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (visualEditorLayout == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only after all five lookups succeed; a different root type
      // throws ClassCastException.
      return new ViewAztecOutlinedBinding((FrameLayout) rootView, sourceEditor, sourceEditorLayout,
          toolbar, visualEditor, visualEditorLayout);
    }
    // Only a break reaches this line, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
