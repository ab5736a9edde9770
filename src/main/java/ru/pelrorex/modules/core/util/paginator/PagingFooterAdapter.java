/*
 * A one-row RecyclerView adapter that mirrors a CoPaginator load state: it has a row only while
 * loading or after an error. setState works out whether the row appeared, vanished or stayed and
 * sends the matching notify call. Binding draws a progress bar, or a retry button that calls the
 * given function.
 */
package ru.pelrorex.modules.core.util.paginator;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The list's last row: a progress bar while a page loads, a retry button after a failed load. */
public class PagingFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Every row reports this type.
	 */
	public static final int VIEW_TYPE = 1_000_100;

	private final Function0<Unit> retry;
	private CoPaginator.LoadState state = CoPaginator.LoadState.NotLoading.INSTANCE;

	public PagingFooterAdapter(Function0<Unit> retry) {
		this.retry = retry;
	}

	public CoPaginator.LoadState getState() {
		return state;
	}

	public void setState(CoPaginator.LoadState state) {
		boolean had = getItemCount() > 0;
		this.state = state;
		boolean has = getItemCount() > 0;
		// Examples: NotLoading to Loading inserts row 0, Loading to Error changes it, and Loading
		// to Loaded removes it.
		if (had && has) notifyItemChanged(0);
		else if (had) notifyItemRemoved(0);
		else if (has) notifyItemInserted(0);
	}

	public CoPaginator.LoadState getLoadState() {
		return state;
	}

	public void setLoadState(CoPaginator.LoadState state) {
		// Goes through setState so the list is notified as well.
		setState(state);
	}

	@Override
	public int getItemCount() {
		return state instanceof CoPaginator.LoadState.Loading || state instanceof CoPaginator.LoadState.Error ? 1 : 0;
	}

	@Override
	public int getItemViewType(int position) {
		return VIEW_TYPE;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		FrameLayout root = new FrameLayout(parent.getContext());
		// Full width and the height of its content, so the centred child sits in the middle of the
		// row.
		root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return new RecyclerView.ViewHolder(root) {
		};
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		FrameLayout root = (FrameLayout) holder.itemView;
		// A reused holder may still hold its previous child; clearing it keeps one view per row.
		root.removeAllViews();
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		if (state instanceof CoPaginator.LoadState.Error) {
			Button button = new Button(root.getContext());
			button.setText(ru.pelrorex.modules.core.R.string.paging_retry);
			button.setOnClickListener(v -> retry.invoke());
			root.addView(button, lp);
		} else {
			root.addView(new ProgressBar(root.getContext()), lp);
		}
	}
}
