/*
 * Binds the item_match_snippet_row layout: a LinearLayout root with left and right logo ImageViews
 * and a TextView. Only the three-argument inflate() exists, so callers always state a parent and
 * whether to attach.
 */
package ru.pelrorex.modules.feed.databinding;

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
import ru.pelrorex.modules.feed.R;

public final class ItemMatchSnippetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final ImageView rightLogo;

  @NonNull
  public final TextView text;

  private ItemMatchSnippetRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftLogo,
      @NonNull ImageView rightLogo, @NonNull TextView text) {
    this.rootView = rootView;
    this.leftLogo = leftLogo;
    this.rightLogo = rightLogo;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchSnippetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent, when given, only supplies layout params, and the view
    // is added by hand if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_match_snippet_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchSnippetRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run left logo, right logo, then text. The first null ends the block with id naming
    // that view, so no binding is built with a missing child.
    missingId: {
      id = R.id.left_logo;
      ImageView leftLogo = ViewBindings.findChildViewById(rootView, id);
      if (leftLogo == null) {
        break missingId;
      }
      id = R.id.right_logo;
      ImageView rightLogo = ViewBindings.findChildViewById(rootView, id);
      if (rightLogo == null) {
        break missingId;
      }
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      // A root that is not a LinearLayout throws ClassCastException.
      return new ItemMatchSnippetRowBinding((LinearLayout) rootView, leftLogo, rightLogo, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
