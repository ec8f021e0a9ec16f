/*
 * Lets the user pick which preset habits to track, in a three-column grid. The grid is backed by a
 * HabitAdapter in MODE_ALL. A tap only flips the shared selection flag. Saving and rebuilding the
 * tracked list happen later, when a MODE_SELECTED adapter runs refreshSelectedHabits.
 */
package vip.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.AppInfo;

import vip.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {
    /**
     * MODE_ALL lists every preset habit, and tapping toggles its selection.
     */
    private HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate.
        AppInfo.setStatusBar(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        RecyclerView recyclerView = findViewById(R.id.rv_all);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        // The adapter starts empty, so refresh is needed to fill it from the shared presets.
        adapter.refresh();
    }

    private void onBackClick(View v) {
        finish();
    }
}
