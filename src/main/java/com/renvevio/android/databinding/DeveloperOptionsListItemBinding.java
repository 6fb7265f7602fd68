/*
 * Binds the developer_options_list_item layout, a LinearLayout with a label text and an icon, to
 * typed fields. inflate creates the row and passes it to bind. bind looks up the label and then
 * the icon, and builds the binding only when both exist.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DeveloperOptionsListItemBinding implements ViewBinding {
    public final MaterialTextView developerOptionsListItemLabel;
    public final AppCompatImageView developerOptionsMenuIcon;
    private final LinearLayout rootView;

    private DeveloperOptionsListItemBinding(LinearLayout rootView, MaterialTextView developerOptionsListItemLabel, AppCompatImageView developerOptionsMenuIcon) {
        this.rootView = rootView;
        this.developerOptionsListItemLabel = developerOptionsListItemLabel;
        this.developerOptionsMenuIcon = developerOptionsMenuIcon;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DeveloperOptionsListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The row is added to parent by addView rather than by the inflater, so parent must be
     * non-null whenever attachToParent is true.
     */
    public static DeveloperOptionsListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.developer_options_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With two children there are three outcomes. Both found gives a binding. A missing label
     * reports labelId even if the icon is also missing. A missing icon alone reports iconId.
     */
    public static DeveloperOptionsListItemBinding bind(View rootView) {
        int id;
        int labelId = R.id.developerOptionsListItemLabel;
        MaterialTextView developerOptionsListItemLabel = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsListItemLabel);
        if (developerOptionsListItemLabel != null) {
            int iconId = R.id.developerOptionsMenuIcon;
            AppCompatImageView developerOptionsMenuIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.developerOptionsMenuIcon);
            if (developerOptionsMenuIcon != null) {
                return new DeveloperOptionsListItemBinding((LinearLayout) rootView, developerOptionsListItemLabel, developerOptionsMenuIcon);
            }
            id = iconId;
        } else {
            id = labelId;
        }
        // The int id is turned into a resource name so the exception message identifies the absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
