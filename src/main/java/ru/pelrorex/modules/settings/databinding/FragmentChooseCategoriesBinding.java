/*
 * Binds the choose-categories layout, a LinearLayout root holding a done button and a
 * RecyclerView, to typed fields. Both inflate overloads end in bind. bind looks up each required
 * child by id and fails with the missing id's resource name if one is absent.
 */
package ru.pelrorex.modules.settings.databinding;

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
import ru.pelrorex.modules.settings.R;

public final class FragmentChooseCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final RecyclerView list;

  private FragmentChooseCategoriesBinding(@NonNull LinearLayout rootView, @NonNull Button doneButton, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout params are not resolved against any container,
    // and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. When attachToParent is true, parent must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_choose_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so the exception after the block names the view that
    // was missing. For example, a layout lacking the list gives a message ending in its resource
    // name, id/list.
    missingId: {
      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view of that type.
      return new FragmentChooseCategoriesBinding((LinearLayout) rootView, doneButton, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
