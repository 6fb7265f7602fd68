/*
 * Binds an Aztec rich-text editor layout, giving a source-code editor, a formatting toolbar and a
 * visual editor under a LinearLayout root. inflate always inflates unattached, attaches only when
 * asked, and then binds the layout root. bind needs all three views and reports the first missing
 * one by resource name.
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

import com.renvevio.android.R;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public final class ViewAztecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SourceViewEditText sourceEditor;

  @NonNull
  public final AztecToolbar toolbar;

  @NonNull
  public final AztecText visualEditor;

  private ViewAztecBinding(@NonNull LinearLayout rootView,
      @NonNull SourceViewEditText sourceEditor, @NonNull AztecToolbar toolbar,
      @NonNull AztecText visualEditor) {
    this.rootView = rootView;
    this.sourceEditor = sourceEditor;
    this.toolbar = toolbar;
    this.visualEditor = visualEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAztecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAztecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_aztec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAztecBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run source editor, toolbar, visual editor, so when several views are missing
      // the exception names the earliest in that order.
      id = R.id.sourceEditor;
      SourceViewEditText sourceEditor = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditor == null) {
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

      // The LinearLayout cast happens only after all three views are found.
      return new ViewAztecBinding((LinearLayout) rootView, sourceEditor, toolbar, visualEditor);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
