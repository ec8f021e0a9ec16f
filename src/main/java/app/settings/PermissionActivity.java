/*
 * Builds its whole UI in code: a scroll view holding a vertical list of title and description
 * pairs from a static list, then a link to the app's system details page. The list is read only in
 * onCreate, so setItems must run before the activity is created, and later changes show only when
 * it is created again.
 */
package app.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.model.PermissionItem;

/**
 * 隐私权限管理: lists the permissions the app holds (set by the main screen) and opens the
 * system settings page where they are revoked.
 */
public class PermissionActivity extends Activity {
    /**
     * Static, so it outlives any one instance; setItems copies into it, so later changes to the
     * caller's list don't reach it.
     */
    private static final List<PermissionItem> items = new ArrayList<>();

    public static void setItems(List<PermissionItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("隐私权限管理");
        int padding = dp(16);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        // With an empty list, a single grey notice stands in place of the rows.
        if (items.isEmpty()) {
            content.addView(text("暂未授予任何权限", 14, Color.GRAY));
        }
        for (PermissionItem item : items) {
            content.addView(text(item.getTitle(), 16, Color.BLACK));
            TextView desc = text(item.getDesc(), 13, Color.GRAY);
            // The 16dp bottom padding separates one permission from the next title.
            desc.setPadding(0, dp(4), 0, padding);
            content.addView(desc);
        }
        TextView settings = text("去系统设置管理权限", 15, Color.parseColor("#6099FF"));
        settings.setPadding(0, padding, 0, padding);
        // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI opens this app's details page,
        // where permissions can be revoked.
        settings.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null))));
        content.addView(settings);
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(Color.WHITE);
        scrollView.addView(content);
        setContentView(scrollView);
    }

    /**
     * Text size is given in sp, so it follows the user's font scale.
     */
    private TextView text(String value, int sizeSp, int color) {
        TextView textView = new TextView(this);
        textView.setText(value);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setTextColor(color);
        return textView;
    }

    private int dp(int value) {
        // Converts dp to pixels for the screen density; example: 16dp at density 2.0 gives 32px,
        // and the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
