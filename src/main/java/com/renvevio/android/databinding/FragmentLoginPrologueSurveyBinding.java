/*
 * Binds the views of the login prologue survey layout to typed fields: a background image, six
 * toggle buttons, next and skip buttons and a title. Callers either inflate the layout through an
 * inflate overload or pass an existing root to bind, and both paths end in bind. bind resolves the
 * ten children by id in order and returns a binding only when every one is present. The first
 * missing child ends the search with a NullPointerException naming its id, and the root must be a
 * ConstraintLayout.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCToggleOutlinedButton;

/**
 * Constructed only by bind through its private constructor; fields are final and never reassigned.
 */
public final class FragmentLoginPrologueSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagePrologueBg;

  /**
   * surveyButton1 through surveyButton6 are separate fields rather than a collection, so code
   * handling them as a group has to list all six; each maps to a survey_button_N id in bind.
   */
  @NonNull
  public final WCToggleOutlinedButton surveyButton1;

  @NonNull
  public final WCToggleOutlinedButton surveyButton2;

  @NonNull
  public final WCToggleOutlinedButton surveyButton3;

  @NonNull
  public final WCToggleOutlinedButton surveyButton4;

  @NonNull
  public final WCToggleOutlinedButton surveyButton5;

  @NonNull
  public final WCToggleOutlinedButton surveyButton6;

  @NonNull
  public final MaterialButton surveyButtonNext;

  @NonNull
  public final MaterialButton surveyButtonSkip;

  @NonNull
  public final MaterialTextView surveyTitle;

  private FragmentLoginPrologueSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagePrologueBg, @NonNull WCToggleOutlinedButton surveyButton1,
      @NonNull WCToggleOutlinedButton surveyButton2, @NonNull WCToggleOutlinedButton surveyButton3,
      @NonNull WCToggleOutlinedButton surveyButton4, @NonNull WCToggleOutlinedButton surveyButton5,
      @NonNull WCToggleOutlinedButton surveyButton6, @NonNull MaterialButton surveyButtonNext,
      @NonNull MaterialButton surveyButtonSkip, @NonNull MaterialTextView surveyTitle) {
    this.rootView = rootView;
    this.imagePrologueBg = imagePrologueBg;
    this.surveyButton1 = surveyButton1;
    this.surveyButton2 = surveyButton2;
    this.surveyButton3 = surveyButton3;
    this.surveyButton4 = surveyButton4;
    this.surveyButton5 = surveyButton5;
    this.surveyButton6 = surveyButton6;
    this.surveyButtonNext = surveyButtonNext;
    this.surveyButtonSkip = surveyButtonSkip;
    this.surveyTitle = surveyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentLoginPrologueSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginPrologueSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value so bind searches the right
    // tree; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_login_prologue_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPrologueSurveyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in the listed order, and the first null breaks to the throw with id naming it.
    // With survey_button_1 through survey_button_3 present and survey_button_4 missing, the error
    // names survey_button_4 and the later ids are never checked.
    missingId: {
      id = R.id.image_prologue_bg;
      ImageView imagePrologueBg = ViewBindings.findChildViewById(rootView, id);
      if (imagePrologueBg == null) {
        break missingId;
      }

      id = R.id.survey_button_1;
      WCToggleOutlinedButton surveyButton1 = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton1 == null) {
        break missingId;
      }

      id = R.id.survey_button_2;
      WCToggleOutlinedButton surveyButton2 = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton2 == null) {
        break missingId;
      }

      id = R.id.survey_button_3;
      WCToggleOutlinedButton surveyButton3 = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton3 == null) {
        break missingId;
      }

      id = R.id.survey_button_4;
      WCToggleOutlinedButton surveyButton4 = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton4 == null) {
        break missingId;
      }

      id = R.id.survey_button_5;
      WCToggleOutlinedButton surveyButton5 = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton5 == null) {
        break missingId;
      }

      id = R.id.survey_button_6;
      WCToggleOutlinedButton surveyButton6 = ViewBindings.findChildViewById(rootView, id);
      if (surveyButton6 == null) {
        break missingId;
      }

      id = R.id.survey_button_next;
      MaterialButton surveyButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (surveyButtonNext == null) {
        break missingId;
      }

      id = R.id.survey_button_skip;
      MaterialButton surveyButtonSkip = ViewBindings.findChildViewById(rootView, id);
      if (surveyButtonSkip == null) {
        break missingId;
      }

      id = R.id.survey_title;
      MaterialTextView surveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (surveyTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentLoginPrologueSurveyBinding((ConstraintLayout) rootView, imagePrologueBg,
          surveyButton1, surveyButton2, surveyButton3, surveyButton4, surveyButton5, surveyButton6,
          surveyButtonNext, surveyButtonSkip, surveyTitle);
    }
    // Reached only through a break; getResourceName expands id to package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
