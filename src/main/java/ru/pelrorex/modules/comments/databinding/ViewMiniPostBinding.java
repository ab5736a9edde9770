/*
 * Binds the view_mini_post layout: five child views under a LinearLayout root, namely a plain
 * divider View, a ConstraintLayout, an ImageView and two TextViews. Both inflate overloads end in
 * bind, and the short overload leaves the view detached. bind finds each child by id and returns
 * either a fully filled holder or throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.comments.R;

public final class ViewMiniPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Typed as ConstraintLayout, so the layout must declare doc_constraint as one for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final ConstraintLayout docConstraint;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView timeDoc;

  @NonNull
  public final TextView titleDoc;

  private ViewMiniPostBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull ConstraintLayout docConstraint, @NonNull ImageView postImage, @NonNull TextView timeDoc, @NonNull TextView titleDoc) {
    this.rootView = rootView;
    this.divider = divider;
    this.docConstraint = docConstraint;
    this.postImage = postImage;
    this.timeDoc = timeDoc;
    this.titleDoc = titleDoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMiniPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMiniPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that match the
    // parent's type, and addView then keeps those params.
    View root = inflater.inflate(R.layout.view_mini_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMiniPostBinding bind(@NonNull View rootView) {
    // The order is divider, doc_constraint, post_image, time_doc, title_doc. Example: with
    // post_image missing, divider and doc_constraint are found, id becomes R.id.post_image, and
    // the break skips the remaining two lookups.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.doc_constraint;
      ConstraintLayout docConstraint = ViewBindings.findChildViewById(rootView, id);
      if (docConstraint == null) {
        break missingId;
      }

      id = R.id.post_image;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.time_doc;
      TextView timeDoc = ViewBindings.findChildViewById(rootView, id);
      if (timeDoc == null) {
        break missingId;
      }

      id = R.id.title_doc;
      TextView titleDoc = ViewBindings.findChildViewById(rootView, id);
      if (titleDoc == null) {
        break missingId;
      }

      return new ViewMiniPostBinding((LinearLayout) rootView, divider, docConstraint, postImage, timeDoc, titleDoc);
    }
    // getResourceName turns the held id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
