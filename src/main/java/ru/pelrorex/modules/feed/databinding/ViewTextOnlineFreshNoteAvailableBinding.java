/*
 * Binds the view_text_online_fresh_note_available layout: a FrameLayout root and one ImageView,
 * closeIcon. inflate() builds the view and bind() resolves that single child, throwing if it is
 * absent.
 */
package ru.pelrorex.modules.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.feed.R;

public final class ViewTextOnlineFreshNoteAvailableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  private ViewTextOnlineFreshNoteAvailableBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIcon) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextOnlineFreshNoteAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextOnlineFreshNoteAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. The root is added afterwards so bind() sees it
    // directly, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_text_online_fresh_note_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextOnlineFreshNoteAvailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      return new ViewTextOnlineFreshNoteAvailableBinding((FrameLayout) rootView, closeIcon);
    }
    // Reached only when closeIcon is missing; its id is turned into the full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
