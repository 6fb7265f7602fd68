/*
 * Binds the card_reader_type_selection_dialog layout to typed fields. That layout is a FrameLayout
 * with a title, a description, an illustration and two buttons for choosing a Bluetooth or a
 * built-in reader. The inflate overloads build that tree and hand it to bind, which resolves the
 * five children in turn and returns a binding only when all are present. Any absent child stops
 * binding with a NullPointerException naming that child's resource.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * Holds the five children as public final fields. The FrameLayout root stays private and is
 * reached through getRoot.
 */
public final class CardReaderTypeSelectionDialogBinding implements ViewBinding {
    public final MaterialTextView cardReaderTypeSelectionDescription;
    public final ImageView cardReaderTypeSelectionIllustration;
    public final MaterialTextView cardReaderTypeSelectionTitle;
    public final MaterialButton readerSelectionUseBluetoothReader;
    public final MaterialButton readerSelectionUseBuiltInReader;
    private final FrameLayout rootView;

    private CardReaderTypeSelectionDialogBinding(FrameLayout rootView, MaterialTextView cardReaderTypeSelectionDescription, ImageView cardReaderTypeSelectionIllustration, MaterialTextView cardReaderTypeSelectionTitle, MaterialButton readerSelectionUseBluetoothReader, MaterialButton readerSelectionUseBuiltInReader) {
        this.rootView = rootView;
        this.cardReaderTypeSelectionDescription = cardReaderTypeSelectionDescription;
        this.cardReaderTypeSelectionIllustration = cardReaderTypeSelectionIllustration;
        this.cardReaderTypeSelectionTitle = cardReaderTypeSelectionTitle;
        this.readerSelectionUseBluetoothReader = readerSelectionUseBluetoothReader;
        this.readerSelectionUseBuiltInReader = readerSelectionUseBuiltInReader;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static CardReaderTypeSelectionDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches through the inflater. When attachToParent is true the root is added
     * with addView, which needs a non-null parent.
     */
    public static CardReaderTypeSelectionDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_reader_type_selection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go description, illustration, title, Bluetooth button, built-in button. The reported
     * id is the first absent one in that order, even if later ones are absent too.
     */
    public static CardReaderTypeSelectionDialogBinding bind(View rootView) {
        int id;
        int descriptionId = R.id.card_reader_type_selection_description;
        MaterialTextView cardReaderTypeSelectionDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.card_reader_type_selection_description);
        if (cardReaderTypeSelectionDescription != null) {
            int illustrationId = R.id.card_reader_type_selection_illustration;
            ImageView cardReaderTypeSelectionIllustration = (ImageView) ViewBindings.findChildViewById(rootView, R.id.card_reader_type_selection_illustration);
            if (cardReaderTypeSelectionIllustration != null) {
                int titleId = R.id.card_reader_type_selection_title;
                MaterialTextView cardReaderTypeSelectionTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.card_reader_type_selection_title);
                if (cardReaderTypeSelectionTitle != null) {
                    // Each id local is set before its lookup so the matching else branch can store
                    // it in id.
                    int bluetoothReaderId = R.id.reader_selection_use_bluetooth_reader;
                    MaterialButton readerSelectionUseBluetoothReader = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.reader_selection_use_bluetooth_reader);
                    if (readerSelectionUseBluetoothReader != null) {
                        int builtInReaderId = R.id.reader_selection_use_built_in_reader;
                        MaterialButton readerSelectionUseBuiltInReader = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.reader_selection_use_built_in_reader);
                        if (readerSelectionUseBuiltInReader != null) {
                            // Reached only with all five children non-null. The root cast throws
                            // ClassCastException if the layout's root is not a FrameLayout.
                            return new CardReaderTypeSelectionDialogBinding((FrameLayout) rootView, cardReaderTypeSelectionDescription, cardReaderTypeSelectionIllustration, cardReaderTypeSelectionTitle, readerSelectionUseBluetoothReader, readerSelectionUseBuiltInReader);
                        }
                        id = builtInReaderId;
                    } else {
                        id = bluetoothReaderId;
                    }
                } else {
                    id = titleId;
                }
            } else {
                id = illustrationId;
            }
        } else {
            id = descriptionId;
        }
        // Example: description, illustration and title are found but the Bluetooth button is not.
        // That sets id to bluetoothReaderId, so the message ends with the resource name of
        // reader_selection_use_bluetooth_reader.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
