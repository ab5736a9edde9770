/*
 * Binds the view_parent_comment layout, which holds four child views under a FrameLayout root. The
 * layout is inflated detached, optionally added to the given parent, and then passed to bind. bind
 * finds the children in order and will not build a binding with any view missing.
 */
package ru.pelrorex.modules.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.comments.R;

public final class ViewParentCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView parentComment;

  /**
   * parent_item is itself a LinearLayout. Other bound views may be nested inside it, because each
   * lookup searches the whole tree below rootView.
   */
  @NonNull
  public final LinearLayout parentItem;

  /**
   * rate is a plain TextView here, unlike the RateView in the comment row binding.
   */
  @NonNull
  public final TextView rate;

  private ViewParentCommentBinding(@NonNull FrameLayout rootView, @NonNull ImageView avatar, @NonNull TextView parentComment, @NonNull LinearLayout parentItem, @NonNull TextView rate) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.parentComment = parentComment;
    this.parentItem = parentItem;
    this.rate = rate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewParentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewParentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_parent_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewParentCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Example: if parentComment is absent, only avatar has been found, id holds
      // R.id.parentComment, and the exception names it. parent_item and rate are never looked up.
      id = R.id.parentComment;
      TextView parentComment = ViewBindings.findChildViewById(rootView, id);
      if (parentComment == null) {
        break missingId;
      }

      id = R.id.parent_item;
      LinearLayout parentItem = ViewBindings.findChildViewById(rootView, id);
      if (parentItem == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      return new ViewParentCommentBinding((FrameLayout) rootView, avatar, parentComment, parentItem, rate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
