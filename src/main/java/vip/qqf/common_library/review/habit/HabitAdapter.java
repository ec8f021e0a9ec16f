/*
 * Shows views of one static list of ten preset habits, chosen by mode: all habits, tracked ones
 * plus an add button, ones ever finished, or ones checked in on a date. On class load the presets
 * take back their selection, count and finished state from the JSON under "m_habit". Check-ins are
 * stored separately, as a JSON list of names under "m_habit:" plus the date. Clicks change the
 * shared Habit objects and set static flags. refreshCountedHabits and refreshSelectedHabits later
 * read those flags to rebuild the list and save it.
 */
package vip.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util2.DateTimeUtil;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Every adapter adds these same instances, so a change made through one adapter shows in all
     * the others.
     */
    public static final List<Habit> PRESET_HABITS = new ArrayList<>();
    /**
     * Set by a click in one adapter and read and cleared by the refresh method of an adapter in
     * another mode.
     */
    private static boolean finishedChanged = false;
    private static boolean selectionChanged;

    static {
        PRESET_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        PRESET_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        PRESET_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        PRESET_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        PRESET_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        PRESET_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        PRESET_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        PRESET_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        PRESET_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        PRESET_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to presets by name. Stored names with no preset are dropped,
        // and presets with no entry keep their defaults.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> tempHabits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {}.getType());
        if (tempHabits == null) {
            // Nothing could be restored, so the first two presets are tracked by default.
            PRESET_HABITS.get(0).setSelected(true);
            PRESET_HABITS.get(1).setSelected(true);
        } else {
            for (Habit preset : PRESET_HABITS) {
                for (Habit habit : tempHabits) {
                    if (TextUtils.equals(habit.getName(), preset.getName())) {
                        preset.setSelected(habit.isSelected());
                        preset.setCount(habit.getCount());
                        preset.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final List<Habit> habits;
    /**
     * Holds the check-in names of the date last loaded, used by recordCheckIn to skip duplicates.
     */
    private final List<String> finishedNames;
    private final int mode;
    private OnHabitChangeListener listener;

    public HabitAdapter(int mode) {
        habits = new ArrayList<>();
        // 辅助数组--用来简便查询
        finishedNames = new ArrayList<>();
        this.mode = mode;
    }

    /**
     * Looks up the stored check-in list for the date; an empty name or no list counts as not
     * checked in.
     */
    private boolean isCheckedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            return names.contains(habitName);
        }
        return false;
    }

    private void onItemClick(HabitViewHolder holder) {
        // The position is read at click time, so it follows any changes made after binding.
        int position = holder.getAdapterPosition();
        Habit habit = habits.get(position);
        if (mode == MODE_SELECTED) {
            // The trailing placeholder item opens the picker instead of checking in.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // Finishing is one way: a click on a habit already finished today changes nothing,
                // so its count grows at most once per day.
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(position);

                    finishedChanged = true;
                    if (listener != null) {
                        listener.onHabitChanged(habit);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // The change is not saved here; refreshSelectedHabits persists it later.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    private void saveHabits() {
        // Saves all ten presets, not just those on screen.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(PRESET_HABITS));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    public void refresh() {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedHabits(today);
        } else {
            for (Habit habit : PRESET_HABITS) {
                switch (mode) {
                    case MODE_SELECTED: {
                        if (habit.isSelected()) {
                            // Today's check-in list decides the finished state, so the previous
                            // day's state does not carry over.
                            habit.setFinished(isCheckedOn(habit.getName(), today));
                            habits.add(habit);
                        }
                    }
                    break;
                    case MODE_COUNTED: {
                        if (habit.getCount() > 0) {
                            habits.add(habit);
                        }
                    }
                    break;
                    // Covers MODE_ALL.
                    default: {
                        habits.add(habit);
                    }
                }
            }
            if (mode == MODE_SELECTED) {
                // The add button always comes last, after the tracked habits.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = habits.get(position);
        holder.bind(mode, habit, getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    /**
     * Checks a habit in for today, skipping it when it is already checked in. The stored list is
     * always today's, whatever date is passed. When date is not today, finishedNames holds another
     * day's names, so today's list is read back first. Afterwards the view is reloaded for the
     * given date, which only has an effect in MODE_FINISHED.
     */
    public void recordCheckIn(String date, Habit habit) {
        String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            finishedNames.clear();
            List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), new TypeToken<List<String>>() {
            }.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }

        if (finishedNames.contains(habit.getName())) {
            return;
        }

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        loadFinishedHabits(date);
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The fallback covers MODE_ALL and any other value.
        int layoutId = R.layout.item_habit_all;
        switch (mode) {
            case MODE_SELECTED: {
                layoutId = R.layout.item_habit_selected;
            }
            break;
            case MODE_COUNTED: {
                layoutId = R.layout.item_habit_counted;
            }
            break;
            case MODE_FINISHED: {
                layoutId = R.layout.item_habit_finished;
            }
            break;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void setListener(OnHabitChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Turns the stored names for the date into the matching preset instances, in stored order.
     * Names with no preset are not shown, but they are still kept in finishedNames.
     */
    public void loadFinishedHabits(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }
        habits.clear();
        finishedNames.clear();
        List<String> names = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : PRESET_HABITS) {
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }
            // For 6 to 10 items the list is padded to ten: the first five, then blanks, then the
            // rest in reverse. With seven habits A to G this gives A B C D E, three blanks, then G
            // F. Lists of five or fewer, or more than ten, stay as they are.
            if (habits.size() > 5 && habits.size() <= 10) {
                // 实现对称
                ArrayList<Habit> part1 = new ArrayList<>(habits.subList(0, 5));
                ArrayList<Habit> part2 = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(part2);
                int habitFill = 10 - habits.size();
                habits.clear();
                habits.addAll(part1);
                for (int i = 0; i < habitFill; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(part2);
            }
            finishedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    public void refreshCountedHabits() {
        // Acts only once per flag: the first counted-mode adapter to call it rebuilds, saves and
        // clears the flag.
        if (finishedChanged && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit habit : PRESET_HABITS) {
                if (habit.getCount() > 0) {
                    habits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            finishedChanged = false;
        }
    }

    public void refreshSelectedHabits() {
        // Rebuilds the tracked list after changes made in the picker. The add button is put back
        // at the end, and the new selection is saved.
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit habit : PRESET_HABITS) {
                if (habit.isSelected()) {
                    habits.add(habit);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * Called after a habit is marked finished and its count raised.
     */
    public interface OnHabitChangeListener {
        void onHabitChanged(Habit habit);
    }
}
