/*
 * Holds the eight child views of one comment row under a LinearLayout root. inflate builds the
 * item_comment layout and hands its root to bind. bind finds each child by id in a fixed order and
 * stops at the first one that is absent, so a returned binding has every field set.
 */
package ru.pelrorex.modules.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.comments.R;
import ru.pelrorex.modules.core.ui.view.RateView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView parentBody;

  @NonNull
  public final RateView rate;

  @NonNull
  public final TextView reply;

  @NonNull
  public final View threadLine;

  @NonNull
  public final TextView userName;

  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull TextView body,
      @NonNull TextView date, @NonNull TextView parentBody, @NonNull RateView rate, @NonNull TextView reply,
      @NonNull View threadLine, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.body = body;
    this.date = date;
    this.parentBody = parentBody;
    this.rate = rate;
    this.reply = reply;
    this.threadLine = threadLine;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This class has only this inflate overload. Pass null with false for a detached row, because
   * true calls addView on parent.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Lookups run avatar, body, date, parent_body, rate, reply, thread_line, then user_name.
    // Example: if the layout lacked reply, the first five lookups succeed, id is set to
    // R.id.reply, the null check breaks out, and the exception names that id in the
    // package:id/reply form that getResourceName returns.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.parent_body;
      TextView parentBody = ViewBindings.findChildViewById(rootView, id);
      if (parentBody == null) {
        break missingId;
      }

      id = R.id.rate;
      RateView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.thread_line;
      View threadLine = ViewBindings.findChildViewById(rootView, id);
      if (threadLine == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemCommentBinding((LinearLayout) rootView, avatar, body, date, parentBody, rate, reply, threadLine, userName);
    }
    // Reached only through a break. A NullPointerException is thrown instead of returning a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
