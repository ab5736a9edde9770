/*
 * Binds the six views of the activity_comments_coordinator layout to typed fields, two of which
 * are included layouts with their own bindings. inflate builds the layout and passes its root to
 * bind. bind finds each view by id in field order and wraps the two includes in
 * ViewMiniPostBinding and ViewParentCommentBinding. A missing id makes bind throw
 * NullPointerException with the resource name. Otherwise the views are exposed as public final
 * fields, and the CoordinatorLayout is returned by getRoot.
 */
package ru.pelrorex.modules.comments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import ru.pelrorex.modules.comments.R;

public final class ActivityCommentsCoordinatorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout commentFragmentContainer;

  @NonNull
  public final ViewMiniPostBinding miniPost;

  @NonNull
  public final ViewParentCommentBinding parentComment;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommentsCoordinatorBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout commentFragmentContainer, @NonNull ViewMiniPostBinding miniPost, @NonNull ViewParentCommentBinding parentComment, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.commentFragmentContainer = commentFragmentContainer;
    this.miniPost = miniPost;
    this.parentComment = parentComment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsCoordinatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the result is the layout's own root rather than the
    // parent; adding it to the parent comes afterwards.
    View root = inflater.inflate(R.layout.activity_comments_coordinator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsCoordinatorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so the label's exit path always knows which view failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.comment_fragment_container;
      FrameLayout commentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.mini_post;
      // The include is found as a plain View and then wrapped by ViewMiniPostBinding.bind. Only
      // the include's root id is checked here; its children are left to that call.
      View miniPost = ViewBindings.findChildViewById(rootView, id);
      if (miniPost == null) {
        break missingId;
      }
      ViewMiniPostBinding binding_miniPost = ViewMiniPostBinding.bind(miniPost);

      id = R.id.parent_comment;
      View parentComment = ViewBindings.findChildViewById(rootView, id);
      if (parentComment == null) {
        break missingId;
      }
      // Both included bindings are built before the toolbar is looked up. A missing toolbar
      // therefore still throws after they were made, and they are discarded.
      ViewParentCommentBinding binding_parentComment = ViewParentCommentBinding.bind(parentComment);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast requires a CoordinatorLayout at the top of the layout.
      return new ActivityCommentsCoordinatorBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar, commentFragmentContainer, binding_miniPost, binding_parentComment, toolbar);
    }
    // Reached only through a break, when id holds the failing lookup. For example, an absent
    // include gives R.id.mini_post, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
