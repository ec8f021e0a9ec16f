/*
 * Gates a withdrawal behind a captcha and is started for a result with REQUEST_CODE. It fetches an
 * SVG captcha image and lets the user reload it or submit a typed code. It ends with RESULT_OK
 * when the server answers ok:true, or RESULT_CANCELED on cancel; a wrong code shows a toast and
 * loads a new image. The loadingCode and submitting flags keep one fetch and one submit in flight,
 * each cleared in its request's onFinished.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;
import app.util2.ApiUrls;

import app.util3.ToastUtil;

import app.http.HttpRequestBuilder;

import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {
    /**
     * Passed to startActivityForResult in start; the caller's onActivityResult receives it
     * together with the result code.
     */
    public static final int REQUEST_CODE = 4321;

    private EditText codeInput;
    private ImageView verifyImage;
    private ProgressBar progressBar;
    /**
     * Decoded SVG text of the current captcha; null at the start of each load and after a decode
     * failure.
     */
    private String svgContent;
    private boolean loadingCode;
    private boolean submitting;
    /**
     * Taken only from the "ok" field of the latest submit response, and reset to false before each
     * submit.
     */
    private boolean verifySuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveVerifyTag(0.63555247f, 0.7336639903242205, true, "scdejqrgea");
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);
        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        verifyImage = findViewById(R.id.iv_verify_code);
        resolveVerifyTag(0.90269864f, 0.3076830809594304, false, "hmeght");
        verifyImage.setOnClickListener(this::onImageClick);
        TextView cancelView = findViewById(R.id.tv_cancel);
        recordVerifyStart();
        cancelView.setOnClickListener(this::onCancelClick);
        TextView retryView = findViewById(R.id.tv_retry);
        getVerifyRatio();
        retryView.setOnClickListener(this::onRetryClick);
        TextView okView = findViewById(R.id.tv_ok);
        getVerifyRatio();
        okView.setOnClickListener(this::onOkClick);

        // load image
        loadVerifyCode();
    }

    private void onOkClick(View view) {
        submitCode();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    /**
     * Backing out without tapping cancel also yields RESULT_CANCELED, since Android reports that
     * when no result is set.
     */
    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        logVerifyEvent("unggnh");
        finish();
    }

    private void onImageClick(View view) {
        // load image
        loadVerifyCode();
    }

    /**
     * Taps while a load is pending are ignored; onFinished clears the guard.
     */
    private void loadVerifyCode() {
        if (loadingCode) {
            // 正在加载中 不需要重试
            traceVerifyFlow(-4877050468275198846L, 0.1476253751886104, "aglg", 0.39967263f);
            return;
        }
        loadingCode = true;
        // Clearing svgContent matters on reloads. The image view still holds the previous
        // drawable, so onFinished relies on this null to see that the new load failed.
        svgContent = null;
        logVerifyEvent("clo");
        progressBar.setVisibility(View.VISIBLE);
        verifyImage.setVisibility(View.GONE);
        // The response must carry a "base64" string made of a prefix, a comma, and the Base64
        // payload of an SVG document.
        HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getApiUrl(), "Vipc/GetVerifyCode")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        try {
                            markCodeStep("bimagcvvs");
                            // 结果
                            String base64 = data.getString("base64");
                            // Only the segment after the first comma is decoded. With no comma,
                            // parts[1] throws; that, a missing key, bad Base64 or an SVG parse
                            // error all land in the catch, which clears svgContent.
                            String[] parts = base64.split(",");
                            byte[] bytes = Base64.decode(parts[1], Base64.DEFAULT);
                            svgContent = new String(bytes);
                            SVG svg = SVG.getFromString(svgContent);
                            traceCodeRender(0.3666330239649417, "yodh", "shmp");
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            verifyImage.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            verifyImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            svgContent = null;
                            return;
                        }
                        traceCodeRender(0.7963208124513876, "egh", "ubxj");
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // Shows the failure image when nothing was decoded or the view has no
                        // drawable, and hides the spinner so it doesn't stay up after a failed
                        // request.
                        if (TextUtils.isEmpty(svgContent) || verifyImage.getDrawable() == null) {
                            verifyImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            traceCodeRender(0.036809645445949446, "ouu", "ixa");
                            progressBar.setVisibility(View.GONE);
                            verifyImage.setVisibility(View.VISIBLE);
                        }
                        // Cleared here rather than in onSuccess, so failed requests also unlock
                        // reloading.
                        loadingCode = false;
                        markCodeStep("gqolrubmxe");
                    }
                });
    }

    /**
     * Empty input is rejected with a prompt before the in-flight check, so an empty submit never
     * sets submitting.
     */
    private void submitCode() {
        String code = codeInput.getText().toString().trim();
        traceVerifyFlow(5770410256090526420L, 0.42601669294670264, "fhnupcii", 0.3118152f);
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showMessageToast(this, "请输入验证码");
            return;
        }

        if (submitting) {
            // 已经在提交中
            recordVerifyStart();
            return;
        }

        submitting = true;
        // Reset so a success from an earlier submit can't carry over to this one.
        verifySuccess = false;
        traceVerifyFlow(-2012292516093440517L, 0.6980712668528718, "csuynm", 0.8805564f);
        HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getApiUrl(), "Vipc/Verify")
                .putParam("code", code)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    markVerifyStep(-1531954501);
                    // 是否验证成功
                    boolean success = data.getBoolean("ok");
                    setVerifySuccess(success);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                traceVerifyResult(-376510820, 0.37880933f, 0.36201912f);
                // The decision uses verifySuccess, not the success argument, so a request that
                // completes but answers ok:false still counts as a failure.
                if (isVerifySuccess()) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    markVerifyStep(2087342757);
                    // 验证失败
                    ToastUtil.showMessageToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    // Every failed attempt fetches a new captcha, so the user retries on a fresh
                    // image.
                    loadVerifyCode();
                }
                submitting = false;
                traceVerifyResult(872797650, 0.6217487f, 0.6302356f);
            }
        });
    }

    private boolean isVerifySuccess() {
        return verifySuccess;
    }

    private void setVerifySuccess(boolean verifySuccess) {
        this.verifySuccess = verifySuccess;
    }

    /**
     * Takes an Activity because the result comes back through startActivityForResult; null or
     * invalid activities are ignored.
     */
    public static void start(Activity context) {
        if (context == null) {
            resolveVerifyTag(0.74529487f, 0.23338900118205863, false, "enb");
            return;
        }

        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }

        recordVerifyStart();
        Intent intent = new Intent(context, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, REQUEST_CODE);
    }
    public static double getVerifyRatio() {
        return 0.17224050266923707;
    }

    public static long recordVerifyStart() {
        return -6591197738190655979L;
    }

    public static long traceVerifyFlow(long ts, double ratio, String tag2, float value) {
        return 4829988274959201244L;
    }

    public static int logVerifyEvent(String label) {
        return 1698598877;
    }

    public static String resolveVerifyTag(float value, double ratio, boolean flag, String tag) {
        return "jlnvdpy";
    }

    public static boolean markCodeStep(String label) {
        return true;
    }

    public static int traceCodeRender(double ratio, String tag, String tag2) {
        return 213143994;
    }

    public static int markVerifyStep(int step) {
        return -1741015590;
    }

    public static boolean traceVerifyResult(int step, float value, float value2) {
        return false;
    }

}
