/*
 * Binds the dialog_generate_variations layout to typed fields. That layout is a LinearLayout with
 * two LinearLayoutCompat sections, a title text and a divider. inflate builds the tree and passes
 * it to bind, which finds all_variation, all_variation_title, divider and new_variation in that
 * order. It returns a binding only when each is present.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogGenerateVariationsBinding implements ViewBinding {
    public final LinearLayoutCompat allVariation;
    public final MaterialTextView allVariationTitle;
    /**
     * The divider is kept as a plain View, so any view type with that id is accepted.
     */
    public final View divider;
    public final LinearLayoutCompat newVariation;
    private final LinearLayout rootView;

    private DialogGenerateVariationsBinding(LinearLayout rootView, LinearLayoutCompat allVariation, MaterialTextView allVariationTitle, View divider, LinearLayoutCompat newVariation) {
        this.rootView = rootView;
        this.allVariation = allVariation;
        this.allVariationTitle = allVariationTitle;
        this.divider = divider;
        this.newVariation = newVariation;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogGenerateVariationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater with attach false. When attachToParent is true the root is added
     * afterwards by addView, which needs a non-null parent.
     */
    public static DialogGenerateVariationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_generate_variations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogGenerateVariationsBinding bind(View rootView) {
        int id;
        int allVariationId = R.id.all_variation;
        LinearLayoutCompat allVariation = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.all_variation);
        if (allVariation != null) {
            int allVariationTitleId = R.id.all_variation_title;
            MaterialTextView allVariationTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.all_variation_title);
            if (allVariationTitle != null) {
                int dividerId = R.id.divider;
                // There is no cast here, unlike the other lookups, so only absence can stop
                // binding at this step.
                View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                if (divider != null) {
                    int newVariationId = R.id.new_variation;
                    LinearLayoutCompat newVariation = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.new_variation);
                    if (newVariation != null) {
                        // The root cast to LinearLayout throws ClassCastException if the layout
                        // root is another type.
                        return new DialogGenerateVariationsBinding((LinearLayout) rootView, allVariation, allVariationTitle, divider, newVariation);
                    }
                    id = newVariationId;
                } else {
                    id = dividerId;
                }
            } else {
                id = allVariationTitleId;
            }
        } else {
            id = allVariationId;
        }
        // Example: all_variation and its title are found but the divider is absent. That leaves id
        // = dividerId, so the message names the divider resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
