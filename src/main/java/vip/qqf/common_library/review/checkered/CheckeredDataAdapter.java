/*
 * Shows saved lists as single-choice rows, with selectedPosition tracking the index whose item
 * carries the selected flag. setData loads a batch and records the first selected index, and a row
 * tap moves both the flag and that index. upsertItem replaces a row by id while keeping its
 * selection, or appends the item as a new row. Edit taps go to the EditListener. getItems exposes
 * the live list, including the flags changed by taps, so the caller can save it.
 */
package vip.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder>{

    private final List<CheckeredList> items;
    /**
     * Stays 0 when setData finds no selected item, and setData does not reset it, so a batch with
     * no selected item keeps the index from the previous batch.
     */
    private int selectedPosition;
    private EditListener editListener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(root);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // The root's selected state, the checkbox and the edit text colour all follow the item's
        // flag, so the rebind that notifyItemChanged triggers refreshes all three together.
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClicked(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.cbCheck.setChecked(item.isSelected());
        holder.cbCheck.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        //选中状态文本变为橙色
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onEditClicked(DataViewHolder holder, View v) {
        if (null != editListener) {
            // Looks the item up by current position rather than capturing it at bind time, so a
            // row replaced through upsertItem hands the new object to the listener.
            editListener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    public void setData(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            // Only the first selected item counts; flags [false, true, true] give selectedPosition
            // 1.
            for(int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    private void onItemClicked(DataViewHolder holder, CheckeredList item, View v) {
        int pos = holder.getAdapterPosition();
        // A tap on the row that is already selected changes nothing.
        if (pos == selectedPosition) {
            return;
        }
        // The old row loses its flag before the tapped one gains it, and both rows are redrawn;
        // with row 0 selected, a tap on row 2 clears row 0, sets row 2 and leaves selectedPosition
        // at 2.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(pos);
        selectedPosition = pos;
    }

    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for(int i = 0; i < items.size(); i++) {
            CheckeredList old = items.get(i);
            // TextUtils.equals treats two null ids as equal as well as two matching strings.
            if (TextUtils.equals(old.getId(), item.getId())) {
                // The replacement takes the old row's flag, so editing a list never moves the
                // selection; an appended item keeps its own flag, which is false for a new
                // CheckeredList.
                item.setSelected(old.isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void setEditListener(EditListener listener) {
        this.editListener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public static interface EditListener {
        void onEdit(CheckeredList item);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox cbCheck;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheck = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

    }

}
