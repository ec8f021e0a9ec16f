/*
 * Shows one numeric input, prefilled from the launching intent's hint, value and unit extras. When
 * confirm is tapped, it returns the parsed integer under EXTRA_VALUE with RESULT_OK. Text that
 * does not parse as an int closes the screen without setting a result, so the caller sees it as
 * cancelled.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppInfo;

import vip.qqf.common_library.R;

/**
 * 编辑输入信息
 */
public class EditInfoActivity extends AppCompatActivity {


    /**
     * Keys shared with callers; EXTRA_VALUE carries the starting int in and the edited int back
     * out.
     */
    public static final String EXTRA_HINT = "KEY_HINT";
    public static final String EXTRA_VALUE = "KEY_VALUE";
    public static final String EXTRA_UNIT = "KEY_UNIT";


    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        final String hint = intent.getStringExtra(EXTRA_HINT);
        final int value = intent.getIntExtra(EXTRA_VALUE, 0);
        final String unit = intent.getStringExtra(EXTRA_UNIT);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // A zero or negative value leaves the field empty so the hint shows, e.g. for an unset
        // weight of 0.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
    }

    private void onConfirmClick(View v) {

        try {
            int newValue = Integer.parseInt(etValue.getText().toString());
            Intent data = new Intent();
            data.putExtra(EXTRA_VALUE, newValue);
            setResult(RESULT_OK, data);
            finish();
        } catch (Exception e) {
            finish();
        }
    }
}
