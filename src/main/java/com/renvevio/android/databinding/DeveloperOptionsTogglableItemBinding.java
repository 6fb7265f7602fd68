/*
 * Binds the developer_options_togglable_item layout, a ConstraintLayout row with a switch, an icon
 * and a label, to typed fields. The inflate overloads build the row and pass it to bind. bind
 * finds the switch, then the icon, then the label, and returns a binding only when all three are
 * present. The root is then available through getRoot.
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

public final class DeveloperOptionsTogglableItemBinding implements ViewBinding {
    public final SwitchCompat developerOptionsSwitch;
    public final AppCompatImageView developerOptionsToggleableIcon;
    public final MaterialTextView developerOptionsToggleableListItemLabel;
    private final ConstraintLayout rootView;

    private DeveloperOptionsTogglableItemBinding(ConstraintLayout rootView, SwitchCompat developerOptionsSwitch, AppCompatImageView developerOptionsToggleableIcon, MaterialTextView developerOptionsToggleableListItemLabel) {
        this.rootView = rootView;
        this.developerOptionsSwitch = developerOptionsSwitch;
        this.developerOptionsToggleableIcon = developerOptionsToggleableIcon;
        this.developerOptionsToggleableListItemLabel = developerOptionsToggleableListItemLabel;
    }

    /**
     * Returns the row's ConstraintLayout, the same view that was passed to bind.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DeveloperOptionsTogglableItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent is handled by addView after inflation rather than by the inflater. A true
     * flag with a null parent throws NullPointerException.
     */
    public static DeveloperOptionsTogglableItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.developer_options_togglable_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The switch is looked up first, so a row lacking both the switch and the label reports the
     * switch.
     */
    public static DeveloperOptionsTogglableItemBinding bind(View rootView) {
        int id;
        int switchId = R.id.developerOptionsSwitch;
        SwitchCompat developerOptionsSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.developerOptionsSwitch);
        if (developerOptionsSwitch != null) {
            int iconId = R.id.developerOptionsToggleableIcon;
            AppCompatImageView developerOptionsToggleableIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsToggleableIcon);
            if (developerOptionsToggleableIcon != null) {
                int labelId = R.id.developerOptionsToggleableListItemLabel;
                MaterialTextView developerOptionsToggleableListItemLabel = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsToggleableListItemLabel);
                if (developerOptionsToggleableListItemLabel != null) {
                    // All three children are non-null here. The cast fails with ClassCastException
                    // if the layout root is not a ConstraintLayout.
                    return new DeveloperOptionsTogglableItemBinding((ConstraintLayout) rootView, developerOptionsSwitch, developerOptionsToggleableIcon, developerOptionsToggleableListItemLabel);
                }
                id = labelId;
            } else {
                id = iconId;
            }
        } else {
            id = switchId;
        }
        // Example: the switch and icon are found but the label is not. id then holds labelId, and
        // the message carries the label's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
