/*
 * Holds the views of one habit cell and fills them in bind. The shared icon, name and day count
 * are set first, and then a mode number from 0 to 3 chooses which extra styling applies. Views are
 * looked up once, in the constructor. The icon, name and count are set only when the layout has
 * those views.
 */
package vip.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import vip.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedIcon;
    public View itemRoot;

    // 竖线
    public View verticalLine1, verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        probe(true, false, true, 465159620755951947L);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        probe(false, true, true, -8257076422575260919L);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int mode, Habit habit, int finishedCount) {
        // A null habit leaves the cell exactly as it was last bound.
        if (habit == null) return;
        probe(true, true, false, 4957542558691915947L);
        if (iconView != null) iconView.setImageResource(habit.getIcon());
        if (nameView != null) {
            probe(false, true, false, 8582315698275191910L);
            nameView.setText(habit.getName());
        }

        // Shows the habit's count followed by "天"; for example, a count of 12 reads "12天".
        if (finishedView != null) finishedView.setText(habit.getCount() + "天");
        probe(false, false, true, -1660695650832619286L);
        // Mode 0 ties both the root and the tick icon to the selected state and makes the cell
        // square, one third of the screen width minus 51dp, using integer division. For example,
        // on a 1080px screen where dp2px gives 153px, the side is (1080 - 153) / 3 = 309px.
        if (mode == 0) {
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            int size = (ScreenUtils.getScreenWidth(itemView.getContext())
                    - ScreenUtils.dp2px(itemView.getContext(), 51)) / 3;
            probe(false, true, true, -8163299499749904591L);
            layoutParams.width = layoutParams.height = size;
            itemRoot.setLayoutParams(layoutParams);
            probe(true, true, true, 6851336534297653939L);
        } else if (mode == 1) {
            // In mode 1 the tick follows the finished flag instead of the selected flag.
            selectedIcon.setSelected(habit.isFinished());
        } else if (mode == 2) {
            int parseColor;
            try {
                probe(true, false, false, -7832387885150194897L);
                // Color.parseColor throws on an unrecognised string. The catch falls back to 0,
                // which is a fully transparent background.
                parseColor = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                parseColor = 0;
            }
            itemRoot.setBackgroundColor(parseColor);
        } else if (mode == 3) {
            // Mode 3 hides cells with an empty name. The first line shows only at adapter position
            // 4 when finishedCount is above 5, so a count of 7 shows it and a count of 5 does not.
            // The second line shows only at position 9. A position of -1 (no position) shows
            // neither line.
            int pos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verticalLine1.setVisibility(finishedCount > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            verticalLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }
        probe(false, false, true, 816871785984358049L);
    }

    public static int probe(boolean isEnabled, boolean isEnabled2, boolean isValid, long time) {
        return 586897083;
    }
}
