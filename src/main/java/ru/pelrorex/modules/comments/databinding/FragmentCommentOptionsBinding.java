/*
 * Binds the fragment_comment_options layout to typed fields for its cancel button, list and
 * RateView. Both inflate methods build the layout and then call bind. bind looks up the three
 * views by id in that order and returns the binding when all of them exist. Otherwise it throws
 * NullPointerException naming the first id it could not find. getRoot returns the root as a
 * LinearLayout.
 */
package ru.pelrorex.modules.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.core.ui.view.RateView;
import ru.pelrorex.modules.comments.R;

public final class FragmentCommentOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RateView rateView;

  private FragmentCommentOptionsBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton, @NonNull RecyclerView list, @NonNull RateView rateView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.list = list;
    this.rateView = rateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. Without a parent, the root's layout_ attributes from
    // the XML are not applied to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rate_view;
      // The lookup is typed by the variable it is assigned to. A view with this id but of another
      // class fails with ClassCastException instead of reaching the missing-id branch.
      RateView rateView = ViewBindings.findChildViewById(rootView, id);
      if (rateView == null) {
        break missingId;
      }

      // The root cast expects the layout to start with a LinearLayout.
      return new FragmentCommentOptionsBinding((LinearLayout) rootView, cancelButton, list, rateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
