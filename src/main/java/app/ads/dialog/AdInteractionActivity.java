/*
 * Launches an interaction ad built from intent extras and closes itself when no ad can be created
 * or once the ad is clicked, dismissed or fails. onCreate gathers the four request values,
 * onSaveInstanceState stores them under the same keys so a recreated activity rebuilds an
 * identical request, and loadAd hands them to AdManager with this activity as the host.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adapi.AdInstance;
import adapi.AdManager;

import app.sdk.core.R;
import ad.model.AdRequest;

/**
 * 封装广告交互类型dialog统一处理
 */
public class AdInteractionActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdInstance adInstance = AdManager.getInstance().createInteractionAd(adRequest, this);
        // A null instance means no ad could be created; finishing here keeps an empty activity,
        // which sets no layout, from staying on screen.
        if (adInstance == null) {
            finish();
            return;
        }

        // onAdShow stays empty so the activity remains open while the ad is visible; the first
        // click, dismissal or error finishes it.
        adInstance.show(null, new AdInstance.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition for the opening before the superclass sets up the activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // On first launch the values come from the intent, with type defaulting to 1 when absent;
        // after recreation they come from the bundle written by onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including recreation, so a restored activity asks for and shows
        // a new ad.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or restored values come back as
        // defaults.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
