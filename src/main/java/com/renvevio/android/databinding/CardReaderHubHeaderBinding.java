/*
 * Gives typed access to the card_reader_hub_header layout, whose single view is a
 * MaterialTextView. inflate builds the view and passes it to bind. bind returns a binding where
 * getRoot and cardReaderHubHeaderTv are the same object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderHubHeaderBinding implements ViewBinding {
    public final MaterialTextView cardReaderHubHeaderTv;
    private final MaterialTextView rootView;

    private CardReaderHubHeaderBinding(MaterialTextView rootView, MaterialTextView cardReaderHubHeaderTv) {
        this.rootView = rootView;
        this.cardReaderHubHeaderTv = cardReaderHubHeaderTv;
    }

    @Override
    public MaterialTextView getRoot() {
        return this.rootView;
    }

    public static CardReaderHubHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardReaderHubHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_reader_hub_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No child lookup is needed, so the only check is for null. A root that is not a
     * MaterialTextView fails the cast with ClassCastException.
     */
    public static CardReaderHubHeaderBinding bind(View rootView) {
        // The root view itself is the header text view
        if (rootView != null) {
            return new CardReaderHubHeaderBinding((MaterialTextView) rootView, (MaterialTextView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
