/*
 * Draws a seven-day bar chart of daily counts, from Sunday through Saturday of the current week,
 * read from MMKV under a caller-chosen prefix followed by the date as yyyy-MM-dd. loadWeek builds
 * the rows and the shared scale, updateCount later replaces one date's value, and onBindViewHolder
 * sizes each bar against that scale. Today's row is relabeled, drawn in a highlight color, and its
 * count is kept for getTodayCount.
 */
package vip.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util2.DateTimeUtil;

import app.util3.ScreenUtils;

import statistics.ParamMapper;

import vip.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    /**
     * One entry per day in display order, Sunday first.
     */
    private final List<ParamMapper> dayItems;
    /**
     * Scale for bar heights: 1.5 times the largest day count, so the tallest bar fills two thirds
     * of barMaxHeight.
     */
    private int maxCount;
    private int todayCount;
    /**
     * Computed from 63.5dp on the first bind, because the dp conversion needs a Context.
     */
    private int barMaxHeight;

    public StatisticsAdapter() {
        dayItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dayItems.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    public void loadWeek(String type) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // This moves back to the Sunday on or before today, whatever the locale's first day of
        // week. The loop then walks seven days forward from it.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            String label = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // MMKV decodes a missing int key as 0, so days with no stored data get an empty bar.
            int count = MMKV.defaultMMKV().decodeInt(type + date);
            if (count > maxCount) {
                maxCount = count;
            }
            ParamMapper mapper = new ParamMapper(count, label, date);
            if (date.equals(today)) {
                mapper.isToday = true;
                mapper.label = "今天";
                todayCount = mapper.count;
            }
            dayItems.add(mapper);
            calendar.add(Calendar.DATE, 1);
        }
        // The compound assignment casts back to int and truncates, so a peak of 5 gives a scale of
        // 7, not 7.5.
        maxCount *= 1.5;
        notifyDataSetChanged();
    }

    public void updateCount(String today, int todayCount) {
        boolean hasMax = false;
        int updateIndex = -1;
        int tempMax = 0;
        for (int i = 0; i < dayItems.size(); i++) {
            ParamMapper mapper = dayItems.get(i);
            if (mapper.date.equals(today)) {
                if (mapper.count != todayCount) {
                    mapper.count = todayCount;
                    this.todayCount = todayCount;
                    updateIndex = i;
                }
            }
            if (mapper.count > tempMax) {
                hasMax = true;
                tempMax = mapper.count;
            }
        }
        // The maximum is recomputed over every row, so the scale can shrink as well as grow;
        // counts peaking at 4 give a scale of 6.
        maxCount = (int) (tempMax * 1.5);
        // Any nonzero day means the scale may have changed every bar, so everything is redrawn;
        // only when all counts are zero is just the edited row redrawn.
        if (hasMax) {
            notifyDataSetChanged();
        } else if (updateIndex >= 0) {
            notifyItemChanged(updateIndex);
        }
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }

        ParamMapper mapper = dayItems.get(position);
        holder.countView.setText(String.valueOf(mapper.count));
        holder.dateView.setText(mapper.label);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // Worked example: barMaxHeight 190px, count 4 and maxCount 6 give a bar 126px high,
            // since the fraction is truncated to int.
            layoutParams.height = (int) (barMaxHeight * (mapper.count / (maxCount * 1.0f)));
        } else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);

        int color = Color.parseColor(mapper.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }
}
