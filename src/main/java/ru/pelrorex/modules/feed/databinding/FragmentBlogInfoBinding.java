/*
 * Binds the fragment_blog_info layout to typed fields: a FrameLayout root holding text views for
 * authors, creation date, description, founder, moderators and post count, plus a ScrollView, a
 * ProgressBar and a ZeroDataView. Callers get an instance from inflate(), which builds the tree
 * and delegates to bind(), or they call bind() on a view that already came from this layout.
 * bind() checks all nine children before constructing anything, so a partly bound object never
 * exists.
 */
package ru.pelrorex.modules.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.pelrorex.modules.core.ui.view.ZeroDataView;
import androidx.viewbinding.ViewBindings;
import ru.pelrorex.modules.feed.R;

public final class FragmentBlogInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView authors;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final ScrollView data;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView founder;

  @NonNull
  public final TextView moderators;

  @NonNull
  public final TextView postCount;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ZeroDataView zeroData;

  private FragmentBlogInfoBinding(@NonNull FrameLayout rootView, @NonNull TextView authors, @NonNull TextView creationDate, @NonNull ScrollView data, @NonNull TextView description, @NonNull TextView founder, @NonNull TextView moderators, @NonNull TextView postCount, @NonNull ProgressBar progress, @NonNull ZeroDataView zeroData) {
    this.rootView = rootView;
    this.authors = authors;
    this.creationDate = creationDate;
    this.data = data;
    this.description = description;
    this.founder = founder;
    this.moderators = moderators;
    this.postCount = postCount;
    this.progress = progress;
    this.zeroData = zeroData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root stays detached, and its own layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added afterwards, so bind()
    // works on the inflated view itself. Passing true with a null parent fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_blog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the labelled block at the first child not found. id then holds that child's
    // id, so the error names the first missing view in this lookup order.
    missingId: {
      id = R.id.authors;
      TextView authors = ViewBindings.findChildViewById(rootView, id);
      if (authors == null) {
        break missingId;
      }

      id = R.id.creation_date;
      TextView creationDate = ViewBindings.findChildViewById(rootView, id);
      if (creationDate == null) {
        break missingId;
      }

      id = R.id.data;
      ScrollView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.founder;
      TextView founder = ViewBindings.findChildViewById(rootView, id);
      if (founder == null) {
        break missingId;
      }

      id = R.id.moderators;
      TextView moderators = ViewBindings.findChildViewById(rootView, id);
      if (moderators == null) {
        break missingId;
      }

      id = R.id.post_count;
      TextView postCount = ViewBindings.findChildViewById(rootView, id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.zero_data;
      ZeroDataView zeroData = ViewBindings.findChildViewById(rootView, id);
      if (zeroData == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; a root of any other class throws ClassCastException.
      return new FragmentBlogInfoBinding((FrameLayout) rootView, authors, creationDate, data, description, founder, moderators, postCount, progress, zeroData);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the thrown
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
