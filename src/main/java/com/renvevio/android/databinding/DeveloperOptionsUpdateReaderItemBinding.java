/*
 * Binds the developer_options_update_reader_item layout, a ConstraintLayout row with two icons and
 * a label, to typed fields. inflate builds the row and hands it to bind. bind locates
 * developerOptionsSpinnerEndIcon, developerOptionsSpinnerIcon and the label in that order, and
 * returns a binding only when all three are found. Otherwise it throws, naming the first absent
 * view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DeveloperOptionsUpdateReaderItemBinding implements ViewBinding {
    public final AppCompatImageView developerOptionsSpinnerEndIcon;
    public final AppCompatImageView developerOptionsSpinnerIcon;
    public final MaterialTextView developerOptionsSpinnerListItemLabel;
    private final ConstraintLayout rootView;

    private DeveloperOptionsUpdateReaderItemBinding(ConstraintLayout rootView, AppCompatImageView developerOptionsSpinnerEndIcon, AppCompatImageView developerOptionsSpinnerIcon, MaterialTextView developerOptionsSpinnerListItemLabel) {
        this.rootView = rootView;
        this.developerOptionsSpinnerEndIcon = developerOptionsSpinnerEndIcon;
        this.developerOptionsSpinnerIcon = developerOptionsSpinnerIcon;
        this.developerOptionsSpinnerListItemLabel = developerOptionsSpinnerListItemLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DeveloperOptionsUpdateReaderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent only for layout params. Attaching, when requested, is a separate
     * addView call that requires a non-null parent.
     */
    public static DeveloperOptionsUpdateReaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.developer_options_update_reader_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The end icon is checked before the other icon, so a row lacking both reports
     * developerOptionsSpinnerEndIcon.
     */
    public static DeveloperOptionsUpdateReaderItemBinding bind(View rootView) {
        int id;
        int endIconId = R.id.developerOptionsSpinnerEndIcon;
        AppCompatImageView developerOptionsSpinnerEndIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsSpinnerEndIcon);
        if (developerOptionsSpinnerEndIcon != null) {
            int iconId = R.id.developerOptionsSpinnerIcon;
            AppCompatImageView developerOptionsSpinnerIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsSpinnerIcon);
            if (developerOptionsSpinnerIcon != null) {
                int labelId = R.id.developerOptionsSpinnerListItemLabel;
                MaterialTextView developerOptionsSpinnerListItemLabel = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsSpinnerListItemLabel);
                if (developerOptionsSpinnerListItemLabel != null) {
                    // Reached only when all three lookups succeed. A root of another type throws
                    // ClassCastException.
                    return new DeveloperOptionsUpdateReaderItemBinding((ConstraintLayout) rootView, developerOptionsSpinnerEndIcon, developerOptionsSpinnerIcon, developerOptionsSpinnerListItemLabel);
                }
                id = labelId;
            } else {
                id = iconId;
            }
        } else {
            id = endIconId;
        }
        // Example: both icons are found but there is no label. That sets id to labelId, and
        // getResourceName turns it into the label's full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
