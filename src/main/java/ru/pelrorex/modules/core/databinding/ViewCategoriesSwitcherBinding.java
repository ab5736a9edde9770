/*
 * Binds the view_categories_switcher layout: a LinearLayout root with two TextViews, small_title
 * and title. inflate passes the inflated root to bind, which finds small_title first and title
 * second. It throws NullPointerException with the resource name of the first ID it cannot find.
 */
package ru.pelrorex.modules.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.core.R;

public final class ViewCategoriesSwitcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both TextViews are final and non-null for the binding's whole life, so callers can set text
   * without null checks.
   */
  @NonNull
  public final TextView smallTitle;

  @NonNull
  public final TextView title;

  private ViewCategoriesSwitcherBinding(@NonNull LinearLayout rootView, @NonNull TextView smallTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.smallTitle = smallTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoriesSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoriesSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand means the returned root is
    // always the inflated LinearLayout, never the parent.
    View root = inflater.inflate(R.layout.view_categories_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoriesSwitcherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.small_title;
      TextView smallTitle = ViewBindings.findChildViewById(rootView, id);
      if (smallTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ViewCategoriesSwitcherBinding((LinearLayout) rootView, smallTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
