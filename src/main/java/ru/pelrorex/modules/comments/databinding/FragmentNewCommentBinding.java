/*
 * Binds an existing view tree to typed quote, send and text fields. There is no inflate method
 * here, so callers pass a root they have already inflated to bind. bind finds the three views by
 * id in that order. It throws NullPointerException naming the first id it cannot find.
 */
package ru.pelrorex.modules.comments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.comments.R;

public final class FragmentNewCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quote;

  @NonNull
  public final Button send;

  @NonNull
  public final EditText text;

  private FragmentNewCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView quote, @NonNull Button send, @NonNull EditText text) {
    this.rootView = rootView;
    this.quote = quote;
    this.send = send;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The view passed in must itself be a LinearLayout, because the constructor takes that type. The
   * ids are searched among its children.
   */
  @NonNull
  public static FragmentNewCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.quote;
      TextView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is some other kind of view.
      return new FragmentNewCommentBinding((LinearLayout) rootView, quote, send, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
