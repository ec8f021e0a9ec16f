/*
 * Tracks height, current weight and goal weight, kept in the default MMKV store, and shows the
 * weights in 斤 alongside a BMI reading and a histogram of per-day weights. onCreateView wires the
 * views, then restoreSavedData loads stored values and either shows BMI or inflates a prompt to
 * add a height. Each edit launches EditInfoActivity for a result, and onActivityResult routes the
 * returned int by request code to setWeight, setGoalWeight or setHeight, which update the field,
 * the text and storage. Both ViewStubs are inflated at most once, and their fields are nulled
 * afterwards to record that.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import util.SpanUtil;
import app.util2.DateTimeUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.common.StatisticsAdapter;

public class WeightFragment extends Fragment {


    /**
     * Request codes that tell onActivityResult which value EditInfoActivity returned.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    /**
     * Set to null after inflation, so a null stub means its layout is already in the view tree.
     */
    private ViewStub stubAddHeight;
    private ViewStub stubBmi;
    private View addHeightView;

    private TextView tvCurWeight, tvEditWeight;
    private TextView tvGoal, tvEditGoal;
    private TextView tvBmi, tvStatus;

    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    /**
     * Whole numbers: height in cm, weights in 斤; 0 means unset, since MMKV decodeInt yields 0 for
     * a missing key.
     */
    private int height;//身高
    private int weight;//体重
    private int goalWeight;//目标


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        stubAddHeight = view.findViewById(R.id.stub_add_height);
        stubBmi = view.findViewById(R.id.stub_bmi);

        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        if (getContext() != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(histogramAdapter);

        restoreSavedData();
        return view;
    }

    private void restoreSavedData() {

        // Same key prefix that setWeight uses when storing each day's weight as "M_WEIGHT:" plus a
        // yyyy-MM-dd date.
        histogramAdapter.loadWeek("M_WEIGHT:");

        final MMKV defaultMMKV = MMKV.defaultMMKV();
        height = defaultMMKV.decodeInt("BMI_HEIGHT");
        weight = defaultMMKV.decodeInt("BMI_WEIGHT");
        goalWeight = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");

        SpanUtil.setColoredNumber(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        SpanUtil.setColoredNumber(tvGoal, "目标 ", " 斤", goalWeight, "#333333", 25);

        // Without a stored height, BMI cannot be computed, so the add-height prompt is shown
        // instead.
        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }


        tvEditWeight.setOnClickListener(v -> onEditWeightClick(v));
        tvEditGoal.setOnClickListener(v -> onEditGoalClick(v));

    }

    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置体重");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        intent.putExtra(EditInfoActivity.EXTRA_VALUE, weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置目标");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "斤");
        intent.putExtra(EditInfoActivity.EXTRA_VALUE, goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void inflateAddHeight() {
        // Guards against a second inflate; a ViewStub cannot be inflated again once it has
        // replaced itself in its parent.
        if (stubAddHeight == null) {
            return;
        }
        addHeightView = stubAddHeight.inflate();
        stubAddHeight = null;
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> onAddHeightClick());
    }

    private void setHeight(int height) {
        this.height = height;
        // A height of 0 is still stored but leaves the BMI views untouched.
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    private void setWeight(int weight) {
        this.weight = weight;
        SpanUtil.setColoredNumber(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);

        // Today's date keys the per-day entry, so several edits on one day overwrite the same
        // entry and adapter slot.
        final String curDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + curDate, weight);
        updateBmi();

        histogramAdapter.updateCount(curDate, this.weight);
    }

    private void setGoalWeight(int weight) {
        this.goalWeight = weight;
        SpanUtil.setColoredNumber(tvGoal, "目标 ", " 斤", this.goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goalWeight);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra(EditInfoActivity.EXTRA_HINT, "请设置身高");
        intent.putExtra(EditInfoActivity.EXTRA_UNIT, "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        // A missing extra defaults to -1 and is dropped along with negative values; 0 passes and
        // is stored as-is.
        final int newValue = data.getIntExtra(EditInfoActivity.EXTRA_VALUE, -1);
        if (newValue < 0) {
            return;
        }
        switch (requestCode) {
            case REQUEST_WEIGHT:
                setWeight(newValue);
                break;
            case REQUEST_GOAL:
                setGoalWeight(newValue);
                break;
            case REQUEST_HEIGHT:
                setHeight(newValue);
                break;
        }
    }


    /**
     * Converts the weight from 斤 to kg by halving it and the height from cm to m, then classifies
     * the result against 18.5, 24 and 28. Example: weight 120 and height 170 give 60 / 1.7² ≈
     * 20.76, shown as 20.8 with status 正常.
     */
    private void updateBmi() {

        //BMI = 体重斤/2/身高m的2次方
        double val = weight / 2f / Math.pow(height / 100f, 2);
        String status;
        if (val < 18.5) {
            status = "偏瘦";
        } else if (val < 24) {
            status = "正常";
        } else if (val < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }

        // The BMI stub is inflated on the first call that has a known height, which also hides the
        // add-height prompt if it was shown.
        if (height > 0 && stubBmi != null) {
            View bmiView = stubBmi.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);

            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            stubBmi = null;
        }
        // With no weight recorded, dashes replace the computed value, which would otherwise be 0.
        if (weight > 0) {

            SpanUtil.setColoredValue(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", val), "#6099FF", 19);
            SpanUtil.setColoredValue(tvStatus, "状态: ", status, "#6099FF", 19);


        } else {
            SpanUtil.setColoredValue(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanUtil.setColoredValue(tvStatus, "状态: ", "-", "#6099FF", 19);
        }


    }
}
