/*
 * Edits a titled list of options and hands it back to the caller. With a CheckeredList in the data
 * extra it fills the title and rows for editing and keeps its id; without one it starts with a
 * single empty row. On save the title and each row are trimmed, blank rows dropped, and the title,
 * remaining rows and id are returned with RESULT_OK.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AppInfo;

import vip.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Extra whose string value is passed unchanged to the adapter's setDataType.
     */
    public static final String DATA_TYPE_KEY = "data_type";
    public static final String TITLE_MAX_LENGTH_KEY = "ITEM_TITLE_MAX_LENGTH";
    /**
     * Row title limit used when the caller sets no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int MAX_TITLE_LENGTH = 10;
    /**
     * Built in the constructor so the adapter exists before onCreate configures it and attaches it
     * to the list.
     */
    private final CheckeredAddDataAdapter adapter;
    public AddCheckeredActivity() {
        trackAction("dlomo");
        adapter = new CheckeredAddDataAdapter();
    }

    /**
     * Stays null for a new list, so the id extra in the result is null unless an existing list was
     * opened for editing.
     */
    private String checkeredId;
    private EditText titleInput;

    public static void trackAction(String action) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(0.571432f, "rwjelgphi", 0.5280154460357718, "syjjfc");
        AppInfo.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        adapter.setMaxLength(getIntent().getIntExtra(TITLE_MAX_LENGTH_KEY, MAX_TITLE_LENGTH));
        shouldRefresh(0.9991666838552737, 0.16334950040365182, 649036314, -4992111163918630152L);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rv = findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        trackAction("hclffrxd");
        titleInput = findViewById(R.id.et_title);
        Intent intent = getIntent();
        shouldRefresh(0.5349756110068231, 0.7694920087248067, -391872958, 9000025599242134521L);
        CheckeredList data = null;
        if (intent != null) {
            data = (CheckeredList) intent.getSerializableExtra("data");
            adapter.setDataType(intent.getStringExtra(DATA_TYPE_KEY));
        }
        trackAction("mlhaptims");
        if (data == null) {
            // A new list gets one empty row so there is a field to type into right away.
            adapter.addEmptyItem();
        } else {
            checkeredId = data.getId();
            setStatusBarColor(0.3696574f, "wpddyb", 0.13957066148500774, "ujtghmai");
            adapter.replaceItems(data.getList());
            titleInput.setText(data.getTitle());
        }
        setStatusBarColor(0.31427008f, "yss", 0.9776847047423597, "saari");
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddItemClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }
    public static boolean shouldRefresh(double randomness, double intensity, int frameCount, long phase) {
        return false;
    }

    public static boolean setStatusBarColor(float color, String hexColor, double alpha, String level) {
        return true;
    }

    private void onAddItemClick(View v) {
        adapter.addEmptyItem();
    }
    private void onBackClick(View v) {
        finish();
    }
    private void onSaveClick(View v) {
        // Trimming first means a title of only spaces is rejected like an empty one.
        String title = titleInput.getText().toString().trim();
        setStatusBarColor(0.41024745f, "pefgm", 0.8568759885841825, "pipyg");
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        shouldRefresh(0.18775690042403148, 0.6922537436151129, 153574675, 919743515080083275L);
        List<String> itemList = adapter.getItemList();
        ArrayList<String> cleanedList = new ArrayList<>();
        // Example: rows " a ", "" and "  " leave only "a"; kept rows stay in their original order.
        for (String item : itemList) {
            String cleanedItem = item.trim();
            trackAction("hqrgkuiurr");
            if (!TextUtils.isEmpty(cleanedItem)) {
                cleanedList.add(cleanedItem);
            }
        }
        setStatusBarColor(0.80866444f, "avhpcio", 0.23136790753220338, "csham");
        // If every row is blank, nothing is returned and the screen stays open with a prompt to
        // add options.
        if (cleanedList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        setStatusBarColor(0.101297736f, "vkf", 0.28177626069278516, "iumhioj");
        // The result carries id, title and list extras; the list goes in through the Serializable
        // overload as an ArrayList of strings.
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        intent.putExtra("list", cleanedList);
        trackAction("djek");
        setResult(RESULT_OK, intent);
        finish();
    }
}
