/*
 * Binds the view_login_user_info layout by inflating it into a given parent and binding that
 * parent as the root. bind looks up the avatar image, the login_user_info container, the display
 * name text and the username text in that order, and fails on the first one that is absent. The
 * parent passed to inflate therefore does two jobs: it holds these views and it is what getRoot
 * returns.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewLoginUserInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final LinearLayout loginUserInfo;

  @NonNull
  public final MaterialTextView textDisplayname;

  @NonNull
  public final MaterialTextView textUsername;

  private ViewLoginUserInfoBinding(@NonNull View rootView, @NonNull ImageView imageAvatar,
      @NonNull LinearLayout loginUserInfo, @NonNull MaterialTextView textDisplayname,
      @NonNull MaterialTextView textUsername) {
    this.rootView = rootView;
    this.imageAvatar = imageAvatar;
    this.loginUserInfo = loginUserInfo;
    this.textDisplayname = textDisplayname;
    this.textUsername = textUsername;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused at once, because this layout has no other place to be inflated
    // into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_login_user_info, parent);
    // Binding the parent rather than a freshly inflated root means the lookups search everything
    // under that parent.
    return bind(parent);
  }

  @NonNull
  public static ViewLoginUserInfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    // id is set before each lookup, so a break reports the first missing view. For example, if
    // only text_username is absent, the three earlier lookups pass and the message names
    // text_username.
    missingId: {
      id = R.id.image_avatar;
      @Nullable ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.login_user_info;
      @Nullable LinearLayout loginUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginUserInfo == null) {
        break missingId;
      }

      id = R.id.text_displayname;
      @Nullable MaterialTextView textDisplayname = ViewBindings.findChildViewById(rootView, id);
      if (textDisplayname == null) {
        break missingId;
      }

      id = R.id.text_username;
      @Nullable MaterialTextView textUsername = ViewBindings.findChildViewById(rootView, id);
      if (textUsername == null) {
        break missingId;
      }

      return new ViewLoginUserInfoBinding(rootView, imageAvatar, loginUserInfo, textDisplayname,
          textUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
