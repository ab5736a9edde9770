/*
 * Binds the fragment_content layout to typed fields: a RecyclerView, a SwipeRefreshLayout, video
 * and non-video FrameLayouts, a ProgressBar, a ZeroDataView, a plain View field reportPopupAnchor
 * and two ViewStubs. inflate() creates the tree, and bind() resolves all nine children before the
 * constructor runs, throwing on the first one that is missing.
 */
package ru.pelrorex.modules.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import ru.pelrorex.modules.core.ui.view.ZeroDataView;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.feed.R;

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A ViewStub is replaced in the hierarchy when it inflates, so this field and
   * textOnlineNewNoteMessage keep referring to the stub itself, not to the content it produced.
   */
  @NonNull
  public final ViewStub changeFontViewStub;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout nonVideoLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final View reportPopupAnchor;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ViewStub textOnlineNewNoteMessage;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final ZeroDataView zeroData;

  private FragmentContentBinding(@NonNull FrameLayout rootView, @NonNull ViewStub changeFontViewStub, @NonNull RecyclerView list, @NonNull FrameLayout nonVideoLayout, @NonNull ProgressBar progress, @NonNull View reportPopupAnchor, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ViewStub textOnlineNewNoteMessage, @NonNull FrameLayout videoLayout, @NonNull ZeroDataView zeroData) {
    this.rootView = rootView;
    this.changeFontViewStub = changeFontViewStub;
    this.list = list;
    this.nonVideoLayout = nonVideoLayout;
    this.progress = progress;
    this.reportPopupAnchor = reportPopupAnchor;
    this.swipeRefresh = swipeRefresh;
    this.textOnlineNewNoteMessage = textOnlineNewNoteMessage;
    this.videoLayout = videoLayout;
    this.zeroData = zeroData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not passed to the inflater. Attaching happens by hand afterwards, so bind() gets
    // the layout root; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so when a lookup returns null and breaks out, id still
    // holds the missing child's id. The first absent view in this order is the one reported.
    missingId: {
      id = R.id.change_font_view_stub;
      ViewStub changeFontViewStub = ViewBindings.findChildViewById(rootView, id);
      if (changeFontViewStub == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.non_video_layout;
      FrameLayout nonVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonVideoLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.report_popup_anchor;
      View reportPopupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (reportPopupAnchor == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.text_online_new_note_message;
      ViewStub textOnlineNewNoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (textOnlineNewNoteMessage == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.zero_data;
      ZeroDataView zeroData = ViewBindings.findChildViewById(rootView, id);
      if (zeroData == null) {
        break missingId;
      }

      // Casting to FrameLayout means bind() accepts only roots of that class; other views throw
      // ClassCastException.
      return new FragmentContentBinding((FrameLayout) rootView, changeFontViewStub, list, nonVideoLayout, progress, reportPopupAnchor, swipeRefresh, textOnlineNewNoteMessage, videoLayout, zeroData);
    }
    // The id is resolved to its full resource name for the message, and the error is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
