/*
 * Binds the media picker fragment layout: a CoordinatorLayout root holding a swipe-to-refresh
 * list, a loading indicator with text, a camera button and two actionable empty views. inflate
 * creates the layout detached, optionally adds it to a parent, and passes it to bind. bind
 * resolves eight children by id in a fixed order and reuses the root as the coordinator. It throws
 * naming the first absent id, so a partial binding is never returned.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.wordpress.android.mediapicker.R;
import org.wordpress.android.mediapicker.widget.ActionableEmptyView;
import org.wordpress.android.mediapicker.widget.EmptyViewRecyclerView;

public final class MediaPickerLibFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This shares its type with softAskView; the two are told apart only by their ids,
   * actionable_empty_view and soft_ask_view.
   */
  @NonNull
  public final ActionableEmptyView actionableEmptyView;

  /**
   * The root view itself, kept under a second name.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabTakePicture;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final EmptyViewRecyclerView recycler;

  @NonNull
  public final ActionableEmptyView softAskView;

  private MediaPickerLibFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionableEmptyView actionableEmptyView, @NonNull CoordinatorLayout coordinator,
      @NonNull FloatingActionButton fabTakePicture, @NonNull LinearLayout loadingView,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull EmptyViewRecyclerView recycler,
      @NonNull ActionableEmptyView softAskView) {
    this.rootView = rootView;
    this.actionableEmptyView = actionableEmptyView;
    this.coordinator = coordinator;
    this.fabTakePicture = fabTakePicture;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.pullToRefresh = pullToRefresh;
    this.recycler = recycler;
    this.softAskView = softAskView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerLibFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerLibFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root and not the parent; if
    // attachToParent is true, parent must be non-null for addView to be called on it.
    View root = inflater.inflate(R.layout.media_picker_lib_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerLibFragmentBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.actionable_empty_view;
      ActionableEmptyView actionableEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyView == null) {
        break missingId;
      }

      // No lookup is needed because the root is the coordinator; a different root type throws
      // ClassCastException here, after actionable_empty_view has already been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.fab_take_picture;
      FloatingActionButton fabTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (fabTakePicture == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // progress_bar and progress_text are each resolved from the root, not from inside
      // loading_view.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler;
      EmptyViewRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.soft_ask_view;
      ActionableEmptyView softAskView = ViewBindings.findChildViewById(rootView, id);
      if (softAskView == null) {
        break missingId;
      }

      return new MediaPickerLibFragmentBinding((CoordinatorLayout) rootView, actionableEmptyView,
          coordinator, fabTakePicture, loadingView, progressBar, progressText, pullToRefresh,
          recycler, softAskView);
    }
    // Because the checks stop at the first miss, a layout lacking both loading_view and recycler
    // reports only loading_view; recycler is reported on a later call, once loading_view is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
