/*
 * Stand-in for the app's backend, for running the app here (the Robolectric tests and the start
 * command). It is not part of the app. All backend hosts in the code are "*.example" placeholders;
 * start() serves on 127.0.0.1 and sets the system property "backend.url", which
 * toolbox.HttpRequest reads to send those hosts here (paths and queries as the code wrote them);
 * stop() clears it.
 *
 * It answers every endpoint the app calls with the JSON its code reads: {status, msg, model, ext}
 * (ext always holds the wallet, since the app's response classes read it); the web-app endpoints
 * under /api/ use {statuscode, error, model, ext}. Answers are computed
 * from the request and from the state kept in memory: users bound by device and known by token,
 * coins (10000 coins = 1 yuan), check-in days, withdraw records, WeChat/Alipay bindings, reported
 * events. A request that carries "_sign" must carry the signature app.ads.RequestSigner makes (MD5
 * of the non-empty parameters sorted by key, "k=v&k=v", plus the SDK secret, which this app's
 * config leaves empty); otherwise the answer is status 1.
 *
 * The amounts and limits the app leaves to the server are this stand-in's own plain rules, in the
 * constants below: withdraw tiers and how often each may be taken, the videos needed before a tier
 * above the first, the check-in coins, five float red packets a day, one first award per user.
 *
 * The config it answers is set by switches, system properties read when start() runs (the start
 * command takes them as "-Dbackend.review=true"; a test sets them before start() and clears them
 * after). Unset, each has the default written at its field below:
 *   backend.review=true                 the ad config says turn 0: the app is under review (review tabs)
 *   backend.topon=true                  the ad config lists a TopOn platform (channel "backup")
 *   backend.gromore=true                the ad config lists a GroMore platform (channel "csj_un"),
 *                                       and four slots are GroMore's (see positions())
 *   backend.newUserCenter=true          the "mine" tab carries ext {useNewUserCenter: true}
 *   backend.interactionAfterSplash=true the function config's showInteractionAfterSplash
 *   backend.floatEntrance=receivecash   the function config's floatEntrance (or collectdebris)
 *   backend.latestVersion=1.1           the latest version: CheckUpdate offers its APK to an older
 *                                       app version (_av), compared number by number
 *   backend.screenCapture=false         channel/screen-status says capture is not allowed
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class StubBackend {
    public static final String PROPERTY = "backend.url";
    private static final String SDK_SECRET = "";
    private static final int COINS_PER_YUAN = 10000;
    /** Withdraw tiers in coins, and how often each may be taken. */
    private static final int[] WITHDRAW_COINS = {3000, 10000, 50000, 200000};
    private static final int[] WITHDRAW_TIMES = {1, 3, 10, 10};
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Videos a user must watch (reported as "award" events) before a tier above the first opens. */
    private static final int NEED_VIEW_COUNT = 3;
    /** Videos a user may watch a day; the wallet shows the ones left (todayViewCount) and offers its video while any are (isShowMyWallet). */
    private static final int DAILY_VIEW_COUNT = 10;
    /** A doubled award pays MULTIPLE times the award in all: its multiple code credits the award MULTIPLE - 1 times more. */
    private static final int MULTIPLE = 2;

    /* The switches (see the top comment), with their defaults. */
    private final boolean review = Boolean.parseBoolean(System.getProperty("backend.review", "false"));
    private final boolean topOn = Boolean.parseBoolean(System.getProperty("backend.topon", "false"));
    private final boolean groMore = Boolean.parseBoolean(System.getProperty("backend.gromore", "false"));
    private final boolean newUserCenter = Boolean.parseBoolean(System.getProperty("backend.newUserCenter", "false"));
    private final boolean interactionAfterSplash = Boolean.parseBoolean(System.getProperty("backend.interactionAfterSplash", "false"));
    private final String floatEntrance = System.getProperty("backend.floatEntrance", "");
    /** The app's own version (the manifest's versionName): no update by default. */
    private final String latestVersion = System.getProperty("backend.latestVersion", "1.0");
    private final boolean screenCapture = Boolean.parseBoolean(System.getProperty("backend.screenCapture", "true"));

    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByDevice = new HashMap<>();
    private final Map<String, Integer> riskDays = new HashMap<>();
    private final Map<String, Long> riskDaysTime = new HashMap<>();
    private final Set<String> riskDevices = new HashSet<>();
    private final Map<String, Integer> visitorCounts = new HashMap<>();
    private int nextUserId = 10001;

    private StubBackend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static StubBackend start() {
        try {
            StubBackend backend = new StubBackend();
            backend.server.start();
            System.setProperty(PROPERTY, "http://127.0.0.1:" + backend.server.getAddress().getPort());
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        System.clearProperty(PROPERTY);
        server.stop(0);
    }

    /** Each request received so far, as "METHOD /path?query body" (query and form body decoded). */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /* ---------------- plumbing ---------------- */

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean json = contentType != null && contentType.startsWith("application/json");
        Map<String, String> params = new HashMap<>();
        parseForm(query, params);
        if (json) {
            parseJson(body, params);
        } else {
            parseForm(body, params);
        }
        requests.add(method + " " + path + (query == null ? "" : "?" + decode(query))
                + (body.isEmpty() ? "" : " " + (json ? body : decode(body))));
        JSONObject reply;
        try {
            synchronized (this) {
                reply = answer(path, params);
            }
            // The web-app endpoints (api/...) answer in the other envelope the app reads:
            // statuscode and error in place of status and msg.
            if (reply != null && path.startsWith("/api/")) {
                reply.put("statuscode", reply.remove("status")).put("error", reply.remove("msg"));
            }
        } catch (JSONException e) {
            reply = null;
        }
        byte[] bytes;
        int code = 200;
        if (reply == null) {
            code = 404;
            bytes = ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8);
        } else {
            bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, Map<String, String> p) throws JSONException {
        if (p.containsKey("_sign") && !sign(p).equals(p.get("_sign"))) {
            return fail(null, "签名错误");
        }
        if (path.startsWith("/sdk/")) {
            return ok(null, new JSONObject());
        }
        switch (path) {
            // configuration, no user needed
            case "/v1/Jbhuowa":
                return adConfig(p);
            case "/v1/FunctionConfig":
                return functionConfig(p);
            case "/v1/AbTest":
                return abTest(p);
            case "/v1/CheckUpdate":
                return checkUpdate(p);
            case "/v1/CheckIsMatch":
                return ok(null, new JSONObject().put("isMatch", !str(p, "androidid").isEmpty() || !str(p, "oaid").isEmpty()));
            case "/v1/AlipayPrivateKeyGet":
                return str(p, "_appid").isEmpty() ? fail(null, "缺少应用id")
                        : ok(null, new JSONObject().put("aliPayId", "2021" + digits(str(p, "_appid"), 12)));
            case "/api/channel/screen-status":
                return ok(null, new JSONObject().put("isScreen", screenCapture));
            case "/v2/WeiXin/GetUserInfo":
                return weChatUserInfo(p);
            // risk control
            case "/v1/DefenceBrushConfig":
                return defenceConfig(p);
            case "/v1/DefenceBrushIsRisk":
                return ok(null, new JSONObject().put("isImplement", str(p, "deviceToken").isEmpty()));
            case "/v1/RiskDeviceCheck":
                return ok(null, new JSONObject().put("hasRisk", riskDevices.contains(str(p, "device_key"))));
            case "/v1/RiskDeviceDaysCheck":
                return ok(null, new JSONObject().put("days", intOf(riskDays.get(str(p, "device_key"))))
                        .put("updateTime", riskDaysTime.containsKey(str(p, "device_key")) ? riskDaysTime.get(str(p, "device_key")) : 0L));
            case "/v1/RiskDeviceCollect":
                riskDevices.add(str(p, "device_key"));
                return ok(null, new JSONObject());
            case "/v1/RiskDeviceDaysAdd":
                riskDays.put(str(p, "device_key"), intOf(riskDays.get(str(p, "device_key"))) + 1);
                riskDaysTime.put(str(p, "device_key"), System.currentTimeMillis());
                return ok(null, new JSONObject().put("days", riskDays.get(str(p, "device_key"))));
            // reports
            case "/v1/SaveSensorsProperties":
            case "/v1/eventreport":
            case "/home/OptimizeEvent":
                return ok(user(p), new JSONObject());
            case "/SensorsData/Track":
                return track(p);
            // login and account
            case "/v1/binduser":
                return bindUser(p);
            default:
                break;
        }
        User user = user(p);
        if (user == null) {
            return fail(null, "请先登录");
        }
        // Starts the user's new day (daily counters) before anything reads them.
        credit(user, 0);
        switch (path) {
            case "/v1/getuser":
                return ok(user, userJson(user));
            case "/share/bindwechat":
                return bindWeChat(user, p);
            case "/v1/bindsharecode":
                return bindShareCode(user, p);
            case "/Share/BindAlipay":
                if (str(p, "code").isEmpty()) {
                    return fail(user, "授权失败");
                }
                user.alipay = "alipay-" + md5(str(p, "code")).substring(0, 12);
                return ok(user, new JSONObject());
            // wallet and withdraw
            case "/v1/withdrawlist":
                return ok(user, withdrawList(user));
            case "/v1/blank":
                return ok(user, new JSONObject());
            case "/v2/Withdraw/Withdraw":
                return withdraw(user, p);
            case "/v2/Withdraw/IsBindWechat":
                return ok(user, new JSONObject().put("wechat", user.openId == null ? 0 : 1));
            case "/v2/Vipc/GetVerifyCode":
                return verifyCode(user);
            case "/v2/Vipc/Verify":
                user.verified = user.verifyCode != null && user.verifyCode.equalsIgnoreCase(str(p, "code"));
                user.verifyCode = null;
                return ok(user, new JSONObject().put("ok", user.verified));
            case "/api/hong-bao-withdraw/verification-code":
                return ok(user, new JSONObject().put("isNeedVerificationCode", !user.verified && intOf(p, "coin") > WITHDRAW_COINS[0]));
            case "/api/hong-bao-withdraw/withdraw-detail":
                return ok(user, new JSONObject().put("list", new JSONArray(user.withdraws)));
            case "/api/hong-bao-withdraw/is-show-float-hong-bao":
                return ok(user, new JSONObject().put("isShowFloatHongBao", user.floatAwards < 5)
                        .put("isShowMyWallet", user.viewCount < DAILY_VIEW_COUNT));
            case "/api/hong-bao-withdraw/award-float-hong-bao":
                if (user.floatAwards >= 5) {
                    return fail(user, "今日红包已领完");
                }
                user.floatAwards++;
                return settlement(user, 100 + 20 * user.floatAwards, p);
            case "/api/hong-bao-withdraw/my-wallet-award":
            case "/api/hong-bao-withdraw/video-make-award":
                return settlement(user, 300, p);
            case "/api/hong-bao-withdraw/sign-award":
                return user.checkinDays == 0 ? fail(user, "请先签到") : settlement(user, checkinCoin(user.checkinDays), p);
            case "/api/hong-bao-withdraw/first-award":
                if (user.firstAwardDone) {
                    return fail(user, "新人奖励已领取");
                }
                user.firstAwardDone = true;
                return settlement(user, 3000, p);
            case "/v2/Home/DoFirst":
                if (user.firstAwardDone) {
                    return fail(user, "新人奖励已领取");
                }
                user.firstAwardDone = true;
                credit(user, 3000);
                return ok(user, new JSONObject().put("coin", 3000));
            case "/api/lucky-draw/award-energy":
                user.energy += intOf(p, "isDeductTime") == 0 ? 5 : 10;
                return ok(user, new JSONObject().put("energy", user.energy));
            case "/api/lucky-draw/award-big-gift":
                credit(user, 500);
                return ok(user, new JSONObject().put("coin", 500));
            case "/api/application/multilpe":
            case "/v2/Charge/MultipleDo":
            case "/charge/multipledo":
                return multiple(user, str(p, "code"));
            // check-in
            case "/v2/Home/Checkin":
                return checkin(user, p);
            case "/v2/Home/GetCheckinSetting":
                return ok(user, checkinSetting(user));
            // charge reward
            case "/charge/home":
                return ok(user, new JSONObject().put("welcome", today().equals(user.chargeDay) ? 0 : 1));
            case "/charge/welcome":
                return chargeWelcome(user);
            // tabs and user center
            case "/home/Recommend2Summary0602":
                user.events.add(str(p, "eventName"));
                return ok(user, new JSONObject());
            case "/v1/OtherTabs":
                return ok(user, new JSONObject().put("tabs", new JSONObject().put("usercenter", userCenterTasks())));
            // coin accounting of the ad SDK
            case "/v1/RewardPreview":
                return rewardPreview(user, p);
            case "/v1/reward":
                credit(user, intOf(p, "coin"));
                return ok(user, new JSONObject().put("coin", intOf(p, "coin")));
            case "/v1/deduct":
                if (intOf(p, "coin") > user.coin) {
                    return fail(user, "金币不足");
                }
                user.coin -= intOf(p, "coin");
                return ok(user, new JSONObject().put("coin", intOf(p, "coin")));
            case "/v1/RewardDo":
            case "/v1/RewardDoubleDo":
                return rewardDo(user, path.endsWith("DoubleDo"), p);
            default:
                return null;
        }
    }

    /* ---------------- users ---------------- */

    private static class User {
        String id;
        String token;
        String time;
        String deviceKey;
        boolean isNewMember = true;
        String openId;
        String unionId;
        String nickname = "";
        String icon = "";
        String alipay;
        String inviter;
        int coin;
        int today;
        String todayDate;
        int checkinDays;
        String lastCheckin;
        boolean firstAwardDone;
        boolean verified;
        String verifyCode;
        int floatAwards;
        int energy;
        int viewCount;
        String chargeDay;
        final List<JSONObject> withdraws = new ArrayList<>();
        final Map<String, Integer> withdrawCounts = new HashMap<>();
        final Map<String, Integer> multiples = new HashMap<>();
        final Map<String, Integer> previews = new HashMap<>();
        final Set<String> rewarded = new HashSet<>();
        final List<String> events = new ArrayList<>();
    }

    private User user(Map<String, String> p) {
        return usersByToken.get(str(p, "_token"));
    }

    /** The device is known by its first non-empty id: the app's device id, the Android id, the IMEI. */
    private static String deviceKey(Map<String, String> p) {
        for (String key : new String[]{"_imei2", "androidId", "_imei", "mac"}) {
            if (!str(p, key).isEmpty()) {
                return key.replace("_", "") + ":" + str(p, key);
            }
        }
        return "";
    }

    private JSONObject bindUser(Map<String, String> p) throws JSONException {
        String openId = str(p, "id");
        String device = deviceKey(p);
        User user = null;
        if (!openId.isEmpty()) {
            for (User u : usersByToken.values()) {
                if (openId.equals(u.openId)) {
                    user = u;
                }
            }
        }
        if (user == null && !device.isEmpty()) {
            user = usersByDevice.get(device);
        }
        if (user == null) {
            if (device.isEmpty()) {
                return fail(null, "缺少设备信息");
            }
            user = new User();
            user.id = String.valueOf(nextUserId++);
            user.time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            user.deviceKey = device;
            usersByDevice.put(device, user);
        } else {
            user.isNewMember = false;
            usersByToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(user.token, user);
        return ok(user, userJson(user));
    }

    private JSONObject userJson(User user) throws JSONException {
        return new JSONObject().put("id", user.id).put("isNewMember", user.isNewMember).put("time", user.time)
                .put("mobile", "").put("icon", user.icon).put("idcard", "").put("nickname", user.nickname)
                .put("name", user.nickname).put("wechat", user.openId == null ? 0 : 1)
                .put("shareCode", shareCode(user));
    }

    private static String shareCode(User user) {
        return Long.toString(Long.parseLong(user.id) * 7919L, 36).toUpperCase(Locale.US);
    }

    private JSONObject weChatUserInfo(Map<String, String> p) throws JSONException {
        String code = str(p, "code");
        if (code.isEmpty()) {
            return fail(null, "缺少授权码");
        }
        // The same WeChat account always comes back for the same auth code.
        String hash = md5(str(p, "appId") + code);
        return ok(null, new JSONObject().put("openid", "o" + hash.substring(0, 27)).put("unionid", "u" + hash.substring(4, 31))
                .put("nickname", "微信用户" + hash.substring(0, 4)).put("sex", 0).put("province", "").put("city", "")
                .put("headimgurl", "").put("country", "CN").put("language", "zh_CN"));
    }

    private JSONObject bindWeChat(User user, Map<String, String> p) throws JSONException {
        String openId = str(p, "openId");
        if (openId.isEmpty()) {
            return fail(user, "缺少微信信息");
        }
        if (openId.equals(user.openId)) {
            return fail(user, "该微信号已绑定，无需重复绑定");
        }
        for (User u : usersByToken.values()) {
            if (u != user && openId.equals(u.openId)) {
                return fail(user, "该微信号已绑定其他账号");
            }
        }
        user.openId = openId;
        user.unionId = str(p, "unionId");
        user.nickname = str(p, "nickname");
        user.icon = str(p, "headImgUrl");
        return ok(user, new JSONObject());
    }

    private JSONObject bindShareCode(User user, Map<String, String> p) throws JSONException {
        String code = str(p, "shareCode");
        if (user.inviter != null) {
            return fail(user, "已绑定邀请码");
        }
        for (User u : usersByToken.values()) {
            if (shareCode(u).equalsIgnoreCase(code)) {
                if (u == user) {
                    return fail(user, "不能绑定自己的邀请码");
                }
                user.inviter = u.id;
                return ok(user, new JSONObject().put("inviter", u.id));
            }
        }
        return fail(user, "邀请码不存在");
    }

    /* ---------------- wallet ---------------- */

    private void credit(User user, int coin) {
        if (!today().equals(user.todayDate)) {
            user.todayDate = today();
            user.today = 0;
            user.floatAwards = 0;
            user.viewCount = 0;
        }
        user.coin += coin;
        user.today += coin;
    }

    private JSONObject withdrawList(User user) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            JSONObject additional = viewTask(user, i);
            list.put(new JSONObject().put("coin", WITHDRAW_COINS[i])
                    .put("drawtypesupport", new JSONObject().put("wechat", true).put("alipay", true))
                    .put("additional", additional)
                    .put("remain", WITHDRAW_TIMES[i] - intOf(user.withdrawCounts.get(String.valueOf(WITHDRAW_COINS[i])))));
        }
        return new JSONObject().put("wechat", user.openId == null ? 0 : 1).put("additional", viewTask(user, 1))
                .put("bind", new JSONObject().put("alipay", user.alipay == null ? 0 : 1).put("wechat", user.openId == null ? 0 : 1))
                .put("list", list);
    }

    /** The first tier needs nothing; the others need NEED_VIEW_COUNT videos watched today. */
    private JSONObject viewTask(User user, int tier) throws JSONException {
        int need = tier == 0 ? 0 : NEED_VIEW_COUNT;
        boolean met = user.viewCount >= need;
        return new JSONObject().put("todayViewCount", Math.max(DAILY_VIEW_COUNT - user.viewCount, 0)).put("ischeck", need > 0).put("ismultiple", false)
                .put("isMeetViewCount", met).put("message", met ? "" : "再看" + (need - user.viewCount) + "个视频即可提现")
                .put("flag", tier == 0 ? "" : "view" + need).put("viewcount", user.viewCount).put("needviewcount", need)
                .put("loginday", Math.max(user.checkinDays, 1)).put("needlogindays", 1);
    }

    private JSONObject withdraw(User user, Map<String, String> p) throws JSONException {
        int coin = intOf(p, "coin");
        int tier = -1;
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            if (WITHDRAW_COINS[i] == coin) {
                tier = i;
            }
        }
        String key = String.valueOf(coin);
        // The game page's withdraw (after its WeChat check) sends no drawtype: WeChat.
        int drawType = p.containsKey("drawtype") ? intOf(p, "drawtype") : 1;
        if (tier < 0) {
            return fail(user, "提现金额不正确");
        }
        if (drawType == 1 && user.openId == null) {
            return fail(user, "请先绑定微信");
        }
        if (drawType == 2 && user.alipay == null) {
            return fail(user, "请先绑定支付宝");
        }
        if (drawType != 1 && drawType != 2) {
            return fail(user, "提现方式不正确");
        }
        if (intOf(user.withdrawCounts.get(key)) >= WITHDRAW_TIMES[tier]) {
            return fail(user, "该档位提现次数已用完");
        }
        if (!viewTask(user, tier).getBoolean("isMeetViewCount")) {
            return fail(user, viewTask(user, tier).getString("message"));
        }
        if (user.coin < coin) {
            return fail(user, "金币不足");
        }
        user.coin -= coin;
        user.withdrawCounts.put(key, intOf(user.withdrawCounts.get(key)) + 1);
        user.withdraws.add(0, new JSONObject().put("text", String.format(Locale.US, "提现%.2f元到%s", coin / (double) COINS_PER_YUAN, drawType == 1 ? "微信" : "支付宝"))
                .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date())).put("status", "审核中"));
        return ok(user, new JSONObject().put("coin", coin));
    }

    /** A captcha: an SVG picture of a fresh four-digit code, as a data URL. */
    private JSONObject verifyCode(User user) throws JSONException {
        user.verifyCode = String.valueOf(1000 + (int) (Math.random() * 9000));
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><text x=\"10\" y=\"30\" font-size=\"28\">"
                + user.verifyCode + "</text></svg>";
        return ok(user, new JSONObject().put("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8))));
    }

    /** Credits the award and offers a multiple (code) that doubles it once after a video. */
    private JSONObject settlement(User user, int coin, Map<String, String> p) throws JSONException {
        credit(user, coin);
        if (!str(p, "adcode").isEmpty()) {
            user.viewCount++;
        }
        String code = newMultiple(user, coin);
        return ok(user, new JSONObject().put("coin", coin)
                .put("multiple", new JSONObject().put("multiplecode", code).put("multiple", MULTIPLE))
                .put("multipleAfterEntity", new JSONObject().put("beforeMultipleCoin", coin).put("afterMultipleCoin", coin * MULTIPLE)
                        .put("multipleVector", (double) MULTIPLE).put("multipleBtnStatus", 1).put("totalCoin", user.coin)));
    }

    private String newMultiple(User user, int coin) {
        String code = UUID.randomUUID().toString().substring(0, 8);
        user.multiples.put(code, coin);
        return code;
    }

    private JSONObject multiple(User user, String code) throws JSONException {
        Integer coin = user.multiples.remove(code);
        if (coin == null) {
            return fail(user, "翻倍奖励已领取或不存在");
        }
        credit(user, coin * (MULTIPLE - 1));
        user.viewCount++;
        return ok(user, new JSONObject().put("coin", coin * (MULTIPLE - 1)));
    }

    /* ---------------- check-in ---------------- */

    private static int checkinCoin(int day) {
        return CHECKIN_COINS[(day - 1) % CHECKIN_COINS.length];
    }

    private JSONObject checkin(User user, Map<String, String> p) throws JSONException {
        if (today().equals(user.lastCheckin)) {
            return fail(user, "今日已签到");
        }
        String yesterday = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis() - 86400000L));
        user.checkinDays = yesterday.equals(user.lastCheckin) ? user.checkinDays + 1 : 1;
        user.lastCheckin = today();
        // checkinType 1 is the check-in after a video: double coins.
        int coin = checkinCoin(user.checkinDays) * (intOf(p, "checkinType") == 1 ? 2 : 1);
        credit(user, coin);
        // The app shows the multiple as one more than sent: the multiple beyond the award.
        return ok(user, new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", MULTIPLE - 1).put("key", newMultiple(user, coin))));
    }

    private JSONObject checkinSetting(User user) throws JSONException {
        boolean checked = today().equals(user.lastCheckin);
        String yesterday = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis() - 86400000L));
        int keep = checked || yesterday.equals(user.lastCheckin) ? user.checkinDays : 0;
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject().put("isAutoGetVideo", false).put("isAutoEjectWindow", !checked).put("npVideoType", 2).put("npCountdown", 3)
                .put("firstStatus", user.firstAwardDone ? 0 : 1).put("firstTitle", "新人红包").put("firstReward", 3000).put("firstCountdown", 3)
                .put("checkinTimes", keep).put("checkinRemain", CHECKIN_COINS.length - keep % CHECKIN_COINS.length)
                .put("checkinCloseAble", 1).put("ischeckin", !checked).put("isautocheckin", false)
                .put("checkinCountdown", checked ? secondsToTomorrow() : 0)
                .put("isDisplayRPBtn", true).put("checkinCoinList", coins).put("checkinIsOpen", true).put("checkinKeepDays", keep)
                .put("countdown", 3).put("noticeList", new JSONArray()).put("checkinFromGeneral", 0);
    }

    /** Seconds until the next check-in opens, at midnight. */
    private static int secondsToTomorrow() {
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_MONTH, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        return (int) ((midnight.getTimeInMillis() - System.currentTimeMillis()) / 1000);
    }

    private JSONObject chargeWelcome(User user) throws JSONException {
        if (today().equals(user.chargeDay)) {
            return fail(user, "今日充电奖励已领取");
        }
        user.chargeDay = today();
        int reward = 200;
        credit(user, reward);
        return ok(user, new JSONObject().put("title", "充电奖励").put("adCode", "charge_reward").put("rewardCount", reward)
                .put("detail", new JSONObject().put("multipleCount", MULTIPLE - 1).put("code", newMultiple(user, reward))
                        .put("share", new JSONObject().put("url", "https://web.example/page/share?uid=" + user.id))));
    }

    private JSONObject rewardPreview(User user, Map<String, String> p) throws JSONException {
        JSONArray list = new JSONArray();
        int count = Math.max(intOf(p, "count"), 0);
        for (int i = 0; i < count; i++) {
            String id = UUID.randomUUID().toString().substring(0, 8);
            int coin = 50 * (i + 1);
            user.previews.put(id, coin);
            list.put(new JSONObject().put("id", id).put("coin", coin));
        }
        return ok(user, new JSONObject().put("list", list));
    }

    private JSONObject rewardDo(User user, boolean doubled, Map<String, String> p) throws JSONException {
        String id = str(p, "id");
        String key = (doubled ? "double:" : "") + id;
        if (user.rewarded.contains(key) || (doubled && !user.rewarded.contains(id))) {
            return ok(user, new JSONObject().put("coin", 0)).put("msg", doubled ? "请先领取奖励" : "奖励已领取");
        }
        Integer previewed = user.previews.get(id);
        int coin = previewed != null ? previewed : intOf(p, "coin");
        user.rewarded.add(key);
        credit(user, coin);
        user.viewCount++;
        return ok(user, new JSONObject().put("coin", coin));
    }

    private JSONArray userCenterTasks() throws JSONException {
        return new JSONArray()
                .put(new JSONObject().put("id", 1).put("title", "每日任务").put("desc", "完成任务领金币").put("icon", "").put("action", 6)
                        .put("actionSetting", new JSONObject().put("name", "task").put("url", "https://web.example/page/task")))
                .put(new JSONObject().put("id", 2).put("title", "邀请好友").put("desc", "好友注册得奖励").put("icon", "").put("action", 7)
                        .put("actionSetting", new JSONObject().put("name", "invite").put("url", "https://web.example/page/invite")));
    }

    /* ---------------- configuration ---------------- */

    private JSONObject functionConfig(Map<String, String> p) throws JSONException {
        // Valid for ten minutes; the app caches it until then.
        return ok(user(p), new JSONObject().put("onSwitch", true).put("pullUpNumber", 10).put("pullUpInterval", 1800)
                .put("resNotice", false).put("userLabelAnchor", "npVideo").put("tabClickInterval", 3).put("splash2Time", 5)
                .put("openSplash2", false).put("gdtHideInteractionAfterSigning", false).put("hideInteractionAfterSigning", false)
                .put("expiredAt", System.currentTimeMillis() + 600000L).put("floatEntrance", floatEntrance).put("hasWalkNotice", false)
                .put("newcomerAdCode", "newcomer_reward").put("calendarDeeplink", "").put("openModuleSplash", false)
                .put("speedUpInterval", 60).put("maxPacketTimes", 5).put("isNativeWithdraw", true).put("supportWriteCalendar", false)
                .put("showFullScreenInstead", false).put("intervalUploadBatteryStatus", 600).put("showFloatPacket", true)
                .put("autoShowWithdrawDialog", false).put("autoPlayVideoTheNextDay", false).put("isGuide", true)
                .put("fragmentPackAdCode", "fragment_pack").put("isSupportAutoSign", true).put("showInteractionAfterDialogClose", false)
                .put("occurrenceOfVideoInterval", "10,5").put("showInteractionAfterSplash", interactionAfterSplash).put("carouseEndsShowingAd", false));
    }

    /**
     * An app older than latestVersion (compared number by number: 1.10 after 1.9) is offered its
     * APK; any other gets its own version back, without one.
     */
    private JSONObject checkUpdate(Map<String, String> p) throws JSONException {
        String[] latest = latestVersion.split("\\.");
        String[] current = str(p, "_av").split("\\.");
        int order = 0;
        for (int i = 0; order == 0 && i < Math.max(latest.length, current.length); i++) {
            order = Integer.compare(versionPart(latest, i), versionPart(current, i));
        }
        boolean newer = order > 0;
        return ok(null, new JSONObject().put("must", 0).put("version", newer ? latestVersion : str(p, "_av"))
                .put("content", newer ? "版本" + latestVersion + "已发布" : "")
                .put("apk", newer ? "https://download.example/app-" + latestVersion + ".apk" : "").put("ignore", 0));
    }

    /** Groups are fixed per device: the device id's hash picks A or B. */
    private JSONObject abTest(Map<String, String> p) throws JSONException {
        String group = (md5(deviceKey(p) + str(p, "type")).charAt(0) & 1) == 0 ? "A" : "B";
        return ok(user(p), new JSONObject().put("type", intOf(p, "type")).put("group", group));
    }

    private JSONObject defenceConfig(Map<String, String> p) throws JSONException {
        JSONObject env = str(p, "ext").isEmpty() ? new JSONObject() : new JSONObject(str(p, "ext"));
        boolean suspicious = env.optBoolean("root") || env.optBoolean("hook") || env.optBoolean("simulator") || env.optBoolean("runInXposed");
        return ok(user(p), new JSONObject().put("isImplement", suspicious).put("checkTime", System.currentTimeMillis() / 1000));
    }

    /** The ad/device config: ad platforms and priorities, and the app template (navigation, risk limits, intervals). */
    private JSONObject adConfig(Map<String, String> p) throws JSONException {
        String appId = str(p, "_appid");
        User user = user(p);
        JSONArray platforms = new JSONArray();
        List<String> channels = new ArrayList<>(List.of("csj", "gdt", "ks"));
        if (topOn) {
            channels.add("backup");
        }
        if (groMore) {
            channels.add("csj_un");
        }
        for (String channel : channels) {
            JSONObject platform = new JSONObject().put("channel", channel).put("id", channel + "-" + appId).put("appKey", md5(channel + appId).substring(0, 16));
            for (String type : new String[]{"reward", "interaction", "splash", "banner", "interactionfull", "fullscreen", "feed"}) {
                platform.put(type, channel + "_" + type + "_" + appId);
                // 1: template (express) rendering, which the app's csj banner and interstitial require.
                platform.put(type + "RenderType", 1);
            }
            platforms.put(platform);
        }
        JSONArray priority = new JSONArray();
        for (int type = 0; type <= 7; type++) {
            // Weight only on csj: the app has ad loaders for csj and the unions (csj_un, top_un), none for gdt or ks.
            priority.put(new JSONObject().put("type", type).put("csj", 60).put("gdt", 0).put("ks", 0));
        }
        JSONObject model = new JSONObject().put("adTurn", 1).put("appId", intOf(p, "_appid")).put("csite", "").put("day", 0)
                .put("turn", review ? 0 : 1).put("off", 0).put("platform_str", String.join(",", channels))
                .put("register_time", user == null ? 0 : System.currentTimeMillis()).put("adPopConfirm", 0)
                .put("priority", priority).put("platform", platforms).put("position", positions())
                .put("barrel", "").put("channel", str(p, "_ch")).put("ab_test_groups", "")
                .put("dimension", new JSONObject()).put("activity_platform", "").put("aid", md5(deviceKey(p)).substring(0, 16))
                .put("isForceWaterfall", 0).put("template", template(p));
        return ok(user, model);
    }

    /**
     * Slots with their own networks: TopOn (top_un) for a reward video, which falls back to its csj
     * code unless backend.topon sets up a TopOn app. A cached reward video, a feed and the new
     * interstitial (type 7) are GroMore's (csj_un) when backend.gromore lists its platform, as is a
     * banner (home_banner); else they are csj's, weighted on the slot as on the types (the banner
     * then has no slot and takes its type's weights).
     */
    private JSONArray positions() throws JSONException {
        JSONArray positions = new JSONArray();
        if (groMore) {
            positions.put(position("home_banner", 2, "csj_un"));
        }
        return positions
                .put(position("setfragment_reward", 4, "top_un").put("csj", "csj_setfragment_reward"))
                .put(groMoreSlot("answeringpackage_reward", 4))
                .put(groMoreSlot("usercenter_feed", 0))
                .put(groMoreSlot("home_interactionfull", 7));
    }

    private JSONObject groMoreSlot(String code, int type) throws JSONException {
        if (groMore) {
            return position(code, type, "csj_un");
        }
        return new JSONObject().put("code", code).put("type", type).put("csj", "csj_" + code).put("csjRenderType", 1)
                .put("priority2020", new JSONObject().put("type", type).put("csj", 60)).put("originalities", new JSONObject());
    }

    private static JSONObject position(String code, int type, String union) throws JSONException {
        return new JSONObject().put("code", code).put("type", type).put(union, union + "_" + code).put(union + "Enable", 1)
                .put("originalities", new JSONObject());
    }

    private JSONObject template(Map<String, String> p) throws JSONException {
        JSONArray tabs = new JSONArray()
                .put(tab("QFQ_WEB", "游戏", "https://web.example/page/game"))
                .put(tab("QFQ_MINE", "我的", "").put("ext", new JSONObject().put("useNewUserCenter", newUserCenter)));
        JSONArray reviewTabs = new JSONArray()
                .put(tab("native_habit", "习惯", ""))
                .put(tab("native_weight", "体重", ""))
                .put(tab("native_slewing", "转盘", ""))
                .put(tab("native_about_us", "关于", ""))
                .put(tab("QFQ_SETTING", "设置", ""));
        return new JSONObject()
                .put("bottomNavigationList", new JSONObject().put("list", tabs).put("defaultIndex", 0).put("defaultIndexV2", 0))
                .put("verifyBottomNavigationList", new JSONObject().put("list", reviewTabs).put("defaultIndex", 0).put("defaultIndexV2", 0))
                .put("riskIndicator", new JSONObject().put("multiClickCount", 3).put("multiAdCount", 5).put("ctrDisplayCount", 20)
                        .put("displayCount", 200).put("limit", 3).put("ecpm", 2000).put("ecpmCount", 10).put("ecpmDuration", 600)
                        .put("ctr", 30).put("showExitNow", false).put("splashLimit", 50).put("feedLimit", 300).put("clickManyTimesInterval", 1000))
                .put("download", new JSONObject().put("onoff", false).put("autoTime", 0).put("ejectCount", 0).put("interval", 0).put("list", new JSONArray()))
                .put("liveStateInterval", new JSONArray().put(5).put(10).put(10).put(25))
                .put("requirePrivacyAgreement", "1").put("umengAppkey", "").put("umengMessageSecret", "")
                .put("weChatAppID", "wx" + digits(str(p, "_appid"), 16)).put("xiQuAppID", "").put("showRewardVideoTips", "1");
    }

    private static JSONObject tab(String name, String title, String url) throws JSONException {
        return new JSONObject().put("name", name).put("title", title).put("url", url).put("action", 0)
                .put("normalColor", "#999999").put("selectedColor", "#FF5A36");
    }

    private JSONObject track(Map<String, String> p) throws JSONException {
        if ("appProcessVisitor".equals(str(p, "eventName"))) {
            JSONObject data = str(p, "sensorData").isEmpty() ? new JSONObject() : new JSONObject(str(p, "sensorData"));
            String device = deviceKey(p);
            visitorCounts.put(device, intOf(visitorCounts.get(device)) + data.optInt("count"));
        }
        User user = user(p);
        if (user != null) {
            user.events.add(str(p, "eventName"));
        }
        return ok(user, new JSONObject());
    }

    /* ---------------- envelope and helpers ---------------- */

    private JSONObject ok(User user, Object model) throws JSONException {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", ext(user));
    }

    private JSONObject fail(User user, String msg) throws JSONException {
        return new JSONObject().put("status", 1).put("msg", msg).put("ext", ext(user));
    }

    private JSONObject ext(User user) throws JSONException {
        long now = System.currentTimeMillis();
        JSONObject ext = new JSONObject().put("systime", String.valueOf(now)).put("ts", String.valueOf(now / 1000)).put("ltype", 0);
        if (user != null) {
            credit(user, 0);
            double cash = user.coin / (double) COINS_PER_YUAN;
            ext.put("token", user.token).put("uid", user.id).put("coin", user.coin).put("cash", cash)
                    .put("bonusCash", cash).put("today", user.today).put("sc", shareCode(user));
        }
        return ext;
    }

    /** The signature RequestSigner puts in "_sign". */
    private static String sign(Map<String, String> p) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(p).entrySet()) {
            if (entry.getKey().equals("_sign") || entry.getValue().isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return md5(sb + SDK_SECRET);
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A stable string of n digits made from the text. */
    private static String digits(String text, int n) {
        String hash = md5(text);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; sb.length() < n; i++) {
            sb.append(Character.digit(hash.charAt(i % hash.length()), 16) % 10);
        }
        return sb.toString();
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static String str(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null ? "" : value;
    }

    private static int intOf(Map<String, String> p, String key) {
        try {
            return (int) Double.parseDouble(str(p, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int versionPart(String[] version, int i) {
        try {
            return i < version.length ? Integer.parseInt(version[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int intOf(Integer value) {
        return value == null ? 0 : value;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    private static void parseForm(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
    }

    /** JSON values are taken as RequestSigner reads them (JSONObject.optString). */
    private static void parseJson(String text, Map<String, String> params) {
        try {
            JSONObject object = new JSONObject(text);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            // not JSON: no parameters
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }
}
