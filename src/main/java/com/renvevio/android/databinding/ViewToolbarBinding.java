/*
 * Wraps the view_toolbar layout, whose root is itself the toolbar, so bind does no lookup and
 * casts the root for both fields. inflate builds the view, adds it to the parent when asked, then
 * binds it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

/**
 * Binding for view_toolbar. The layout's root is the MaterialToolbar, so getRoot and toolbar
 * return the same object.
 */
public final class ViewToolbarBinding implements ViewBinding {
    public final MaterialToolbar toolbar;
    private final MaterialToolbar rootView;

    private ViewToolbarBinding(MaterialToolbar rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public MaterialToolbar getRoot() {
        return this.rootView;
    }

    public static ViewToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, attachToParent true needs a non-null parent, because the add
        // happens here and not in the inflater.
        View root = inflater.inflate(R.layout.view_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root throws NullPointerException with the message rootView, and a root that is not a
     * MaterialToolbar throws ClassCastException.
     */
    public static ViewToolbarBinding bind(View rootView) {
        if (rootView != null) {
            return new ViewToolbarBinding((MaterialToolbar) rootView, (MaterialToolbar) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
