/*
 * Wraps an inflated free_domain_registration_fragment layout in an object that holds its
 * RelativeLayout root and 24 child views as final fields. Both inflate overloads lead into bind.
 * bind resolves every child by ID in a fixed order and passes the results to the private
 * constructor, so an instance exists only when every lookup succeeded. If the layout lacks any
 * listed ID, bind throws rather than returning a partial binding. A root that is not a
 * RelativeLayout fails its cast in bind. getRoot returns the same root view that bind received.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * Instances never change: every field is final and set once by the private constructor, so a
 * binding always points at the same views.
 */
public final class FreeDomainRegistrationFragmentBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and reachable only through getRoot under its
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The address, name, contact and postal fields are all TextInputEditText widgets, each filled
   * from its matching snake_case ID; for example, addressFirstLineInput comes from
   * R.id.address_first_line_input.
   */
  @NonNull
  public final TextInputEditText addressFirstLineInput;

  @NonNull
  public final TextInputEditText addressSecondLineInput;

  @NonNull
  public final TextInputEditText cityInput;

  @NonNull
  public final TextInputEditText countryCodeInput;

  @NonNull
  public final TextInputEditText countryInput;

  /**
   * The two privacy radio buttons and their RadioGroup are bound as separate fields; this class
   * neither reads nor sets any checked state.
   */
  @NonNull
  public final MaterialRadioButton domainPrivacyOffRadioButton;

  @NonNull
  public final MaterialRadioButton domainPrivacyOnRadioButton;

  @NonNull
  public final RadioGroup domainPrivacyOptionsRadiogroup;

  @NonNull
  public final NestedScrollView domainRegistrationDetailsContainer;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText firstNameInput;

  /**
   * This is typed RelativeLayout, not ProgressBar, so only View and ViewGroup methods apply to it
   * without a cast.
   */
  @NonNull
  public final RelativeLayout formProgressIndicator;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputEditText organizationInput;

  @NonNull
  public final TextInputEditText phoneNumberInput;

  @NonNull
  public final TextInputEditText postalCodeInput;

  /**
   * The TextInputLayout is bound apart from postalCodeInput, so hint or error text can be set on
   * the layout while the text is read from the edit field.
   */
  @NonNull
  public final TextInputLayout postalCodeInputContainer;

  @NonNull
  public final MaterialButton registerDomainButton;

  @NonNull
  public final MaterialCardView registerDomainButtonContainer;

  /**
   * The four state views are bound independently; the binding keeps no link between them beyond
   * each one's own ID.
   */
  @NonNull
  public final RelativeLayout stateContainer;

  @NonNull
  public final TextInputEditText stateInput;

  @NonNull
  public final TextInputLayout stateInputContainer;

  /**
   * A plain ProgressBar, unlike formProgressIndicator, which is a RelativeLayout.
   */
  @NonNull
  public final ProgressBar statesLoadingProgressIndicator;

  @NonNull
  public final MaterialTextView tosExplanation;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before this runs.
   */
  private FreeDomainRegistrationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText addressFirstLineInput,
      @NonNull TextInputEditText addressSecondLineInput, @NonNull TextInputEditText cityInput,
      @NonNull TextInputEditText countryCodeInput, @NonNull TextInputEditText countryInput,
      @NonNull MaterialRadioButton domainPrivacyOffRadioButton,
      @NonNull MaterialRadioButton domainPrivacyOnRadioButton,
      @NonNull RadioGroup domainPrivacyOptionsRadiogroup,
      @NonNull NestedScrollView domainRegistrationDetailsContainer,
      @NonNull TextInputEditText emailInput, @NonNull TextInputEditText firstNameInput,
      @NonNull RelativeLayout formProgressIndicator, @NonNull TextInputEditText lastNameInput,
      @NonNull TextInputEditText organizationInput, @NonNull TextInputEditText phoneNumberInput,
      @NonNull TextInputEditText postalCodeInput,
      @NonNull TextInputLayout postalCodeInputContainer,
      @NonNull MaterialButton registerDomainButton,
      @NonNull MaterialCardView registerDomainButtonContainer,
      @NonNull RelativeLayout stateContainer, @NonNull TextInputEditText stateInput,
      @NonNull TextInputLayout stateInputContainer,
      @NonNull ProgressBar statesLoadingProgressIndicator,
      @NonNull MaterialTextView tosExplanation) {
    // Plain assignments with no checks. The argument order in bind must match the parameter order
    // exactly, because many parameters share the TextInputEditText type and a swap would still
    // compile.
    this.rootView = rootView;
    this.addressFirstLineInput = addressFirstLineInput;
    this.addressSecondLineInput = addressSecondLineInput;
    this.cityInput = cityInput;
    this.countryCodeInput = countryCodeInput;
    this.countryInput = countryInput;
    this.domainPrivacyOffRadioButton = domainPrivacyOffRadioButton;
    this.domainPrivacyOnRadioButton = domainPrivacyOnRadioButton;
    this.domainPrivacyOptionsRadiogroup = domainPrivacyOptionsRadiogroup;
    this.domainRegistrationDetailsContainer = domainRegistrationDetailsContainer;
    this.emailInput = emailInput;
    this.firstNameInput = firstNameInput;
    this.formProgressIndicator = formProgressIndicator;
    this.lastNameInput = lastNameInput;
    this.organizationInput = organizationInput;
    this.phoneNumberInput = phoneNumberInput;
    this.postalCodeInput = postalCodeInput;
    this.postalCodeInputContainer = postalCodeInputContainer;
    this.registerDomainButton = registerDomainButton;
    this.registerDomainButtonContainer = registerDomainButtonContainer;
    this.stateContainer = stateContainer;
    this.stateInput = stateInput;
    this.stateInputContainer = stateInputContainer;
    this.statesLoadingProgressIndicator = statesLoadingProgressIndicator;
    this.tosExplanation = tosExplanation;
  }

  /**
   * Returns the same view bind was given, already narrowed to RelativeLayout by the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root's layout attributes have no parent to build
   * LayoutParams from.
   */
  @NonNull
  public static FreeDomainRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeDomainRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's own root, not parent; parent is
    // still passed so the root's LayoutParams are built for it.
    View root = inflater.inflate(R.layout.free_domain_registration_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a lookup fails, the root may already be in parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, but that view must be a RelativeLayout containing all 24
   * IDs.
   */
  @NonNull
  public static FreeDomainRegistrationFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup jumps out of this labeled block to the error path below. id is written
    // before every lookup, so after a jump it still holds the ID that was missing.
    missingId: {
      // The lookup order decides which ID is reported when several are absent: if both city_input
      // and email_input are missing, only city_input is named.
      id = R.id.address_first_line_input;
      // Each cast assumes the view's class; a view with the right ID but another class fails with
      // ClassCastException, not the missing-view error.
      TextInputEditText addressFirstLineInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (addressFirstLineInput == null) {
        break missingId;
      }

      id = R.id.address_second_line_input;
      TextInputEditText addressSecondLineInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (addressSecondLineInput == null) {
        break missingId;
      }

      id = R.id.city_input;
      TextInputEditText cityInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.country_code_input;
      TextInputEditText countryCodeInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (countryCodeInput == null) {
        break missingId;
      }

      id = R.id.country_input;
      TextInputEditText countryInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (countryInput == null) {
        break missingId;
      }

      id = R.id.domain_privacy_off_radio_button;
      MaterialRadioButton domainPrivacyOffRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (domainPrivacyOffRadioButton == null) {
        break missingId;
      }

      id = R.id.domain_privacy_on_radio_button;
      MaterialRadioButton domainPrivacyOnRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (domainPrivacyOnRadioButton == null) {
        break missingId;
      }

      id = R.id.domain_privacy_options_radiogroup;
      RadioGroup domainPrivacyOptionsRadiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (domainPrivacyOptionsRadiogroup == null) {
        break missingId;
      }

      id = R.id.domain_registration_details_container;
      NestedScrollView domainRegistrationDetailsContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (domainRegistrationDetailsContainer == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputEditText emailInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.first_name_input;
      TextInputEditText firstNameInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.form_progress_indicator;
      RelativeLayout formProgressIndicator = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (formProgressIndicator == null) {
        break missingId;
      }

      id = R.id.last_name_input;
      TextInputEditText lastNameInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.organization_input;
      TextInputEditText organizationInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (organizationInput == null) {
        break missingId;
      }

      id = R.id.phone_number_input;
      TextInputEditText phoneNumberInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInput == null) {
        break missingId;
      }

      id = R.id.postal_code_input;
      TextInputEditText postalCodeInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      // postal_code_input is checked before its container, so if both are absent, the input's ID
      // is the one reported.
      id = R.id.postal_code_input_container;
      TextInputLayout postalCodeInputContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInputContainer == null) {
        break missingId;
      }

      id = R.id.register_domain_button;
      MaterialButton registerDomainButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (registerDomainButton == null) {
        break missingId;
      }

      id = R.id.register_domain_button_container;
      MaterialCardView registerDomainButtonContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (registerDomainButtonContainer == null) {
        break missingId;
      }

      id = R.id.state_container;
      RelativeLayout stateContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.state_input;
      TextInputEditText stateInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (stateInput == null) {
        break missingId;
      }

      id = R.id.state_input_container;
      TextInputLayout stateInputContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateInputContainer == null) {
        break missingId;
      }

      id = R.id.states_loading_progress_indicator;
      ProgressBar statesLoadingProgressIndicator = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (statesLoadingProgressIndicator == null) {
        break missingId;
      }

      id = R.id.tos_explanation;
      MaterialTextView tosExplanation = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tosExplanation == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; a root of the wrong type fails this
      // cast only after every child was found.
      return new FreeDomainRegistrationFragmentBinding((RelativeLayout) rootView,
          addressFirstLineInput, addressSecondLineInput, cityInput, countryCodeInput, countryInput,
          domainPrivacyOffRadioButton, domainPrivacyOnRadioButton, domainPrivacyOptionsRadiogroup,
          domainRegistrationDetailsContainer, emailInput, firstNameInput, formProgressIndicator,
          lastNameInput, organizationInput, phoneNumberInput, postalCodeInput,
          postalCodeInputContainer, registerDomainButton, registerDomainButtonContainer,
          stateContainer, stateInput, stateInputContainer, statesLoadingProgressIndicator,
          tosExplanation);
    }
    // getResourceName turns the int ID into its full package:type/entry name for the message; id
    // always comes from an R.id constant set above.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown directly and not caught here, so callers see the failure as a NullPointerException
    // that carries the missing name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
