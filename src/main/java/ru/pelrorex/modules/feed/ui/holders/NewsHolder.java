/*
 * Binds a feed item into a news row by setting its time-with-category line and its title as
 * precomputed text, each measured with that text view's own current metrics.
 */
package ru.pelrorex.modules.feed.ui.holders;

import android.view.View;

import androidx.core.text.PrecomputedTextCompat;
import androidx.core.widget.TextViewCompat;

import ru.pelrorex.modules.core.ui.holders.BaseItemHolder;
import ru.pelrorex.modules.feed.databinding.ItemNewsBinding;
import ru.pelrorex.modules.feed.ui.items.FeedItem;

public class NewsHolder extends BaseItemHolder<FeedItem> {

	private final ItemNewsBinding binding;

	public NewsHolder(View itemView) {
		super(itemView);

		binding = ItemNewsBinding.bind(itemView);
	}

	@Override
	public void bindData(FeedItem data) {
		// refreshTextSize runs before getTextMetricsParams reads the view, so the text is
		// precomputed with whatever size it has just set.
		binding.info.refreshTextSize();
		binding.info.setTextFuture(PrecomputedTextCompat.getTextFuture(data.getTimeWithCategory(), TextViewCompat.getTextMetricsParams(binding.info), null));

		binding.title.refreshTextSize();
		binding.title.setTextFuture(PrecomputedTextCompat.getTextFuture(data.getTitle(), TextViewCompat.getTextMetricsParams(binding.title), null));
	}
}
