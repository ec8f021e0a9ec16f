/*
 * A support screen. start opens it from any context, and onCreate gathers package, version,
 * channel, model and OS lines into one selectable text inside a scroll view.
 */
package app.test;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ScrollView;
import android.widget.TextView;

import app.analytics.AppInfo;

/**
 * Hidden test page (15 quick taps on the logo): shows this build and device, for support.
 */
public class TestInfoActivity extends Activity {

    public static void start(Context context) {
        // A null context starts nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        // A context that is not an activity needs NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("测试信息");
        StringBuilder info = new StringBuilder();
        info.append("包名: ").append(getPackageName()).append('\n');
        // If the package lookup fails, the version line shows "-" and the page still opens.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            info.append("版本: ").append(packageInfo.versionName).append(" (").append(packageInfo.versionCode).append(")\n");
        } catch (Exception e) {
            info.append("版本: -\n");
        }
        info.append("渠道: ").append(AppInfo.getChannel()).append('\n');
        info.append("机型: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        info.append("系统: Android ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        TextView textView = new TextView(this);
        // 16dp converted to pixels for the current density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.BLACK);
        // Selectable, so the lines can be copied.
        textView.setTextIsSelectable(true);
        textView.setText(info);
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundColor(Color.WHITE);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
