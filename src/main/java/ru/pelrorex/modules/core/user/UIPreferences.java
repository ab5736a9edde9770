package ru.pelrorex.modules.core.user;

import android.content.Context;

import javax.inject.Inject;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import ru.pelrorex.modules.core.api.model.CommentTier;

/** Display settings: text scale per text group and the comments tier mode; the flows emit on change. */
public class UIPreferences {

	private final PreferencesAdapter adapter;
	private final MutableSharedFlow<Unit> textSizeChanges = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
	private final MutableSharedFlow<CommentTier> commentsTierModeChanges = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

	@Inject
	public UIPreferences(Context context, AppPreferences appPreferences) {
		adapter = appPreferences.getAdapter();
	}

	public float getTextScale(int group) {
		return adapter.get("text_scale_" + group, 1f);
	}

	public void setTextScale(int group, float scale) {
		adapter.put("text_scale_" + group, scale);
		textSizeChanges.tryEmit(Unit.INSTANCE);
	}

	public MutableSharedFlow<Unit> getTextSizeChangesFlow() {
		return textSizeChanges;
	}

	public CommentTier getCommentsTierMode() {
		return CommentTier.valueOf(adapter.get("comments_tier_mode", CommentTier.TWO.name()));
	}

	public void setCommentsTierMode(CommentTier tier) {
		adapter.put("comments_tier_mode", tier.name());
		commentsTierModeChanges.tryEmit(tier);
	}

	public MutableSharedFlow<CommentTier> getCommentsTierModeChangesFlow() {
		return commentsTierModeChanges;
	}
}
