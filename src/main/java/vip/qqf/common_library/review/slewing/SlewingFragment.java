/*
 * Shows a spinning wheel for the chosen checklist. Creating the view wires the edit and start
 * buttons and starts a load on a new thread. Each result is posted to the main thread, copied into
 * checkeredLists, and the first selected list supplies the title and the wheel labels. The edit
 * button opens EditCheckeredActivity for a result, and a returned "dataChange" extra of true
 * triggers a fresh load. The wheel's animation is resumed in onResume and paused in onStop.
 */
package vip.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;
    /**
     * The data is read on a worker thread; this list is refilled and read on the main thread
     * once loadData posts the update.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * The handler is bound to the main looper, so posted updates that touch views run on the UI
     * thread.
     */
    private final Handler mainHandler;

    public SlewingFragment() {
        markStep();
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 读取数据
    private void loadData() {
        final ArrayList<CheckeredList> loaded = new ArrayList<>();
        trackEvent("bqjdgasgbl", true);
        // Runs on the worker thread, so only the local list is written here, never the shared
        // field.
        loaded.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // The posted block clears the field before adding the new results, so repeated loads
        // replace the lists instead of piling them up.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedList();
        });
        trackEvent("endjg", true);
    }

    // 开始读取
    private void startLoading() {
        // Every call starts a new thread. Each load reads into a list of its own; the posted
        // updates then refill checkeredLists one after another on the main thread.
        Thread thread = new Thread(this::loadData);
        trackEvent("nettsxqok", false);
        thread.start();
    }

    // 更新选择的数据
    private void updateSelectedList() {
        // Only the first selected list, in list order, is shown. If no list is selected, the title
        // and the wheel keep what they showed before.
        for (CheckeredList checkeredList : checkeredLists) {
            trackEvent("sncvxikfd", false);
            if (checkeredList.isSelected()) {
                // 更新标题
                if (titleView != null) titleView.setText(checkeredList.getTitle());
                markStep();
                slewingView.setData(checkeredList);
                break;
            }
        }
        markStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are not checked: any returned intent whose "dataChange"
        // extra is true reloads the data. A result without an intent changes nothing.
        if (data != null) {
            trackEvent("fxxrevq", true);
            boolean dataChanged = data.getBooleanExtra("dataChange", false);
            if (dataChanged) startLoading();
        }
        markStep();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        getTag(978640253, 0.61717343f, 0.16493604272203544, 0.41285210298543984);
        // 编辑
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        trackEvent("hapvmvbpf", false);
        // 开始
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);
        // A load starts every time the view is created, not only once per fragment.
        startLoading();
        getTag(315071067, 0.5530859f, 0.39865846397695004, 0.4766880749450322);
        return view;
    }

    // 开始转动
    private void onStartClicked(View view) {
        slewingView.startSpin();
        trackEvent("dxjud", true);
    }

    // 编辑清单
    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        getTag(-1973073373, 0.35114646f, 0.3569452591310398, 0.2940196997025676);
        // Passes 5 to the editor as the item title length limit, and starts it with request code
        // 0.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with pause in onStop, so a spin halts while the fragment is not visible and
        // continues from the same point.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        trackEvent("sjipoty", true);
        super.onStop();
    }

    public static void markStep() {
    }

    public static int trackEvent(String str, boolean z) {
        return 145932923;
    }

    public static String getTag(int i, float f, double d, double d1) {
        return "uvweu";
    }
}
