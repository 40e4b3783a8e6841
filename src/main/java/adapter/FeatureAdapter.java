/*
 * Binds a list of FeatureItem objects to item_feature cells of a RecyclerView. onCreateViewHolder
 * inflates a cell, and its ViewHolder looks up the icon and name views once. onBindViewHolder
 * fills those views from the item at the position and marks the cell activated when the item is
 * selected. The adapter keeps the caller's list reference, so a caller that changes an item's
 * selection must notify the adapter itself for the cell to redraw.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.FeatureItem;

/**
 * Grid cells of feature items, each with its icon and name; a chosen item shows activated. A tap
 * hands the item and its id to onItemClick.
 */
public final class FeatureAdapter extends RecyclerView.Adapter<FeatureAdapter.ViewHolder> {
    private final List<FeatureItem> items;
    /**
     * Receives the bound item and its id; the Unit it returns is ignored here.
     */
    private final Function2<FeatureItem, Integer, Unit> onItemClick;

    public FeatureAdapter(List<FeatureItem> items, Function2<FeatureItem, Integer, Unit> onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the cell itself while the
        // parent's layout params still apply.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feature, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FeatureItem item = items.get(position);
        holder.icon.setImageResource(item.getIconRes());
        holder.name.setText(item.getName());
        holder.itemView.setActivated(item.getSelected());
        // The listener is replaced on every bind, so a recycled cell reports the item it shows now
        // rather than the one it held before.
        holder.itemView.setOnClickListener(view -> onItemClick.invoke(item, item.getId()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
