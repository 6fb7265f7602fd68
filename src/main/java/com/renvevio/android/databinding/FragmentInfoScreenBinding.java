/*
 * Gives typed access to the views of the fragment_info_screen layout: a ScrollView root that holds
 * a heading, an image, a link button and a message. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or by calling bind on a tree that is already
 * inflated. bind looks up each child by id and either returns a binding holding all four views or
 * throws, so every public field is non-null once an instance exists.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentInfoScreenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView infoHeading;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final MaterialButton infoLink;

  @NonNull
  public final MaterialTextView infoMessage;

  private FragmentInfoScreenBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView infoHeading, @NonNull ImageView infoImage,
      @NonNull MaterialButton infoLink, @NonNull MaterialTextView infoMessage) {
    this.rootView = rootView;
    this.infoHeading = infoHeading;
    this.infoImage = infoImage;
    this.infoLink = infoLink;
    this.infoMessage = infoMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received and cast, so it is the top of the inflated
    // tree.
    return rootView;
  }

  @NonNull
  public static FragmentInfoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not added
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it only uses parent to build layout params for
    // the root. The attach is done by hand below, and that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_info_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Each lookup sets id before the search, so after a break id names the view that was not
    // found. For example, a tree without info_image breaks out with id equal to R.id.info_image,
    // and the exception message then carries that resource name.
    missingId: {
      id = R.id.info_heading;
      MaterialTextView infoHeading = ViewBindings.findChildViewById(rootView, id);
      if (infoHeading == null) {
        break missingId;
      }

      id = R.id.info_image;
      ImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
        break missingId;
      }

      id = R.id.info_link;
      MaterialButton infoLink = ViewBindings.findChildViewById(rootView, id);
      if (infoLink == null) {
        break missingId;
      }

      id = R.id.info_message;
      MaterialTextView infoMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ScrollView.
      return new FragmentInfoScreenBinding((ScrollView) rootView, infoHeading, infoImage, infoLink,
          infoMessage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
