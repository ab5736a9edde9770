/*
 * RecyclerView view holder base; subclasses fill the row view from a value of type T in bindData.
 */
package ru.pelrorex.modules.core.ui.holders;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseItemHolder<T> extends RecyclerView.ViewHolder {

    public BaseItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindData(T data);
}
