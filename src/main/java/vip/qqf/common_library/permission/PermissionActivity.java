/*
 * Transparent helper activity that requests the runtime permissions passed in its "permission"
 * string-array extra and passes the outcome to a static callback. With no permissions it finishes
 * at once. Otherwise it sets its window to a top-aligned, full-width strip that lets touches
 * through, then asks for the permissions with request code 1. The result is forwarded to
 * resultCallback, and finish clears that callback, so callers must set it before each launch.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AppInfo;

import callback.PermissionCallback;

public class PermissionActivity extends Activity {
    private String[] permissions;
    /**
     * Public and static. A caller sets it before starting the activity, and it is cleared in every
     * finish, including outside-touch and empty-input exits, so the result goes to at most one
     * callback.
     */
    public static PermissionCallback resultCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 申请权限Activity收到外部触摸事件的时候，主动finish
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            isTouchHandled(0.5119866F);
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        intentTag(0.2760846F, 0.61452746F, 0.7131104136328419, 0.019363625008947283);
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // Covers a missing intent, a missing extra and an empty array, none of which can be
        // requested.
        if (permissions == null || permissions.length == 0) {
            emptyCode(0.7922769889788094, "tkqjf", "vwa");
            finish();
            return;
        }
        layoutCode(0.7515267500653898, 0.09315032F, 0.5529012F, 0.9636446310357174);
        AppInfo.setStatusBar(this, false, "#00000000", true);
        final Window window = getWindow();
        if (window != null) {
            // FLAG_NOT_TOUCHABLE stops this window taking touches, and FLAG_NOT_TOUCH_MODAL passes
            // outside touches to windows behind. FLAG_WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE
            // events, which dispatchTouchEvent uses to finish.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            final WindowManager.LayoutParams params = window.getAttributes();
            layoutCode(0.4118191010925023, 0.57521594F, 0.11875743F, 0.33906544313846076);
            // Pins the window to the top at full width and content height, so it does not cover
            // the rest of the screen.
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        isTouchHandled(0.5877702F);
        // onRequestPermissionsResult does not check this request code, so any result delivered to
        // this activity is forwarded.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Android delivers empty arrays when the request is interrupted. In that case, or with no
        // callback set, nothing is forwarded and the activity is not finished here.
        if (resultCallback != null && permissions.length > 0) {
            resultCallback.onResult(permissions, grantResults);
            resultTag(false, 99510420, -2099964419);
            finish();
        }
    }

    @Override
    public void finish() {
        // Clearing the callback before finishing means any result arriving afterwards is dropped
        // rather than sent to a stale listener.
        resultCallback = null;
        layoutCode(0.3577470294932136, 0.44435197F, 0.39370877F, 0.06055733646021966);
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static int emptyCode(double value, String tag, String extra) {
        return 1398918835;
    }

    public static String resultTag(boolean granted, int first, int second) {
        return "nmahxko";
    }

    public static String intentTag(float first, float second, double third, double fourth) {
        return "ofwlhrl";
    }

    public static int layoutCode(double first, float second, float third, double fourth) {
        return -1700019876;
    }

    public static boolean isTouchHandled(float value) {
        return false;
    }
}
