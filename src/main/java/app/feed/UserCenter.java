/*
 * Singleton that holds user-center state for the whole process: an ordered menu list of FeedItems
 * and wallet data, both exposed as LiveData, plus a loading flag and the current UserInfo. Menu
 * edits reject duplicate subtitles and publish through setItems, which picks setValue or postValue
 * depending on the calling thread. fetchUserData sends two requests: one fills the model half and
 * the other the ext half of one shared wallet ApiResult. updateWallet also mirrors coin and cash
 * into the controller. Checkin, feed and login screens are delegated to a NewcomerFeedManager
 * created once in the constructor.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.ServiceLocator;
import app.analytics.PopWindowApi;
import app.analytics.AppInfo;


import com.google.gson.reflect.TypeToken;

import vip.qqf.game.R;

import app.core.sdk.model.WalletInfo;
import app.core.sdk.model.CheckinConfig;
import app.core.sdk.model.RewardConfig;
import app.core.sdk.model.ApiResult;

import vip.qqf.common.utils.QfqStringUtil;

import app.util3.AppUtils;

public class UserCenter {
    /**
     * Its model comes from the withdrawlist response and its ext from the blank response. Both are
     * written into the object getWallet returns, so the two halves merge.
     */
    private final MutableLiveData<ApiResult<RewardConfig>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<FeedItem>> listLiveData = new MutableLiveData<>();
    private final NewcomerFeedManager repository;
    /**
     * Public and writable by callers; isLoading treats an unset value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private UserCenter() {
        loadingLiveData = new MutableLiveData<>();
        repository = new NewcomerFeedManager();
    }
    /**
     * Created when the class loads, so getInstance always returns this one object.
     */
    private static final UserCenter INSTANCE = new UserCenter();
    public static UserCenter getInstance() { return INSTANCE; }
    public interface ItemFilter {
        static String defaultKey(int i, double d, boolean z, double d1) { return "occtpirrw"; }
        static int defaultCode(boolean z, double d, int i, double d1) { return -392988997; }
        boolean accept(int index, FeedItem item);
    }

    private ItemFilter filter;

    public void setFilter(ItemFilter filter) { this.filter = filter; }
    public ItemFilter getFilter() { return filter; }

    // 空标题视为已存在，避免插入
    private boolean containsUser(String title) {
        if (TextUtils.isEmpty(title)) return true;
        List<FeedItem> list = listLiveData.getValue();
        // An unset or empty list means no title can be a duplicate.
        if (list == null || list.isEmpty()) return false;
        for (FeedItem item : list) {
            // The match is exact and case-sensitive, against each item's subtitle.
            if (title.equals(item.subtitle)) return true;
        }
        return false;
    }

    /**
     * Inserts before the first item whose subtitle equals key, or appends if none matches. For
     * example, subtitles [a, b, c] with key b give index 1, producing [a, new, b, c].
     */
    public void insertBefore(String key, FeedItem item) {
        if (containsUser(item.subtitle)) return;
        List<FeedItem> list = listLiveData.getValue();
        if (list == null) list = new ArrayList<>();
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).subtitle.equals(key)) {
                index = i;
                break;
            }
        }
        // The list read from the LiveData is mutated in place and then republished.
        list.add(index, item);
        setItems(list);
    }

    /**
     * For example, subtitles [a, b, c] with key b give index 2, producing [a, b, new, c]. An
     * unmatched key gives index 3, an append.
     */
    public void insertAfter(String key, FeedItem item) {
        if (containsUser(item.subtitle)) return;
        List<FeedItem> list = listLiveData.getValue();
        if (list == null) list = new ArrayList<>();
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).subtitle.equals(key)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }

    public void prependItem(FeedItem item) {
        if (containsUser(item.subtitle)) return;
        List<FeedItem> list = listLiveData.getValue();
        if (list == null) list = new ArrayList<>();
        // Index 0 puts the item first regardless of the current contents, for example [a, b]
        // becomes [new, a, b].
        list.add(0, item);
        setItems(list);
    }

    public void appendItem(FeedItem item) {
        // A null key equals no subtitle, so the index stays at list.size() and the item goes last.
        insertAfter(null, item);
    }
    public void setItems(List<FeedItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method and
        // the previous value stays.
        if (items == null || items.isEmpty()) return;
        // setValue is only allowed on the main thread. postValue delivers later on the main
        // thread, so a getValue right after posting still returns the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listLiveData.setValue(items);
        } else {
            listLiveData.postValue(items);
        }
    }
    public LiveData<List<FeedItem>> getListLiveData() { return listLiveData; }
    public LiveData<ApiResult<RewardConfig>> getWalletLiveData() { return walletLiveData; }
    public boolean isLoading() { return loadingLiveData.getValue() != null && loadingLiveData.getValue(); }
    /**
     * This data is owned and filled by the repository, not by this class.
     */
    public LiveData<CheckinConfig> getOrderLiveData() {
        return repository.homeSettingLiveData;
    }
    /**
     * Builds a fresh menu and replaces the whole list. The person and withdraw entries appear only
     * when the controller reports hasTurns(). The version entry shows "V" followed by the app's
     * version name.
     */
    public void buildMenu(Context context) {
        List<FeedItem> list = new ArrayList<>();
        list.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getController().hasTurns()) {
            list.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setItems(list);
    }
    public void startPageForResult(Activity activity, int requestCode) {
        repository.fetchCheckinSetting(activity, requestCode);
    }
    public void launchAccount(Activity activity) {
        repository.showCachedFeed(activity);
    }
    public void fetchUserData() {
        PopWindowApi popWindowApi = ServiceLocator.getController();
        // Only the parsed model is copied into the current wallet, so an ext already set by the
        // blank request survives. Errors are silently dropped.
        popWindowApi.submitRequest(null, "withdrawlist", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {}
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) return;
                ApiResult<RewardConfig> apiResult = QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ApiResult<RewardConfig>>() {}.getType());
                if (apiResult == null || apiResult.model == null) return;
                ApiResult<RewardConfig> wallet = getWallet();
                wallet.model = apiResult.model;
                // setValue is used without a thread check, so this callback must run on the main
                // thread.
                walletLiveData.setValue(wallet);
            }
        });
        popWindowApi.submitRequest(null, "blank", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject object) {
                // A response without an "ext" object leaves the wallet unchanged.
                if (object == null || !object.has("ext")) return;
                JSONObject jsonObject = object.optJSONObject("ext");
                if (jsonObject == null) return;
                WalletInfo info = QfqStringUtil.fromJson(jsonObject.toString(), WalletInfo.class);
                updateWallet(info);
            }
            @Override
            public void onErrorResponse(String errorMsg) {}
        });
    }
    /**
     * When nothing is stored yet, a new empty ApiResult is returned but not saved. Changes to it
     * persist only after they are published back to walletLiveData.
     */
    public ApiResult<RewardConfig> getWallet() {
        ApiResult<RewardConfig> apiResult = walletLiveData.getValue();
        return apiResult == null ? apiResult = new ApiResult<>() : apiResult;
    }
    /**
     * A null info is ignored, leaving both the LiveData and the controller's coin and cash
     * untouched.
     */
    public void updateWallet(WalletInfo info) {
        if (info == null) return;
        ApiResult<RewardConfig> apiResult = getWallet();
        apiResult.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(apiResult);
        } else {
            walletLiveData.postValue(apiResult);
        }
        // Coin and cash are also pushed to the controller on every update.
        ServiceLocator.getController().setCoin(info.getCoin());
        ServiceLocator.getController().setBonusCash(info.getCash());
    }
    public double getCash() {
        ApiResult<RewardConfig> wallet = getWallet();
        // Returns 0 until a blank response has set ext; getCoin behaves the same way.
        return wallet.ext == null ? 0 : wallet.ext.getCash();
    }
    public int getCoin() {
        ApiResult<RewardConfig> wallet = getWallet();
        return wallet.ext == null ? 0 : wallet.ext.getCoin();
    }
    public void navigateTo(Class<? extends Activity> feedHostActivity) {
        repository.setFeedActivityClass(feedHostActivity);
    }
    public String getChannelName() { return AppInfo.getChannel(); }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<RewardConfig>> observer) {
        // The observer is tied to the owner's lifecycle and is removed automatically when that
        // owner is destroyed.
        walletLiveData.observe(lifecycleOwner, observer);
    }
    public void startLogin(Activity activity) {
        repository.loadHomeSetting(activity);
    }
    /**
     * A plain field rather than LiveData, so setting it notifies no observers.
     */
    private UserInfo userInfo;
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
    public UserInfo getUserInfo() { return userInfo; }
    /**
     * Only calls markVisited on the repository; userInfo, the menu and the wallet are left as they
     * are.
     */
    public void clearSession() {
        repository.markVisited();
    }
    public static String defaultTag(double d) { return "gkxcufvsc"; }
    public static String defaultLabel(float f, int i, float f1, boolean z) { return "xdvf"; }
    public static long defaultSeed(long l, long l1, int i) { return -113831729178104909L; }
    public static boolean defaultFlag(float f) { return false; }
    public static String defaultName() { return "ajsxum"; }
}
