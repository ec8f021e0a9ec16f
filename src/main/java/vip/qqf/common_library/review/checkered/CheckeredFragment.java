/*
 * Displays the currently selected saved list in a three-column grid and opens
 * EditCheckeredActivity to manage the lists. Data is read on a background thread, then handed
 * through the main-looper handler, which replaces lists and passes the selected entry to the title
 * and the grid adapter. When the edit screen returns a true dataChange flag, the data is loaded
 * again. The adapter's animation resumes in onResume and pauses in onStop.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter = new CheckeredAdapter();
    /**
     * Written only inside the runnable posted to the main looper, so showSelected never reads it
     * while the loader thread is running.
     */
    private final ArrayList<CheckeredList> lists = new ArrayList<>();
    private TextView titleView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        reloadData();
        return root;
    }

    private void reloadData() {
        Thread thread = new Thread(() -> loadData());
        thread.start();
    }

    private void onEditClick(View v) {
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    private void showSelected() {
        for (CheckeredList item : lists) {
            if (!item.isSelected()) {
                continue;
            }
            // titleView is assigned only in onCreateView, so the check covers a posted result that
            // runs while it is still unset.
            if (null != titleView) {
                titleView.setText(item.getTitle());
            }
            // Only the first selected entry is shown; when no entry is selected, neither the title
            // nor the adapter changes.
            adapter.setData(item);
            break;
        }
    }

    private void loadData() {
        final ArrayList<CheckeredList> loaded = new ArrayList<>();
        // Always reads the KEY_DATA store, so a first run seeds it with its default list through
        // getAllData.
        loaded.addAll(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        handler.post(() -> {
            lists.clear();
            lists.addAll(loaded);
            showSelected();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; any returned intent is read, and only a true dataChange
        // triggers a reload.
        if (data == null) {
            return;
        }
        boolean change = data.getBooleanExtra("dataChange", false);
        if (change) {
            reloadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
