/*
 * Abstract base for a screen bound to one category id. Callers store the id and a personal-page
 * flag in the fragment's arguments with setParams before the fragment is shown. onCreate reads the
 * id back, and view creation goes to the subclass's onInflateView.
 */
package ru.pelrorex.modules.core.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** A list screen of one category. */
public abstract class SectionFragment extends BaseFragment {

	private static final String ARG_CATEGORY_ID = "category_id";
	private static final String ARG_PERSONAL_PAGE = "personal_page";

	protected long categoryId;

	public static void setParams(Fragment fragment, long categoryId, boolean isPersonalPage) {
		// Reuses an existing arguments bundle, so other keys already set on it are kept.
		Bundle args = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
		args.putLong(ARG_CATEGORY_ID, categoryId);
		args.putBoolean(ARG_PERSONAL_PAGE, isPersonalPage);
		fragment.setArguments(args);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Set before super.onCreate, so categoryId is ready for anything that call runs;
		// requireArguments throws if there are no arguments.
		categoryId = requireArguments().getLong(ARG_CATEGORY_ID);
		super.onCreate(savedInstanceState);
	}

	@Nullable
	@Override
	public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return onInflateView(inflater, container, savedInstanceState);
	}

	protected abstract View onInflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
