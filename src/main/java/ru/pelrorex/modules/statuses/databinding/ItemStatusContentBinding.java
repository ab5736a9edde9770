/*
 * A view binding for the status item layout. Inflate builds the LinearLayout root, and bind looks
 * up nine child views by id, from avatar and image through rate, repost, subscribe and user name.
 * If any is absent, bind fails with the name of the first one missing.
 */
package ru.pelrorex.modules.statuses.databinding;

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
import ru.pelrorex.modules.core.ui.view.RateView;
import ru.pelrorex.modules.statuses.R;

public final class ItemStatusContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView attachment;

  @NonNull
  public final RateView rate;

  @NonNull
  public final TextView repost;

  @NonNull
  public final TextView reposted;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView userName;

  private ItemStatusContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar, @NonNull ImageView image, @NonNull TextView attachment, @NonNull RateView rate, @NonNull TextView repost, @NonNull TextView reposted, @NonNull TextView subscribe, @NonNull TextView text, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.image = image;
    this.attachment = attachment;
    this.rate = rate;
    this.repost = repost;
    this.reposted = reposted;
    this.subscribe = subscribe;
    this.text = text;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload here, so callers must pass a parent argument, which may be
   * null when attachToParent is false.
   */
  @NonNull
  public static ItemStatusContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind always gets the inflated root. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_status_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is set before each one, so after a break it names the
    // first view not found. If rate and text are both missing, the message names rate.
    missingId: {
      id = R.id.avatar;
      // findChildViewById looks only below the root, so an id on the root itself does not count.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.attachment;
      TextView attachment = ViewBindings.findChildViewById(rootView, id);
      if (attachment == null) {
        break missingId;
      }

      id = R.id.rate;
      RateView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.repost;
      TextView repost = ViewBindings.findChildViewById(rootView, id);
      if (repost == null) {
        break missingId;
      }

      id = R.id.reposted;
      TextView reposted = ViewBindings.findChildViewById(rootView, id);
      if (reposted == null) {
        break missingId;
      }

      id = R.id.subscribe;
      TextView subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new ItemStatusContentBinding((LinearLayout) rootView, avatar, image, attachment, rate, repost, reposted, subscribe, text, userName);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
