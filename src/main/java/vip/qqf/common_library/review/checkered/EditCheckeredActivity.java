/*
 * Lets the user pick, add and edit the saved lists of one data type, then reports whether anything
 * changed. The type comes from the data_type extra, falling back to KEY_DATA, and lists load off
 * the main thread before showItems records the starting selection. Adding and editing both launch
 * AddCheckeredActivity with the title length limit and the type, and its result is merged into the
 * adapter and saved at once. finish() also counts a moved selection as a change, saves if anything
 * changed, and always returns RESULT_OK with a dataChange flag.
 */
package vip.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppInfo;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter adapter = new CheckeredDataAdapter();
    /**
     * Selection index at load time, compared in finish; it stays 0 if finish runs before the load
     * completes.
     */
    private int initialSelection;
    private boolean dataChanged;
    private String dataType = CheckeredList.KEY_DATA;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this,false,"#ffffff",true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setEditListener(item -> openEditor(item));

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> onAddClick(v));
        readIntentData();
    }

    private void openEditor(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Passed as a Serializable extra, which CheckeredList supports by implementing
        // Serializable.
        intent.putExtra("data", item);
        // Forwards the caller's ITEM_TITLE_MAX_LENGTH, defaulting to 10 when the caller gave none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void readIntentData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        Thread thread = new Thread(() -> loadItems());
        thread.start();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void showItems(List<CheckeredList> data) {
        adapter.setData(data);
        initialSelection = adapter.getSelectedPosition();
    }

    private void onBackClick(View v) {
        finish();
    }

    private void loadItems() {
        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> showItems(data));
    }

    @Override
    public void finish() {
        if (!dataChanged) {
            // Only worked out when no edit has already set the flag; loading with row 0 selected
            // and tapping row 2 gives 0 != 2, so the items are saved on exit.
            dataChanged = (initialSelection != adapter.getSelectedPosition());
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent data = new Intent();
        data.putExtra("dataChange", dataChanged);
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed editor result is ignored, as is a result without a title or with a
        // missing or empty list.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // The list extra is read back as an ArrayList<String> and stored on the item as it is.
        ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
        if (list == null || list.isEmpty()) {
            return;
        }
        String id = data.getStringExtra("id");
        CheckeredList item = new CheckeredList();
        // With an id, upsertItem replaces the row holding that id; without one, the fresh UUID
        // makes the item a new appended row.
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }
        item.setTitle(title);
        item.setList(list);
        adapter.upsertItem(item);
        // An edit sets dataChanged true; an add leaves it as an earlier edit set it. The list is
        // saved right here in both cases.
        dataChanged = dataChanged || !TextUtils.isEmpty(id);
        CheckeredList.saveData(dataType, adapter.getItems());
    }
}
