/*
 * Shows a titled toolbar control that, on a finger-down touch, opens a popup list of SwitcherItem
 * choices and reports the index the user picks. Callers chain the with* setters, then must call
 * create(), which checks the items, builds the SwitcherAdapter and PopupMenu, and installs the
 * listeners. The shared selectedPosition keeps the shown title, the adapter highlight and the
 * callback in step.
 */
package ru.pelrorex.modules.core.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.List;

import ru.pelrorex.modules.core.R;
import ru.pelrorex.modules.core.databinding.ViewCategoriesSwitcherBinding;
import ru.pelrorex.modules.core.ui.adapters.list.SwitcherAdapter;
import ru.pelrorex.modules.core.ui.items.SwitcherItem;
import ru.pelrorex.modules.utils.callbacks.TCallback;

import timber.log.Timber;

public class ToolbarSwitcher extends LinearLayout {

    private ViewCategoriesSwitcherBinding binding;

    /**
     * Built only in create(); open() and dismiss() both use it, so they depend on create() having
     * run first.
     */
    private PopupMenu menu;

    private List<? extends SwitcherItem> items;
    private TCallback<Integer> onItemSelected;
    private int selectedPosition;

    public ToolbarSwitcher(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        binding = ViewCategoriesSwitcherBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ToolbarSwitcher withTitle(String title) {
        binding.smallTitle.setText(title);
        return this;
    }

    public ToolbarSwitcher withTitle(int resId) {
        binding.smallTitle.setText(resId);
        return this;
    }

    public ToolbarSwitcher withItems(List<? extends SwitcherItem> items) {
        this.items = items;
        return this;
    }

    public ToolbarSwitcher withSelected(int position) {
        selectedPosition = position;
        return this;
    }

    public ToolbarSwitcher withCallback(TCallback<Integer> callback) {
        onItemSelected = callback;
        return this;
    }

    public ToolbarSwitcher showTitle(boolean show) {
        binding.smallTitle.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    public ToolbarSwitcher create() {
        if (items == null) {
            throw new IllegalStateException("Categories in CategorySwitcher are null.");
        }

        // Only an index past the end is reset: with 3 items, position 5 exceeds 2, so position 0
        // is used and an error is logged.
        if (selectedPosition > items.size() - 1) {
            selectedPosition = 0;
            Timber.e("Selected category position is out of bounds, set to 0.");
        }

        setTitle(items.get(selectedPosition));

        SwitcherAdapter adapter = new SwitcherAdapter();
        adapter.setItems(items);
        adapter.setSelectedItem(selectedPosition);
        // The popup shows at most six rows: 10 items give 6, and 4 items give 4.
        int rows = Math.min(adapter.getItemCount(), 6);
        menu = new PopupMenu(getContext(), adapter, rows);
        adapter.setOnItemClickListener((view, position, item) -> {
            // The popup closes on every click, including a click on the item already selected,
            // which then returns without updating anything or calling the callback.
            dismiss();

            if (position == selectedPosition) return;

            setTitle(items.get(position));
            adapter.setSelectedItem(position);
            adapter.notifyDataSetChanged();
            // Updated so that a later click on this same item is treated as no change.
            selectedPosition = position;
            onItemSelected.handle(position);
        });

        // Opens the popup as soon as a finger goes down and consumes that event; every other
        // action returns false and falls through to default handling.
        setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                open();
                return true;
            } else {
                return false;
            }
        });

        return this;
    }

    private void setTitle(SwitcherItem item) {
        // A text resource id of -1 marks an item with no resource, in which case its plain text is
        // shown instead.
        if (item.getTextResId() != -1) {
            binding.title.setText(item.getTextResId());
        } else {
            binding.title.setText(item.getText());
        }
    }

    private void open() {
        // Both dimension offsets are negated before being passed to PopupMenu.open, with this view
        // as the anchor.
        int xOffset = -getContext().getResources().getDimensionPixelOffset(R.dimen.appbar_popup_x_offset);
        int yOffset = -getContext().getResources().getDimensionPixelOffset(R.dimen.appbar_popup_y_offset);
        menu.open(this, xOffset, yOffset);
    }

    public void dismiss() {
        menu.dismiss();
    }

}
