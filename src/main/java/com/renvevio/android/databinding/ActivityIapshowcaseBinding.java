/*
 * Wraps the activity_iapshowcase layout, whose root is itself a FragmentContainerView, so callers
 * get typed access to it. The inflate overloads create the view tree and hand it to bind, which
 * stores that one view as both the root and fcIapShowcase.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class ActivityIapshowcaseBinding implements ViewBinding {
    public final FragmentContainerView fcIapShowcase;
    private final FragmentContainerView rootView;

    private ActivityIapshowcaseBinding(FragmentContainerView rootView, FragmentContainerView fcIapShowcase) {
        this.rootView = rootView;
        this.fcIapShowcase = fcIapShowcase;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static ActivityIapshowcaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets attachToParent false, so parent only supplies layout params.
     * Attaching is done by addView, which throws if attachToParent is true and parent is null.
     */
    public static ActivityIapshowcaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_iapshowcase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityIapshowcaseBinding bind(View rootView) {
        // The root view itself is the fragment container
        if (rootView != null) {
            return new ActivityIapshowcaseBinding((FragmentContainerView) rootView, (FragmentContainerView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
