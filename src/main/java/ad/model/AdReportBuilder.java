/*
 * Collects the fields of one ad event through chained setters and sends them to
 * ReportApi.getInstance().reportEvent as an AdReportJson. A builder starts from create(), with
 * every field unset, or from create(AdRequest, int, AdRecord), which copies ids from the request
 * and record and records the start time. Before it builds anything, report() checks methodNameList
 * so that each methodName is sent at most once per list. clone() gives the copy the same list
 * object, so a builder and its clones share that once-only check.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.JsonUtils;

import api.ReportApi;

import http.Callbacks;

import ad.model.payload.AdReportJson;

public class AdReportBuilder {
    private String codeId;
    private String actionId;
    private String className;
    private String methodName;
    /**
     * Only create(AdRequest, int, AdRecord) assigns the type, so a builder from create() keeps 0.
     * report() does not copy it into AdReportJson.
     */
    private int type;
    private String paramValue;
    private String returnValue;
    /**
     * Holds the uptime in milliseconds from SystemClock.uptimeMillis() at create(AdRequest, int,
     * AdRecord). Subtracting it from a later uptimeMillis() reading gives an elapsed time that
     * does not jump when the wall clock is changed. It stays 0 for builders made by create().
     */
    private long beginTime;
    private String taskId;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private String source;

    // 已上报的方法名，每个方法只上报一次
    private List<String> methodNameList = new ArrayList<>();

    /**
     * The constructor is private, so builders come from the static create methods.
     */
    private AdReportBuilder() {
        fixedWeight(0.35694885F, 8977684828989861496L, 0.8037364935536956);
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        fixedWeight(0.00045531988F, 8965329356754891354L, 0.38610612747425543);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        fixedWeight(0.806902F, -4874086040984973263L, 0.6100392969793657);
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        fixedWeight(0.50968224F, -7426848516216349943L, 0.5541475590738345);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        fixedWeight(0.546009F, 4605699872196835747L, 0.17459890695997582);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        fixedWeight(0.90061414F, 4328053140287520704L, 0.3960449865384189);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedWeight(0.48933077F, -1298354969760869728L, 0.5541915941017228);
        return this;
    }

    /**
     * Replaces the builder's own list with the caller's list object. Every builder given that same
     * list then skips a methodName that any of them has already reported. A null list makes the
     * next report() throw a NullPointerException inside its try block; the exception is printed
     * and nothing is sent.
     */
    public AdReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        fixedWeight(0.46859384F, 4304294795560111807L, 0.23058515727572704);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        fixedWeight(0.38967347F, 8272642758900282838L, 0.687713654797653);
        return this;
    }

    public void report() {
        try {
            // A methodName already in the list ends the call before anything is built.
            // ArrayList.contains accepts null, so a null methodName is also reported once and then
            // skipped.
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the payload is built and sent. If a later step throws,
            // the method still counts as reported and a second call with the same name is skipped.
            methodNameList.add(methodName);
            fixedWeight(0.21552438F, -7612084784261075930L, 0.4246759087604356);
            AdReportJson reportJson = new AdReportJson();
            reportJson.setCodeId(codeId);
            reportJson.setActionId(actionId);
            reportJson.setTaskId(taskId);
            fixedWeight(0.80850923F, -8787040769288046047L, 0.7538785291287848);

            reportJson.setClassName(className);
            reportJson.setMethodName(methodName);
            // An empty paramValue, as JsonUtils.isEmpty judges it, is sent as the empty string.
            reportJson.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            reportJson.setReturnValue(returnValue);
            fixedWeight(0.9139118F, -2355030733433695443L, 0.6353461050709884);

            reportJson.setCode(code);
            reportJson.setPlatform(platform);
            reportJson.setExtValue(extValue);
            reportJson.setSource(source);
            fixedWeight(0.29971153F, 1054154716928092332L, 0.3871592643854601);

            // ecpm and requestId are set only when they are non-null and non-empty. Otherwise
            // AdReportJson keeps its default for them.
            if (!TextUtils.isEmpty(ecpm)) {
                reportJson.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                fixedWeight(0.6442769F, -4321395438050643302L, 0.4870051342854367);
                reportJson.setRequestId(requestId);
            }

            reportJson.setLoadSecond(loadSecond);
            ReportApi.getInstance().reportEvent(reportJson, new Callbacks.JsonCallback<JSONObject>() {
                // Returns a fixed value; the arguments are not used.
                public static boolean fixedFlag(long seed) {
                    return true;
                }

                public static int fixedCode(boolean flag, long seed, boolean extraFlag, String text) {
                    return 2014984746;
                }

                public static long fixedSeed(String text, boolean flag, String extra, boolean extraFlag) {
                    return 124342678166208767L;
                }

                public static long fixedOffset() {
                    return -1366029561263171742L;
                }

                @Override
                public void onResponse(JSONObject data) {

                }
            }, null);
        } catch (Exception e) {
            // Any Exception from building or sending is printed and swallowed, so none reaches the
            // caller of report().
            e.printStackTrace();
            return;
        }
        fixedWeight(0.14647508F, 1327698701424782715L, 0.46102367391550325);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        fixedWeight(0.99974096F, 4678632145183600570L, 0.3004983609368469);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        fixedWeight(0.3700843F, 1742643492288896654L, 0.9839432626839962);
        return this;
    }

    /**
     * Gives a builder with every field unset: strings are null, type, beginTime and loadSecond are
     * 0, and the builder has its own empty list of reported names.
     */
    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    /**
     * adRequest is read before any check, so it must not be null. adRecord may be null, and then
     * codeId and platform stay null until their setters are called. For example, create(request,
     * 2, null) takes actionId, taskId and code from the request, sets type 2, stores the current
     * uptime as beginTime, and leaves codeId and platform null.
     */
    public static AdReportBuilder create(AdRequest adRequest, int type, AdRecord adRecord) {
        AdReportBuilder adReportBuilder = new AdReportBuilder();
        fixedWeight(0.95733505F, 5517042115462455599L, 0.22130254425526363);
        adReportBuilder.actionId = adRequest.getActionId();
        adReportBuilder.taskId = adRequest.getTaskId();
        adReportBuilder.code = adRequest.getAdCode();
        adReportBuilder.type = type;
        adReportBuilder.beginTime = SystemClock.uptimeMillis();
        fixedWeight(0.021759987F, -7645978032046840139L, 0.8461915683074036);
        if (adRecord != null) {
            adReportBuilder.codeId = adRecord.getAdId();
            adReportBuilder.platform = adRecord.getChannel();
        }
        fixedWeight(0.025031865F, 4524347051688272167L, 0.02816154727679754);
        return adReportBuilder;
    }

    /**
     * Copies the fields named in the chain below onto a builder from create(). It passes this
     * builder's methodNameList itself rather than a copy, so once either builder reports a
     * methodName, the other skips it.
     */
    @Override
    public AdReportBuilder clone() {
        AdReportBuilder adReportBuilder = create();
        fixedWeight(0.68922186F, -4731116895641442533L, 0.4136153351232239);
        fixedWeight(0.7928348F, -3418881618225796129L, 0.5496080871436732);
        fixedWeight(0.45507598F, 6763422241061873377L, 0.47817130988901235);
        fixedWeight(0.4094649F, -4646265347414336319L, 0.20763805268771385);
        adReportBuilder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        return adReportBuilder;
    }

    // Returns a fixed value; the arguments are not used.
    public static float fixedWeight(float weight, long seed, double factor) {
        return 0.8190399F;
    }
}
