/*
 * Loads one blog's details through a BlogSource and shows them in a screen with three states:
 * progress, data and an error placeholder. onViewCreated starts loadData. Its Rx chain shows
 * progress on subscribe, switches to the data view on each item and hands the item to bindData, or
 * sends a failure to showError, whose retry action runs loadData again. Each load is registered
 * through untilDestroyView and passed to RxUtils.safeUnsubscribe in onDestroyView before the
 * binding is cleared. The BlogSource comes from the parent fragment, then the activity, then the
 * feed component.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import ru.pelrorex.modules.core.legacy.util.rx.RxUtils;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.DateTimeUtils;
import ru.pelrorex.modules.feed.R;
import ru.pelrorex.modules.feed.api.model.BlogInfo;
import ru.pelrorex.modules.feed.databinding.FragmentBlogInfoBinding;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.source.BlogSource;
import ru.pelrorex.modules.legacy.utils.CollectionUtils;
import ru.pelrorex.modules.utils.text.StringUtils;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import static ru.pelrorex.modules.utils.text.StringUtils.emptyOrNull;
import static ru.pelrorex.modules.utils.text.TextUtils.fromHtml;
import static ru.pelrorex.modules.utils.text.TextUtils.makeTextViewLinkClickable;
import static ru.pelrorex.modules.utils.ui.ViewUtils.hide;
import static ru.pelrorex.modules.utils.ui.ViewUtils.show;
import static ru.pelrorex.modules.utils.ui.ViewUtils.showHide;

public class BlogInfoFragment extends BaseFragment {

    /**
     * Read from the arguments in onCreate. It is -1 when the bundle lacks the key, and it stays at
     * 0 when the fragment has no arguments at all.
     */
    private long blogId;
    private String blogName;
    private CompositeSubscription compositeSubscription;
    /**
     * Set in onCreateView and nulled in onDestroyView; bindData, showError and the show/hide
     * helpers all dereference it.
     */
    private FragmentBlogInfoBinding binding;

    /**
     * onCreate reads the same bundle keys that are written here, so renaming a key means changing
     * both places.
     */
    public static BlogInfoFragment newInstance(long blogId, String blogName) {
        Bundle arguments = new Bundle();
        arguments.putLong("blog_id", blogId);
        arguments.putString("blog_name", blogName);

        BlogInfoFragment fragment = new BlogInfoFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            blogId = getArguments().getLong("blog_id", -1);
            blogName = getArguments().getString("blog_name");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBlogInfoBinding.inflate(LayoutInflater.from(requireContext()), container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every view creation, so a view rebuilt from the back stack fetches the blog
        // again.
        loadData();
    }

    private void loadData() {
        untilDestroyView(getBlogSource().getBlogInfo(blogId, blogName)
                .compose(RxUtils.applySchedulers())
                .doOnSubscribe(this::showProgress)
                .doOnNext(info -> hideProgress())
                .subscribe(this::bindData, this::showError));
    }

    private void bindData(BlogInfo blogInfo) {
        // Starts from hidden views so that each block below shows only what the current info
        // supports.
        hideData();

        // A posted time of -1 hides the date row.
        if (blogInfo.getPostedTime() != -1) {
            // The stored value is multiplied by 1000 before formatting, so 1600000000 is passed on
            // as 1600000000000.
            String date = DateTimeUtils.format(getContext(), blogInfo.getPostedTime() * 1000, "d MMMM yyyy");
            binding.creationDate.setText(date);
            show(binding.creationDate);
        } else {
            hide(binding.creationDate);
        }

        binding.postCount.setText(String.valueOf(blogInfo.getPostCount()));
        show(binding.postCount);

        if (!emptyOrNull(blogInfo.getUserName())) {
            binding.founder.setText(blogInfo.getUserName());
            show(binding.founder);
        } else {
            hide(binding.founder);
        }

        // The moderators row is hidden whatever the info holds.
        hide(binding.moderators);

        if (CollectionUtils.emptyOrNull(blogInfo.getAuthors())) {
            hide(binding.authors);
        } else {
            // Author names are joined with a comma and a space after each one but the last. Names
            // a, b and c yield "a, b, c", and a single name gets no separator. After the last pass
            // the row shows the whole string.
            StringBuilder builder = new StringBuilder();
            List<BlogInfo.BlogAuthor> authors = blogInfo.getAuthors();
            for (int i = 0; i < authors.size(); i++) {
                builder.append(authors.get(i).getUserName());
                if (i != authors.size() - 1) {
                    builder.append(", ");
                }
                binding.authors.setText(builder.toString());
                show(binding.authors);
            }
        }

        if (!StringUtils.emptyOrNull(blogInfo.getDesc())) {
            // The description is parsed as HTML and its links are made tappable before the view is
            // shown.
            binding.description.setText(fromHtml(blogInfo.getDesc()));
            makeTextViewLinkClickable(binding.description);
            show(binding.description);
        } else {
            hide(binding.description);
        }
    }

    private void showError(Throwable th) {
        // Passes zeroData first, the way showProgress passes progress first, so that only the
        // error placeholder stays on screen.
        showHide(binding.zeroData, binding.progress, binding.data);

        binding.zeroData.setMessage(R.string.blog_error_loading);
        binding.zeroData.setAction(R.string.action_retry);
        // Retry calls loadData again, which subscribes anew and registers the new subscription
        // through untilDestroyView.
        binding.zeroData.setCallback(this::loadData);

    }

    private void hideData() {
        hide(new View[]{binding.creationDate, binding.postCount, binding.founder, binding.moderators, binding.authors});
    }

    private void showProgress() {
        showHide(binding.progress, binding.zeroData, binding.data);
    }

    private void hideProgress() {
        showHide(binding.data, binding.zeroData, binding.progress);
    }

    @NonNull
    private BlogSource getBlogSource() {
        // A parent fragment that provides a source wins over the activity, and both win over the
        // component's own source.
        if (getParentFragment() != null && getParentFragment() instanceof BlogSource.BlogSourceProvider) {
            return ((BlogSource.BlogSourceProvider) getParentFragment()).getBlogSource();
        } else if (getLifecycleActivity() != null && getLifecycleActivity() instanceof BlogSource.BlogSourceProvider) {
            return ((BlogSource.BlogSourceProvider) getLifecycleActivity()).getBlogSource();
        }
        // The injector's component must be a FeedComponent here, or the cast throws
        // ClassCastException.
        return ((FeedComponent) getInjector().component()).getBlogSource();
    }

    private void untilDestroyView(Subscription subscription) {
        // An unsubscribed CompositeSubscription unsubscribes anything added to it later, so once
        // it is unsubscribed a fresh one is made for the next load.
        if (compositeSubscription == null || compositeSubscription.isUnsubscribed()) {
            compositeSubscription = new CompositeSubscription();
        }
        compositeSubscription.add(subscription);
    }

    @Override
    public void onDestroyView() {
        // The subscriptions are released before binding is nulled, because bindData and showError
        // dereference it.
        RxUtils.safeUnsubscribe(compositeSubscription);
        super.onDestroyView();
        binding = null;
    }
}
