/*
 * Holds typed references to the views of the shipping_label_package_details_list_item layout,
 * whose root is a CardView, so callers can reach its children through fields instead of repeated
 * id lookups. Both inflate overloads inflate the layout and pass the root to bind; bind can also
 * be called on a view inflated elsewhere. bind looks up each of the 26 child ids in a fixed order
 * and hands them all to the private constructor. If any lookup finds nothing, bind throws before a
 * binding object exists, so every instance has all fields set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;

public final class ShippingLabelPackageDetailsListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same CardView that bind cast
   * from its argument.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and non-null after construction, because bind calls the constructor
   * only once every lookup has returned a view. Fields are typed as the concrete widget classes,
   * so callers need no casts.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final MaterialTextView detailsSectionTitle;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView errorView;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final MaterialTextView hazmatCategory;

  @NonNull
  public final LinearLayout hazmatCategoryContainer;

  @NonNull
  public final LinearLayout hazmatContent;

  @NonNull
  public final TextView hazmatDhlInstructions;

  @NonNull
  public final SwitchMaterial hazmatToggle;

  @NonNull
  public final TextView hazmatUspsInstructionsFirstSection;

  @NonNull
  public final TextView hazmatUspsInstructionsSecondSection;

  @NonNull
  public final MaterialTextView individualPackageDimensions;

  @NonNull
  public final MaterialTextView individualPackageError;

  @NonNull
  public final MaterialTextView individualPackageLabel;

  @NonNull
  public final LinearLayout individualPackageLayout;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final MaterialTextView itemsSectionTitle;

  @NonNull
  public final MaterialTextView packageItemsCount;

  @NonNull
  public final MaterialTextView packageName;

  @NonNull
  public final WCMaterialOutlinedSpinnerView selectedPackageSpinner;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final WCMaterialOutlinedEditTextView weightEditText;

  /**
   * Private so that instances come only from bind, which ensures every argument is a found view;
   * the constructor only stores references and checks nothing itself.
   */
  private ShippingLabelPackageDetailsListItemBinding(@NonNull CardView rootView,
      @NonNull View bottomDivider, @NonNull LinearLayout detailsLayout,
      @NonNull MaterialTextView detailsSectionTitle, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull AppCompatImageView errorView,
      @NonNull AppCompatImageView expandIcon, @NonNull MaterialTextView hazmatCategory,
      @NonNull LinearLayout hazmatCategoryContainer, @NonNull LinearLayout hazmatContent,
      @NonNull TextView hazmatDhlInstructions, @NonNull SwitchMaterial hazmatToggle,
      @NonNull TextView hazmatUspsInstructionsFirstSection,
      @NonNull TextView hazmatUspsInstructionsSecondSection,
      @NonNull MaterialTextView individualPackageDimensions,
      @NonNull MaterialTextView individualPackageError,
      @NonNull MaterialTextView individualPackageLabel,
      @NonNull LinearLayout individualPackageLayout, @NonNull RecyclerView itemsList,
      @NonNull MaterialTextView itemsSectionTitle, @NonNull MaterialTextView packageItemsCount,
      @NonNull MaterialTextView packageName,
      @NonNull WCMaterialOutlinedSpinnerView selectedPackageSpinner,
      @NonNull LinearLayout titleLayout, @NonNull WCMaterialOutlinedEditTextView weightEditText) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.detailsLayout = detailsLayout;
    this.detailsSectionTitle = detailsSectionTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.errorView = errorView;
    this.expandIcon = expandIcon;
    this.hazmatCategory = hazmatCategory;
    this.hazmatCategoryContainer = hazmatCategoryContainer;
    this.hazmatContent = hazmatContent;
    this.hazmatDhlInstructions = hazmatDhlInstructions;
    this.hazmatToggle = hazmatToggle;
    this.hazmatUspsInstructionsFirstSection = hazmatUspsInstructionsFirstSection;
    this.hazmatUspsInstructionsSecondSection = hazmatUspsInstructionsSecondSection;
    this.individualPackageDimensions = individualPackageDimensions;
    this.individualPackageError = individualPackageError;
    this.individualPackageLabel = individualPackageLabel;
    this.individualPackageLayout = individualPackageLayout;
    this.itemsList = itemsList;
    this.itemsSectionTitle = itemsSectionTitle;
    this.packageItemsCount = packageItemsCount;
    this.packageName = packageName;
    this.selectedPackageSpinner = selectedPackageSpinner;
    this.titleLayout = titleLayout;
    this.weightEditText = weightEditText;
  }

  /**
   * Returns the CardView passed to bind, narrowed from the View type that the ViewBinding
   * interface declares, so callers get CardView methods without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * until the view is added to some container; use the three-argument form when the parent is
   * known.
   */
  @NonNull
  public static ShippingLabelPackageDetailsListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingLabelPackageDetailsListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams suited to it. Attaching
    // is done separately with addView below, so the inflated root, not the parent, is what reaches
    // bind.
    View root = inflater.inflate(R.layout.shipping_label_package_details_list_item, parent, false);
    // With attachToParent true the parent must be non-null, otherwise addView throws
    // NullPointerException; with false the caller must add the root to a container later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks and collects the children in a fixed order. The first lookup that returns null stops
   * the search, so later ids are not checked and the error reports only that first one.
   */
  @NonNull
  public static ShippingLabelPackageDetailsListItemBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, which lets the code after the block report
    // exactly which one failed.
    int id;
    // Labeled block used as a forward jump: each break skips to its closing brace and lands on the
    // exception code, while full success leaves only through the return inside.
    missingId: {
      id = R.id.bottom_divider;
      // findChildViewById searches the descendants of rootView and returns the view already typed
      // as the variable. If a view with this id exists but has another class, the assignment fails
      // with ClassCastException rather than yielding null.
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.details_section_title;
      MaterialTextView detailsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailsSectionTitle == null) {
        break missingId;
      }

      // Example: if bottom_divider, details_layout and details_section_title are found but
      // divider_1 is not, the break leaves id equal to R.id.divider_1, and the exception names
      // that entry while divider_2 onward are never searched.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.error_view;
      AppCompatImageView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.hazmat_category;
      MaterialTextView hazmatCategory = ViewBindings.findChildViewById(rootView, id);
      if (hazmatCategory == null) {
        break missingId;
      }

      id = R.id.hazmat_category_container;
      LinearLayout hazmatCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (hazmatCategoryContainer == null) {
        break missingId;
      }

      id = R.id.hazmat_content;
      LinearLayout hazmatContent = ViewBindings.findChildViewById(rootView, id);
      if (hazmatContent == null) {
        break missingId;
      }

      id = R.id.hazmat_dhl_instructions;
      TextView hazmatDhlInstructions = ViewBindings.findChildViewById(rootView, id);
      if (hazmatDhlInstructions == null) {
        break missingId;
      }

      id = R.id.hazmat_toggle;
      SwitchMaterial hazmatToggle = ViewBindings.findChildViewById(rootView, id);
      if (hazmatToggle == null) {
        break missingId;
      }

      id = R.id.hazmat_usps_instructions_first_section;
      TextView hazmatUspsInstructionsFirstSection = ViewBindings.findChildViewById(rootView, id);
      if (hazmatUspsInstructionsFirstSection == null) {
        break missingId;
      }

      id = R.id.hazmat_usps_instructions_second_section;
      TextView hazmatUspsInstructionsSecondSection = ViewBindings.findChildViewById(rootView, id);
      if (hazmatUspsInstructionsSecondSection == null) {
        break missingId;
      }

      id = R.id.individual_package_dimensions;
      MaterialTextView individualPackageDimensions = ViewBindings.findChildViewById(rootView, id);
      if (individualPackageDimensions == null) {
        break missingId;
      }

      id = R.id.individual_package_error;
      MaterialTextView individualPackageError = ViewBindings.findChildViewById(rootView, id);
      if (individualPackageError == null) {
        break missingId;
      }

      id = R.id.individual_package_label;
      MaterialTextView individualPackageLabel = ViewBindings.findChildViewById(rootView, id);
      if (individualPackageLabel == null) {
        break missingId;
      }

      id = R.id.individual_package_layout;
      LinearLayout individualPackageLayout = ViewBindings.findChildViewById(rootView, id);
      if (individualPackageLayout == null) {
        break missingId;
      }

      // Only the RecyclerView itself is bound here; the rows it shows come from whatever adapter
      // callers set on it, not from this binding.
      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.items_section_title;
      MaterialTextView itemsSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemsSectionTitle == null) {
        break missingId;
      }

      id = R.id.package_items_count;
      MaterialTextView packageItemsCount = ViewBindings.findChildViewById(rootView, id);
      if (packageItemsCount == null) {
        break missingId;
      }

      id = R.id.package_name;
      MaterialTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.selected_package_spinner;
      WCMaterialOutlinedSpinnerView selectedPackageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectedPackageSpinner == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.weight_edit_text;
      WCMaterialOutlinedEditTextView weightEditText = ViewBindings.findChildViewById(rootView, id);
      if (weightEditText == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast still throws ClassCastException if
      // the view given to bind is not a CardView.
      return new ShippingLabelPackageDetailsListItemBinding((CardView) rootView, bottomDivider,
          detailsLayout, detailsSectionTitle, divider1, divider2, divider3, errorView, expandIcon,
          hazmatCategory, hazmatCategoryContainer, hazmatContent, hazmatDhlInstructions,
          hazmatToggle, hazmatUspsInstructionsFirstSection, hazmatUspsInstructionsSecondSection,
          individualPackageDimensions, individualPackageError, individualPackageLabel,
          individualPackageLayout, itemsList, itemsSectionTitle, packageItemsCount, packageName,
          selectedPackageSpinner, titleLayout, weightEditText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if rootView's resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout change that drops or renames one of these
    // ids fails at bind time, not later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
