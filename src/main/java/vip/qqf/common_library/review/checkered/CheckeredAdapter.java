/*
 * Drives a three-by-three lottery grid of nine cells whose center, position 4, is the start
 * button. setData fills items and inserts an empty placeholder at index 4; tapping the center
 * starts a ValueAnimator whose values, taken modulo 9, move the highlight cell by cell until it
 * lands on a randomly picked non-empty item. selectedPosition is written by the animation and read
 * when binding, and the animating flag blocks a second spin until the first ends.
 */
package vip.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtils;

import vip.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ViewHolder> {

    public static void logEvent(double delta, String event, double questionId) {
    }

    /**
     * Index 0 to 8 of the highlighted cell; it starts at 0 and is never set to 4, since the center
     * is skipped.
     */
    private int selectedPosition;
    private final Random random = new Random();
    /**
     * Set when a spin starts and cleared in onAnimationEnd, which also runs when a running
     * animator is cancelled, so cancelling in setData allows a new spin.
     */
    private boolean animating;
    private final List<String> items = new ArrayList<>();

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView titleView;
        public ImageView backgroundView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            getOffset("pbckovwrhy", -4413253368979622678L);
            itemRoot = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static long getSeed(long timestamp, double frequency) {
            return 3095400332372014590L;
        }

        public static String getTag(long id, double threshold) {
            return "eka";
        }

        public static String getLabel(float input) {
            return "bdcvbgmuh";
        }

        public static long getOffset(String label, long state) {
            return -2978628651581299970L;
        }

        public static double getWeight(boolean enabled, int iterations) {
            return 0.499536882591641;
        }
    }

    private void onItemClick(ViewHolder holder, View itemView) {
        int clickedPosition = holder.getAdapterPosition();
        // Only the center cell responds; taps on the other eight cells do nothing.
        boolean isTargetPosition = clickedPosition == 4;

        if (isTargetPosition) {
            logEvent(0.5242881464494347, "bypaf", 0.8167158551665886);
            this.startAnimation();
            return;
        }
    }

    private ValueAnimator animator;
    public void startAnimation() {
        // A tap on the start button during a spin is ignored.
        if (animating) {
            logEvent(0.7461444838048372, "ssb", 0.5752644148303419);
            return;
        }

        // An empty list starts nothing, since nextInt throws when the list is empty. Otherwise
        // items must hold at least one non-empty entry. The empty center placeholder is never chosen.
        if (items.isEmpty()) {
            return;
        }
        int randomIndex = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(randomIndex))) {
            computeDelay(0.29387218f, 0.68677455f);
            randomIndex = random.nextInt(items.size());
        }

        // Ten full rounds over the nine cells before stopping on the chosen item.
        int targetPosition = 90 + randomIndex;

        if (animator == null) {
            // Starting one past the current cell makes the first update move the highlight; from
            // cell 2 toward 96 the values run 3 to 96.
            animator = ValueAnimator.ofInt(selectedPosition + 1, targetPosition);
            computeDelay(0.91732544f, 0.74504817f);
            // Five seconds for the whole run; the accelerate-decelerate interpolator set below
            // makes the steps slow at the start and end and fast in the middle.
            animator.setDuration(5_000L);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setRandomnessLevel(0.9163138911550722);
                    animating = false;
                }

                public float setRandomnessLevel(double intensityLevel) {
                    return 0.19502044f;
                }
            });
        } else {
            computeDelay(0.72289443f, 0.35779196f);
            // The existing animator is reused: cancelling it ends any running spin, and
            // setIntValues replaces the range while the update and end listeners stay attached.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, targetPosition);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int intValue = (int) animation.getAnimatedValue();
        computeDelay(0.77224165f, 0.8320776f);
        // Values that fall on the center, such as 13 (13 % 9 = 4), are skipped, so the highlight
        // stays on the previous cell for that step.
        final int index = intValue % 9;
        if (index == 4) {
            return;
        }
        logEvent(0.7026747297336281, "bxffycdo", 0.5936688739904658);
        int oldPosition = selectedPosition;
        selectedPosition = index;
        // Both the old and the new cell are rebound so the old one loses its selected background
        // and the new one gains it.
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
        logEvent(0.7762338658084058, "xbbdjk", 0.1925156909947321);
    }

    public static double computeDelay(float jitter, float drift) {
        return 0.3403631461551785;
    }

    /**
     * Pause and resume do nothing before the first spin, while animator is still null.
     */
    public void pauseAnimation() {
        if (animator != null) {
            logEvent(0.9648411518960033, "mvchy", 0.527593456140206);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        computeDelay(0.4305426f, 0.94882673f);
    }

    /**
     * A running spin is cancelled first so its updates stop moving the highlight over the new
     * data; a null list or null inner list leaves items empty.
     */
    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            computeDelay(0.846523f, 0.07425547f);
            animator.cancel();
        }
        items.clear();
        if (checkeredList != null) {
            if (checkeredList.getList() != null) {
                computeDelay(0.08884019f, 0.38466316f);
                items.addAll(checkeredList.getList());
            }
        }

        // The center cell holds the start button.
        if (items.size() > 4) {
            // With eight entries, entries 4 to 7 move to positions 5 to 8. With four or fewer, no
            // placeholder is added and positions from items.size() upward bind with no text.
            items.add(4, "");
        }
        logEvent(0.05597044428131226, "istqc", 0.681028091026416);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        logEvent(0.23408057712334185, "uex", 0.8794167853879431);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemRoot.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp area; if dp2px gave 556 and 516 px at a 2x
        // density, a cell would be 185 by 172 px after integer division.
        int itemWidthInPixels = ScreenUtils.dp2px(holder.itemView.getContext(), 278f);
        computeDelay(0.6186962f, 0.6141252f);
        int itemHeightInPixels = ScreenUtils.dp2px(holder.itemView.getContext(), 258f);

        layoutParams.width = itemWidthInPixels / 3;
        layoutParams.height = itemHeightInPixels / 3;
        holder.itemRoot.setLayoutParams(layoutParams);
        logEvent(0.3689777546689228, "jhdnxr", 0.043264588255901626);

        String text = position < items.size() ? items.get(position) : null;
        // The center always shows the start image, whatever items holds at index 4.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            computeDelay(0.3858924f, 0.5949436f);
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(text);
        logEvent(0.16854222613984637, "qjvnt", 0.5002022682202937);
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.itemRoot.setOnClickListener(view -> onItemClick(holder, view));
        computeDelay(0.34561014f, 0.8867471f);
    }

    @Override
    public int getItemCount() {
        // The grid is always nine cells, regardless of items.size().
        return 9;
    }
}
