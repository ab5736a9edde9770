/*
 * Binds the item_font_settings layout, a LinearLayout holding a FontSizeChangeView and a close
 * ImageView. inflate() creates the tree and bind() attaches the fields, throwing if either child
 * cannot be found.
 */
package ru.pelrorex.modules.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.pelrorex.modules.feed.ui.view.FontSizeChangeView;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.feed.R;

public final class ItemFontSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeFontSize;

  @NonNull
  public final FontSizeChangeView changeFontView;

  @NonNull
  public final ImageView close;

  private ItemFontSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout changeFontSize, @NonNull FontSizeChangeView changeFontView, @NonNull ImageView close) {
    this.rootView = rootView;
    this.changeFontSize = changeFontSize;
    this.changeFontView = changeFontView;
    this.close = close;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only afterwards, so bind() always receives
    // the LinearLayout root; passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_font_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // changeFontSize is not searched for: it is the root itself, so rootView and changeFontSize
      // refer to the same LinearLayout. The cast runs before any lookup, so a root of another
      // class throws ClassCastException rather than the missing-view error.
      LinearLayout changeFontSize = (LinearLayout) rootView;
      id = R.id.change_font_view;
      FontSizeChangeView changeFontView = ViewBindings.findChildViewById(rootView, id);
      if (changeFontView == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      return new ItemFontSettingsBinding((LinearLayout) rootView, changeFontSize, changeFontView, close);
    }
    // Only a missing changeFontView or close can reach this line; the id left over names whichever
    // of them was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
