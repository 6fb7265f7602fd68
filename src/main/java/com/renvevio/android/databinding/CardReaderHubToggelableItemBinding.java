/*
 * Binds the card_reader_hub_toggelable_item layout to typed fields. That layout is a
 * ConstraintLayout row holding a description text, a label text, a switch and an icon. Either
 * inflate overload creates the row and passes it to bind, which looks up all four children and
 * builds the binding only when each is found. Callers then read the public fields and use getRoot
 * to place the row.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderHubToggelableItemBinding implements ViewBinding {
    public final MaterialTextView cardReaderHubListItemDescriptionTv;
    public final MaterialTextView cardReaderHubListItemLabelTv;
    public final SwitchCompat cardReaderHubSwitch;
    public final AppCompatImageView cardReaderMenuIcon;
    private final ConstraintLayout rootView;

    private CardReaderHubToggelableItemBinding(ConstraintLayout rootView, MaterialTextView cardReaderHubListItemDescriptionTv, MaterialTextView cardReaderHubListItemLabelTv, SwitchCompat cardReaderHubSwitch, AppCompatImageView cardReaderMenuIcon) {
        this.rootView = rootView;
        this.cardReaderHubListItemDescriptionTv = cardReaderHubListItemDescriptionTv;
        this.cardReaderHubListItemLabelTv = cardReaderHubListItemLabelTv;
        this.cardReaderHubSwitch = cardReaderHubSwitch;
        this.cardReaderMenuIcon = cardReaderMenuIcon;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CardReaderHubToggelableItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is not passed on to the inflater. The row is added with addView afterwards,
     * so a true flag with a null parent ends in a NullPointerException.
     */
    public static CardReaderHubToggelableItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_reader_hub_toggelable_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in the order description, label, switch, icon. The first one not found
     * decides which id goes into the error.
     */
    public static CardReaderHubToggelableItemBinding bind(View rootView) {
        int id;
        int descriptionId = R.id.cardReaderHubListItemDescriptionTv;
        MaterialTextView cardReaderHubListItemDescriptionTv = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.cardReaderHubListItemDescriptionTv);
        if (cardReaderHubListItemDescriptionTv != null) {
            int labelId = R.id.cardReaderHubListItemLabelTv;
            MaterialTextView cardReaderHubListItemLabelTv = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.cardReaderHubListItemLabelTv);
            if (cardReaderHubListItemLabelTv != null) {
                int switchId = R.id.cardReaderHubSwitch;
                SwitchCompat cardReaderHubSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.cardReaderHubSwitch);
                if (cardReaderHubSwitch != null) {
                    int iconId = R.id.cardReaderMenuIcon;
                    AppCompatImageView cardReaderMenuIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.cardReaderMenuIcon);
                    if (cardReaderMenuIcon != null) {
                        // The root is cast to ConstraintLayout only after all children are found.
                        // A different root type throws ClassCastException here.
                        return new CardReaderHubToggelableItemBinding((ConstraintLayout) rootView, cardReaderHubListItemDescriptionTv, cardReaderHubListItemLabelTv, cardReaderHubSwitch, cardReaderMenuIcon);
                    }
                    id = iconId;
                } else {
                    id = switchId;
                }
            } else {
                id = labelId;
            }
        } else {
            id = descriptionId;
        }
        // getResourceName turns the int id into its full resource name. For example, a row with a
        // description and a label but no switch leaves id = switchId, so the message names
        // cardReaderHubSwitch.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
