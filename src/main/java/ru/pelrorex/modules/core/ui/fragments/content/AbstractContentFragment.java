package ru.pelrorex.modules.core.ui.fragments.content;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.ui.activities.content.AbstractContentActivity;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.ui.items.Item;
import rx.Observable;
import rx.subjects.BehaviorSubject;

/** A page of the content pager: shows the item of {@link #params} read from the data source under {@link #dataSourceKey}. */
public abstract class AbstractContentFragment extends BaseFragment {

	private static final String ARG_DATA_SOURCE_KEY = "argument_data_source_key";
	private static final String ARG_PARAMS = "argument_params";

	protected String dataSourceKey;
	protected ItemParams params;
	protected final BehaviorSubject<Item> contentItemLoadingSubject = BehaviorSubject.create();

	public AbstractContentFragment(@LayoutRes int layoutRes) {
		super(layoutRes);
	}

	public static void setParams(Fragment fragment, String dataSourceKey, ItemParams params) {
		Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
		args.putString(ARG_DATA_SOURCE_KEY, dataSourceKey);
		args.putParcelable(ARG_PARAMS, params);
		fragment.setArguments(args);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dataSourceKey = requireArguments().getString(ARG_DATA_SOURCE_KEY);
		params = requireArguments().getParcelable(ARG_PARAMS);
		if (getActivity() instanceof AbstractContentActivity) {
			AbstractContentActivity host = (AbstractContentActivity) getActivity();
			// Once this page is selected and its item is loaded, the host makes it the current page.
			Observable.combineLatest(contentItemLoadingSubject, host.pageSelectionSubject.filter(this::isMine), (item, selected) -> item)
					.compose(unsubscribeOnDestroy())
					.subscribe(item -> host.setCurrentFragment(item, this));
		}
	}

	private boolean isMine(ItemParams selected) {
		return selected.getId() == params.getId() && selected.getDocType() == params.getDocType();
	}

	public abstract String getScreenName();

	public ArrayList<String> getTagsItems() {
		return new ArrayList<>();
	}

	/** Called when this page becomes the current one. */
	public void refreshFragmentState() {
	}
}
