/*
 * Binds the views of the app-review comment item layout. inflate turns the layout into a view
 * tree, and bind finds the rate button, the RatingStarsView and the title by id, then wraps them
 * with the LinearLayout root in one immutable holder. Callers then read the public fields instead
 * of repeating findViewById lookups. A holder is built only when all three views are present.
 */
package ru.pelrorex.modules.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.comments.ui.views.RatingStarsView;
import ru.pelrorex.modules.comments.R;

public final class ItemCommentAppReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rateButton;

  @NonNull
  public final RatingStarsView ratingBar;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ItemCommentAppReviewBinding(@NonNull LinearLayout rootView, @NonNull Button rateButton, @NonNull RatingStarsView ratingBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.rateButton = rateButton;
    this.ratingBar = ratingBar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentAppReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentAppReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view. If attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_comment_app_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentAppReviewBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so breaking out of the labelled block reports exactly the view
    // that was not found. The cast below expects the layout's root to be a LinearLayout.
    int id;
    missingId: {
      id = R.id.rate_button;
      Button rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingStarsView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCommentAppReviewBinding((LinearLayout) rootView, rateButton, ratingBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
