/*
 * Binds the card reader detail screen, a LinearLayout holding a connection-state text, a loading
 * spinner, a toolbar and two included sub-layouts for the connected and disconnected states. Each
 * sub-layout is wrapped in its own binding object. bind looks up views in a fixed order and passes
 * each found include straight to that sub-binding's bind, so a child missing inside an include is
 * reported by the nested bind rather than here. inflate only builds the tree and then calls bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

public final class FragmentCardReaderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardReaderConnectionState;

  @NonNull
  public final ProgressBar readerConnectedLoading;

  @NonNull
  public final FragmentCardReaderDetailConnectedStateBinding readerConnectedState;

  @NonNull
  public final FragmentCardReaderDetailDisconnectedStateBinding readerDisconnectedState;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentCardReaderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardReaderConnectionState, @NonNull ProgressBar readerConnectedLoading,
      @NonNull FragmentCardReaderDetailConnectedStateBinding readerConnectedState,
      @NonNull FragmentCardReaderDetailDisconnectedStateBinding readerDisconnectedState,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.cardReaderConnectionState = cardReaderConnectionState;
    this.readerConnectedLoading = readerConnectedLoading;
    this.readerConnectedState = readerConnectedState;
    this.readerDisconnectedState = readerDisconnectedState;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardReaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardReaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent without attaching it. Attaching happens only via addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_card_reader_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardReaderDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_reader_connection_state;
      TextView cardReaderConnectionState = ViewBindings.findChildViewById(rootView, id);
      if (cardReaderConnectionState == null) {
        break missingId;
      }

      id = R.id.reader_connected_loading;
      ProgressBar readerConnectedLoading = ViewBindings.findChildViewById(rootView, id);
      if (readerConnectedLoading == null) {
        break missingId;
      }

      // The include root is looked up as a plain View and handed to
      // FragmentCardReaderDetailConnectedStateBinding.bind, which casts it to LinearLayout and
      // checks its own eight children. If one of them is absent, that call throws with the inner
      // id before the disconnected-state lookup runs.
      id = R.id.reader_connected_state;
      View readerConnectedState = ViewBindings.findChildViewById(rootView, id);
      if (readerConnectedState == null) {
        break missingId;
      }
      FragmentCardReaderDetailConnectedStateBinding binding_readerConnectedState = FragmentCardReaderDetailConnectedStateBinding.bind(readerConnectedState);

      // Bound the same way through FragmentCardReaderDetailDisconnectedStateBinding.bind, which
      // casts its root to ScrollView and checks ten children.
      id = R.id.reader_disconnected_state;
      View readerDisconnectedState = ViewBindings.findChildViewById(rootView, id);
      if (readerDisconnectedState == null) {
        break missingId;
      }
      FragmentCardReaderDetailDisconnectedStateBinding binding_readerDisconnectedState = FragmentCardReaderDetailDisconnectedStateBinding.bind(readerDisconnectedState);

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCardReaderDetailBinding((LinearLayout) rootView, cardReaderConnectionState,
          readerConnectedLoading, binding_readerConnectedState, binding_readerDisconnectedState,
          toolbar);
    }
    // This is reached only via break, with id holding the id of the failed lookup. getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
