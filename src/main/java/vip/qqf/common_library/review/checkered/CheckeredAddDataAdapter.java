/*
 * Backs an editable list of strings in a RecyclerView, one EditText row per entry, and writes
 * typed text straight back into the adapter's own list. Callers configure it before use:
 * setMaxLength caps each row's input, and setDataType picks the row cap that addEmptyItem
 * enforces. addEmptyItem appends a blank row only while the cap isn't reached and no blank row
 * exists, and removeItem refuses to drop the last remaining row. getItemList returns the live
 * list, so it already holds every edit without a separate save step.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddViewHolder> {

    private final List<String> items;

    /**
     * Starts at 0, so setMaxLength must be called before rows bind; a LengthFilter(0) admits no
     * characters.
     */
    private int maxLength;
    /**
     * Starts at 0 until setDataType runs, and while it is 0 addEmptyItem never adds a row, because
     * any size is >= 0.
     */
    private int maxCount;

    public CheckeredAddDataAdapter() {
        items = new ArrayList<>();
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public AddViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull AddViewHolder holder, int position) {
        String s = items.get(position);
        //限制最大长度
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(s);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, not when the row was bound, so the
                // write lands on the row's current index after rows above it were inserted or
                // removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder,  v));
    }

    public void replaceItems(List<String> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<String> getItemList() {
        return items;
    }

    private void onDeleteClick(AddViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    public void setDataType(String type) {
        // KEY_DATA allows 8 rows and any other type allows 9, the same counts as the default lists
        // built in CheckeredList.getAllData.
        maxCount = CheckeredList.KEY_DATA.equals(type) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void addEmptyItem() {
        if (items.size() >= maxCount) {
            return;
        }
        // Any existing blank entry stops the add; for example ["a", ""] stays as it is, so the
        // user must fill the blank row before getting another.
        for (int i = 0; i < items.size(); i++) {
            String item = items.get(i);
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position) {
        // At least one row always stays; with a single row, a delete tap is ignored.
        if (items.size() == 1) {
            return;
        }
        // The bounds check also drops NO_POSITION (-1), which getAdapterPosition returns for a
        // holder that is no longer bound.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public static class AddViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText titleEdit;
        public TextView deleteView;

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

    }
}
