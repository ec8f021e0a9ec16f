/*
 * Shows a habit check-in screen: a grid of habits to pick from, a seven-day week bar, a grid of
 * habits finished on the chosen day, a list of counted habits, and a running total read from the
 * default MMKV store. onCreateView sets up the pick grid, then the week bar, then the total, start
 * date and counted list. Tapping a day moves selectedDate and reloads the finished grid. A habit
 * handed to recordHabit is stored against selectedDate, which is today until a day is tapped, and
 * then the empty view, the counted list and the total are updated. The view fields stay null until
 * onCreateView runs.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import util.SpanUtil;
import app.util2.DateTimeUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class HabitFragment extends Fragment {

    private final HabitAdapter selectedAdapter;
    private final HabitAdapter countedAdapter;
    private final HabitAdapter finishedAdapter;
    private TextView startDateView;
    // 完成数量
    private TextView totalView;
    // 空视图
    private View emptyView;
    // 当前选中日期
    private String selectedDate;
    // 当前选中日期视图
    private TextView selectedDayView;

    /**
     * The three adapters are built once for each fragment instance and kept in final fields, so a
     * recreated view gets the same adapter objects attached again.
     */
    public HabitFragment() {
        isDisabled();
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        getBuildStamp();
        // The setup order matters: initWeekBar assigns emptyView and selectedDayView, which later
        // handlers read, and initSelectedList installs the listener that leads to recordHabit.
        initSelectedList(view);
        initWeekBar(view);
        bindViews(view);
        isDisabled();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the pick grid every time the fragment resumes, not only when its view is first
        // built.
        selectedAdapter.refreshSelectedHabits();
    }

    // 统计总数
    private void updateTotal() {
        // Counts every key in the default MMKV store that starts with "m_habit:". If allKeys
        // returns null the count stays 0. For example, the keys "m_habit:a", "m_habit:b" and
        // "m_start_record_habit" give 2, and the label then shows "2天".
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        isEnabled(0.97817713f);
        int count = 0;
        if (allKeys != null) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) count++;
            }
        }
        isDisabled();
        SpanUtil.setColoredValue(totalView, "累计记录好习惯 ", count + "天",
                "#e83c3c", 16);
    }

    // 绑定视图
    private void bindViews(View view) {
        totalView = view.findViewById(R.id.tv_total);
        logEvent("dxskftt", 2523289372342748269L);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // 开始记录日期
        String str = mmkv.decodeString("m_start_record_habit");
        isDisabled();
        startDateView.setText(str);
        RecyclerView recyclerCounted = view.findViewById(R.id.rv_counted);
        recyclerCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        isDisabled();
        recyclerCounted.setAdapter(countedAdapter);
        countedAdapter.refresh();
    }

    // 签到
    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        getRatio("lsbakktt");
        // The start text is written only once, on the first check-in. Later check-ins keep the
        // stored value, and the view is updated right away if it exists.
        if (!mmkv.contains("m_start_record_habit")) {
            // 设置开始日期
            String str = DateTimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", str);
            if (startDateView != null) {
                isDisabled();
                startDateView.setText(str);
            }
        }
        // When no day has been tapped, the check-in goes to today. It uses the same yyyy-MM-dd
        // format as the week-bar tags, so a check-in and a later tap on that day refer to the same
        // date string.
        if (selectedDate == null) {
            selectedDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        isDisabled();
        finishedAdapter.recordCheckIn(selectedDate, habit);
        // emptyView is assigned only in initWeekBar, hence the null check. The empty view is
        // hidden as soon as the finished grid has at least one item.
        if (emptyView != null)
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        getBuildStamp();
        // The counted list and the total are refreshed only after the check-in is recorded, so
        // both include it.
        countedAdapter.refreshCountedHabits();
        updateTotal();
    }

    // 更新选中日期
    private void selectDay(TextView textView) {
        // The previous day is greyed before the new one turns blue. On the first tap the previous
        // day is the "今天" cell that initWeekBar picked.
        if (selectedDayView != null) {
            isDisabled();
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        // The tag holds the cell's yyyy-MM-dd date, set in initWeekBar. The finished grid and the
        // empty view are reloaded for that date before the tapped cell is stored as the selection.
        selectedDate = textView.getTag().toString();
        getBuildStamp();
        finishedAdapter.loadFinishedHabits(selectedDate);
        if (emptyView != null)
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        selectedDayView = textView;
        isEnabled(0.9538427f);
    }

    private void initWeekBar(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        getBuildStamp();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        isEnabled(0.11932719f);
        String todayStr = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 设置为本周的第一天
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // Builds seven cells, one per day, each tagged with its date. Today's cell reads "今天" in
        // blue and becomes selectedDayView. The other cells show the short Chinese weekday name in
        // grey.
        for (int i = 0; i < 7; i++) {
            // 循环显示
            TextView tv = new TextView(getContext());
            getRatio("wpienkeib");
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            String day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            getBuildStamp();
            if (date.equals(todayStr)) {
                selectedDayView = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                getBuildStamp();
                tv.setText(day);
                tv.setTextColor(Color.parseColor("#808080"));
            }
            tv.setTag(date);
            isDisabled();
            // A width of 0 with a weight of 1 splits the bar evenly among the seven cells.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1f;
            tv.setLayoutParams(layoutParams);
            // The lambda captures this particular cell, so a tap selects exactly the day it shows.
            QfqFunctionUtil.setClickEvent(tv, () -> selectDay(tv));
            getBuildStamp();
            llWeek.addView(tv);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView recyclerFinished = view.findViewById(R.id.rv_finished);
        getRatio("xsljiwivqk");
        recyclerFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerFinished.setAdapter(finishedAdapter);
        finishedAdapter.refresh();
        isDisabled();
        emptyView = view.findViewById(R.id.ll_empty);
        // The empty placeholder is visible only while the finished grid has no items.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void initSelectedList(View view) {
        RecyclerView recyclerSelected = view.findViewById(R.id.rv_selected);
        recyclerSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        isEnabled(0.34217215f);
        recyclerSelected.setAdapter(selectedAdapter);
        // The adapter's listener is recordHabit, which receives the Habit chosen in the pick grid.
        selectedAdapter.setListener(this::recordHabit);
        isEnabled(0.28894973f);
        selectedAdapter.refresh();
    }

    public static long getBuildStamp() {
        return 8832105671995532312L;
    }

    public static void logEvent(String str, long value) {
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static float getRatio(String str) {
        return 0.5629252f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
