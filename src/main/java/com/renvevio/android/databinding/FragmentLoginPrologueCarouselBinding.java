/*
 * Gives typed access to the views of the fragment_login_prologue_carousel layout: next and skip
 * buttons, two images, a ViewPager2 and a WCViewPagerIndicator. inflate builds the tree and passes
 * its root to bind, which resolves each child by id in a fixed order; every child here is
 * required, so any missing one ends binding with a NullPointerException naming its id. The private
 * constructor only stores what bind found.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCViewPagerIndicator;

public final class FragmentLoginPrologueCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final MaterialButton buttonSkip;

  @NonNull
  public final ImageView imagePrologue;

  @NonNull
  public final ImageView imagePrologueBg;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final WCViewPagerIndicator viewPagerIndicator;

  private FragmentLoginPrologueCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonNext, @NonNull MaterialButton buttonSkip,
      @NonNull ImageView imagePrologue, @NonNull ImageView imagePrologueBg,
      @NonNull ViewPager2 viewPager, @NonNull WCViewPagerIndicator viewPagerIndicator) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonSkip = buttonSkip;
    this.imagePrologue = imagePrologue;
    this.imagePrologueBg = imagePrologueBg;
    this.viewPager = viewPager;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPrologueCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPrologueCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the carousel layout root itself; the parent is
    // used only for layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_login_prologue_carousel, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPrologueCarouselBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, reporting its id.
    int id;
    // Every lookup in this block is required, so each null breaks out; with viewPager and
    // viewPagerIndicator both absent, viewPager is found missing first and its id is reported.
    missingId: {
      id = R.id.button_next;
      MaterialButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_skip;
      MaterialButton buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.image_prologue;
      ImageView imagePrologue = ViewBindings.findChildViewById(rootView, id);
      if (imagePrologue == null) {
        break missingId;
      }

      id = R.id.image_prologue_bg;
      ImageView imagePrologueBg = ViewBindings.findChildViewById(rootView, id);
      if (imagePrologueBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      WCViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // The cast makes ConstraintLayout the required type of the layout root; any other root type
      // fails here with ClassCastException.
      return new FragmentLoginPrologueCarouselBinding((ConstraintLayout) rootView, buttonNext,
          buttonSkip, imagePrologue, imagePrologueBg, viewPager, viewPagerIndicator);
    }
    // id still holds the value set just before the failed lookup, which getResourceName expands to
    // the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
