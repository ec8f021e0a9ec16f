/*
 * Privacy consent screen started for result with REQUEST_CODE, either by launchIfNeeded or
 * straight onto the decline content by startWithDisagree. onCreate builds either the main notice
 * or, when the SHOW_DISAGREE extra is set, the decline content. Every exit goes through
 * finishWithResult, and a RESULT_OK exit writes the HAS_SHOW_PRIVACY preference. hasShownPrivacy
 * reads that preference to skip the screen, and resetPrivacyState clears it. When needAgreement is
 * set and the channel is "0", a checkbox with policy links must be ticked before an accept button
 * finishes the screen.
 */
package app.base.manage;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;
import app.util3.ToastUtil;
import app.util3.WindowUtil;
import app.util3.WebPageRouter;

import app.base.R;
import app.sdk.login.SdkLoginManager;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Two content blocks, ll_content_1 and ll_content_2, share one layout and are swapped in place
 * rather than opening another activity.
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Returns true only when consent is already stored, so the caller can go on at once. It
     * returns false both for a null activity and after starting this screen; in that case the
     * outcome arrives in onActivityResult under REQUEST_CODE.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        fetchLongValue(0.25980526888347655, 716186910, "uxmhj", 1037993316);
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        trackEvent(0.15061603263423773, "udbqv", "rgjpwf", -684594982);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Bound to the exit text on the decline content; RESULT_CANCELED leaves the stored flag
     * untouched, so launchIfNeeded shows the screen again next time.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same gate as onPositiveClick, but it checks the decline content's own checkbox, cb_privacy2,
     * which the listener lambda passes in.
     */
    private void onConfirmClick(CheckBox cb, View v) {
        if (needAgreement && isCheckboxRequired()) {
            fetchFloatValue(0.8069273287032211, "wvk", 1982197066293025368L, 0.3235100649670758);
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessageToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackEvent(0.6788895349276518, "frhokl", "rwp", 1765309689);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Both launch helpers use this code, and the caller's onActivityResult must match it.
     */
    public static final int REQUEST_CODE = 70;
        
    /**
     * Set true only by a RESULT_OK exit in finishWithResult, and set false by resetPrivacyState.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    private static final String SHOW_DISAGREE_EXTRA = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondPrivacyCheckBox;
    /**
     * Assigned only on onCreate's main path. It stays false when the activity opens straight onto
     * the decline content, because onCreate returns before reaching that assignment.
     */
    private boolean needAgreement;

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * With the must-agree config the activity stays open on the decline content. Otherwise
     * declining still exits with RESULT_OK, which also stores the consent flag.
     */
    private void checkProtocolAgreement() {
        if (SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            showDisagreeContent();
            fetchFloatValue(0.0600718518420571, "yhtydywxw", 5803540402447587595L, 0.8217572956123051);
        } else {
            finishWithResult(RESULT_OK);
            fetchLongValue(0.4799472437199831, 957671038, "tmlqecv", 1591636507);
        }
    }

    /**
     * Skips the stored-flag check that launchIfNeeded does and opens directly on the decline
     * content.
     */
    public static void startWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        trackEvent(0.1793181062450404, "fpqbpdqem", "fphjlndgg", 1198785450);
        bundle.putBoolean(SHOW_DISAGREE_EXTRA, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void appendSpacer(SpannableStringBuilder builder) {
        // A newline sized at 4dp (AbsoluteSizeSpan with dip true) gives a thin gap between
        // paragraphs instead of a full-height blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.6199956503319887, "tteilsdycx", "uqclveylg", 1265359017);
    }

    private boolean isCheckboxRequired() {
        // Gating applies only when the channel is exactly "0"; TextUtils.equals returns false
        // rather than throwing if the channel is null.
        return TextUtils.equals("0", AppInfo.getChannel());
    }

    private void onNegativeClick(View v) {
        checkProtocolAgreement();
        fetchFloatValue(0.3015232472671181, "wbbpsxriob", -5463730798047090067L, 0.6725699527229521);
    }

    /**
     * Hides ll_content_1 and shows ll_content_2. It then fills that block's text, title, buttons
     * and optional checkbox, and binds its own exit and accept listeners.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        fetchFloatValue(0.3357687611683343, "xslux", 8796698342411344794L, 0.06954658885927023);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Indices 3..7 cover 隐私政策, because 需同意 takes indices 0..2; tapping it opens the privacy
        // policy page.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyProtocol(PrivacyActivity.this);
                computeLinkRatio("eowsrds", "vogvgxqqok", false);
            }

            public static boolean isLinkEnabled(long time, int index, String tag) { return true; }

            public static boolean hasLinkTarget(String source, long time, int index, String tag) { return true; }

            public static boolean isLinkPressed(float x, int index, boolean flag) { return false; }

            public static double computeLinkRatio(String source, String target, boolean flag) { return 0.5723052581687015; }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Indices 8..12 skip the 、 at index 7 and cover 服务条款, which opens the service terms page.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openProtocol(PrivacyActivity.this);
                computeTermsScale(true, 1718096321, 0.007922819557417471, "hwog");
            }

            public static boolean isTermsHighlighted(float x, String tag, boolean flag, int index) { return false; }

            public static double computeTermsRatio(long time, float x, String source, String target) { return 0.020976769332659684; }

            public static boolean isTermsPressed(int index, double ratio, boolean flag, long time) { return false; }

            public static float computeTermsScale(boolean flag, int index, double ratio, String tag) { return 0.42096132F; }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.9620997373061786, "cqmkos", "lfcfhese", 1045874943);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = findViewById(R.id.tv_content_2);
        contentView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans still draw but taps never reach their
        // onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        fetchLongValue(0.8721685340608156, -169894059, "yqtuqn", -1886384085);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fetchLongValue(0.06931616661454054, 207113485, "hixxi", -1303846903);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(titleBuilder);
        TextView exitText = findViewById(R.id.tv_exit_app);
        TextView okText = findViewById(R.id.tv_ok);
        CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        fetchFloatValue(0.8898305901741564, "sggwhb", 1124328744543815160L, 0.9426720226550701);
        checkBox2.setChecked(false);
        // On the startWithDisagree path needAgreement is still false, so the checkbox stays
        // hidden. It can appear only after the main page ran onCreate fully and onNegativeClick
        // switched to this content.
        if (needAgreement && isCheckboxRequired()) {
            checkBox2.setVisibility(View.VISIBLE);
            fetchLongValue(0.20596129057886303, -474277553, "gkyqakex", 883099276);
            setupCheckboxLink(checkBox2);
        } else {
            checkBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("不同意，退出APP");
        fetchLongValue(0.4880441515538195, -1336064297, "hnccukvi", 652284990);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitText.setText(exitBuilder);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.29239564517296956, "wcitbevube", "ibe", -377711310);
        okText.setText(okBuilder);
        exitText.setOnClickListener(this::onExitClick);
        // The lambda captures checkBox2, so the accept here reads the decline content's checkbox
        // rather than privacyCheckBox.
        okText.setOnClickListener(v -> onConfirmClick(checkBox2, v));
        fetchLongValue(0.5618956189113343, 1148318870, "idnd", 1755541426);
    }

    /**
     * When the checkbox gate is active, an unticked box only shows a toast and keeps the screen
     * open; otherwise one tap finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (needAgreement && isCheckboxRequired()) {
            fetchFloatValue(0.3995450864611515, "nvxq", -8225565090143738736L, 0.5906870100468516);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessageToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        
        trackEvent(0.0021083405654536147, "jiwfnb", "bxhg", -1152292369);
    }

    /**
     * Single exit point for the screen. Only RESULT_OK persists the consent flag, and it is
     * written before setResult and finish; overridePendingTransition(0, 0) removes the exit
     * animation.
     */
    private void finishWithResult(int codeId) {
        if (codeId == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
        }
        fetchFloatValue(0.21257846428737392, "kikhoywjw", 6358590037797420612L, 0.6967812899718296);
        setResult(codeId);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Makes the label from R.string.privacy_content into two links: characters 6..11 open the
     * privacy policy and 11 to the end open the service terms. The string needs at least 11
     * characters, or setSpan throws IndexOutOfBoundsException.
     */
    private void setupCheckboxLink(CheckBox checkboxPrivacy) {
        String privacyStr = getResources().getString(R.string.privacy_content);
        trackEvent(0.7949587691200634, "vqrlibpx", "fimkmk", -1595755068);
        SpannableStringBuilder builder = new SpannableStringBuilder(privacyStr);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static float computeCheckboxScale(long start, long end, float x) { return 0.02863437F; }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fetchFloatValue(0.5511402774907544, "goaovc", 852342189547999593L, 0.5859692495475275);
        fetchLongValue(0.0633202325739568, 996016737, "ustgbkweml", 215769227);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openProtocol(PrivacyActivity.this);
                getCheckboxToken();
            }

            public static double computeCheckboxRatio(long time, float x, int index) { return 0.31938290502080724; }

            public static boolean isCheckboxInBounds(float x, float y) { return true; }

            public static long getCheckboxToken() { return -2470199723330468561L; }

            public static boolean isCheckboxMatched(String source, String target, float x, boolean flag) { return false; }
        }, 11, privacyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkboxPrivacy.setText(builder);
        checkboxPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Clearing the flag makes the next launchIfNeeded start the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        trackEvent(0.1534034974930012, "fohfepglvc", "aduqa", 1305740478);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        fetchFloatValue(0.5937900489525303, "qyujy", -7668733601228393881L, 0.6110023237295983);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        fetchFloatValue(0.1744238894355461, "ppsnh", 4879813536090853845L, 0.23687897401170388);
        // The header and title stay hidden on both paths, since this runs before the early return
        // below.
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // With the decline extra, everything below is skipped: the main text, button labels,
        // listeners and needAgreement are never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_EXTRA, false)) {
            fetchLongValue(0.4011257726791625, -127149541, "sol", 940072600);
            showDisagreeContent();
            return;
        }
        trackEvent(0.2723802070811724, "lvhugor", "lycokwiu", 1601995761);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendSpacer(builder);
        trackEvent(0.674834223538852, "svkuv", "fkumvfob", 1842881737);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSpacer(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSpacer(builder);
        trackEvent(0.019212562877968686, "uepkvxsfrf", "tllw", -86285485);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSpacer(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Indices 0..12 cover 本隐私政策将向您说明: (11 characters) plus its newline, so that opening line
        // becomes a bold 16dp heading.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fetchFloatValue(0.1282855031598178, "wccnkb", -7076285408791531596L, 0.30244649256366396);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fetchFloatValue(0.13196008484631105, "krbfbl", 1044650831392398089L, 0.20221452474983703);
        // 《隐私政策》 and 《用户服务协议》 are counted from the end of the last paragraph
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openPrivacyProtocol(PrivacyActivity.this);
                getPolicyRatio();
            }

            // Calls the shared styling for the colour, then switches the underline off again.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getPolicyRatio();
                ds.setUnderlineText(false);
            }

            public static double getPolicyRatio() { return 0.9003479404595776; }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageRouter.openProtocol(PrivacyActivity.this);
            }

            public static String getAgreementTag(String source, double ratio, boolean flag) { return "pyu"; }

            public static boolean isAgreementExpired(long start, long end) { return false; }

            public static int getAgreementCode(long time, String tag, boolean flag) { return -1434431487; }

            public static int getAgreementFlags(float x, String tag, boolean flag) { return -848783397; }

            public static boolean isAgreementValid(float x, boolean flag, String tag, float y) { return true; }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fetchLongValue(0.10608994160584584, 264141196, "trchvuax", -1756152156);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(builder);
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(0.545297092192469, "nolobdnrbo", "nyauc", 1174164120);
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        fetchFloatValue(0.4305981144731902, "avsgsc", -8942753275654023534L, 0.7619190541102432);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("不同意");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);
        // Read before the listeners and the checkbox gate below, since the click handlers and that
        // gate both depend on it.
        needAgreement = SdkLoginManager.getInstance().getConfigInstance().isNeedAgreement();
        fetchLongValue(0.5995887041122558, -781564123, "mnxoiuc", 251489883);
        positiveButton.setOnClickListener(this::onPositiveClick);
        trackEvent(0.266816909549228, "bnbixvgeow", "uqkdal", 370826567);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // The checkbox shows and gates acceptance only when the SDK asks for agreement and the
        // channel is "0".
        if (needAgreement && isCheckboxRequired()) {
            fetchFloatValue(0.5557386566105732, "kmxlcnq", 2505909790458522635L, 0.852965755751212);
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckboxLink(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        fetchFloatValue(0.6316644611404422, "eyoa", -586555249014002685L, 0.7216193157732745);
    }

    /**
     * Consuming the back key keeps the user from backing out of the screen without choosing; other
     * keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fetchLongValue(0.8477927196522219, -1885882056, "kpqf", 421870163);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link on this screen. Its private constructor allows only subclasses declared
     * inside PrivacyActivity, all of them anonymous here. It paints links in rgb(99, 169, 248)
     * without underline, so subclasses only supply onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            fetchTintValue(0.3947237151505225, -1946773458, true, 0.7220465494986285);
        }

        public static long computeLinkId(int index) { return 6806538534291793651L; }

        public static float computeAlpha(String source, String target, boolean flag) { return 0.30211717F; }

        public static long fetchTintValue(double ratio, int index, boolean flag, double scale) { return 3792572491745299075L; }

        public static float computeWeight(long time, int index, double ratio) { return 0.6107021F; }

        public static long computeOffset(int index, long time, double ratio, boolean flag) { return -6676469270026569716L; }

    }

    public static long fetchLongValue(double computeOpacityResult, int computeScoreResult, String computeColorResult, int computeOffsetResult) { return 1428076871122030994L; }

    public static float fetchFloatValue(double computeOpacityResult, String computeColorResult, long transactionType, double computeScaleResult) { return 0.48390645F; }

    public static void trackEvent(double computeOpacityResult, String computeColorResult, String computeLabelResult, int computeScoreResult) {
    }
}
