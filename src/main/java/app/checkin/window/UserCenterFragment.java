/*
 * Shows a user-center screen with a list of setting rows, up to two server-supplied task tabs, a
 * feed ad and an interaction ad. Subclasses supply the layout, extra views and optional cached
 * rows. onCreateView inflates the root and reads ad codes and gap times from saved state or
 * arguments. It then builds the list, lets the subclass set up views, shows ads and requests the
 * task tabs. The two ad flags are shared state: showing an ad clears its flag, and a delayed
 * Handler post sets it again after the gap time.
 */
package app.checkin.window;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.PageRouter;
import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;

import app.charge.ChargePresenter;

import com.google.gson.reflect.TypeToken;

import app.util3.WebPageRouter;

import adapi.AdInstance;

import app.feed.ApiUrls;
import app.feed.FeedItem;
import app.feed.ImageLoader;
import app.feed.UserCenter;

import vip.qqf.game.R;
import app.core.sdk.model.ActionItem;

import app.ui.holder.InfoViewHolder;

import ad.loader.helper.AdDisplayHelper;

import app.settings.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must give a layout containing recyclerView; advertIv is needed for the ads and
 * taskPnl for the task tabs, and initViews runs after the list is built.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * Keys serve both the fragment arguments and saved state, so callers must pass exactly these
     * strings; arguments carry gap times in seconds, saved state carries them in milliseconds.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    /**
     * Time of the last tap on the version row, and the count of quick taps since the last slow
     * one.
     */
    private long lastClickTime = 0;
    private long clickCount;
    /**
     * The adapter reads the items field on every bind, so replacing it and calling
     * notifyDataSetChanged is how new rows appear.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<FeedItem> items;
    /**
     * Milliseconds once onCreateView(Bundle) has run; a negative dialog gap means the interaction
     * ad is not re-enabled after it closes.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    /**
     * True when the matching ad may be shown on the next showFeedAd call; showing clears it and a
     * delayed post sets it again.
     */
    private boolean feedAdEnabled;
    private boolean dialogAdEnabled;
    /**
     * Runs the delayed re-enable of both ad flags. Pending posts are dropped in onDestroy.
     */
    private android.os.Handler handler;
    private String feedAdCode;
    private String interactionAdCode;
    private View rootView;

    /**
     * Both flags start true so the first showFeedAd call can show both ads; gap times stay 0 until
     * onCreateView(Bundle) fills them.
     */
    public UserCenterFragment() {
        clickCount = 0;
        items = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdEnabled = true;
        dialogAdEnabled = true;
        handler = new android.os.Handler();
    }

    /**
     * Ads are retried each time the fragment becomes visible; the flags stop an ad from reloading
     * before its gap time has passed.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already in milliseconds, which is why the restore branch reads them
        // without the seconds-to-milliseconds step: 60000 stays 60000 instead of becoming
        // 60000000.
        outState.putInt(FEED_AD_GAP_TIME_KEY, this.feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Fills ad codes and gap times from saved state if present, else from the fragment arguments,
     * else from built-in defaults. It must run before showFeedAd, which reads these fields.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            this.feedAdGapTime = bundle.getInt(FEED_AD_GAP_TIME_KEY);
            this.dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY);
            this.feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            this.interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
        } else {
            final Bundle args = getArguments();
            if (args != null) {
                // Seconds are clamped to at least 60, then turned into milliseconds: an argument
                // of 30, or a missing key read as 0, gives 60000, and 120 gives 120000.
                this.feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A default of -1 marks a missing key so it can be told apart from any supplied
                // value.
                this.dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                this.feedAdCode = args.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    // No gap time given: the interaction ad stays off
                    this.dialogAdEnabled = false;
                }
            } else {
                // Without arguments both ads use a 60-second gap and fixed ad codes.
                this.feedAdGapTime = 1000 * 60;
                this.dialogAdGapTime = this.feedAdGapTime;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }
    public abstract int getContentLayoutId();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // rootView must be set first, because findViewById and every step below look views up
        // through it.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        // Ad codes and gap times are read here, before showFeedAd uses them.
        onCreateView(savedInstanceState);
        this.initRecyclerView();
        this.initViews();
        this.showFeedAd();

        // Task tabs are requested once per view creation; the response fills taskPnl later.
        this.loadTaskTabs();
        return this.rootView;
    }

    public abstract void initViews();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Drops the pending enableFeedAd and enableDialogAd posts so they do not run after the
            // fragment is gone.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Looks up views under the inflated root and returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (this.rootView != null) {
            return this.rootView.findViewById(id);
        } else {
            return null;
        }
    }

    /**
     * Builds the settings list. Rows come from getCachedItems when it returns a non-empty list.
     * Otherwise the fragment observes the UserCenter list LiveData, which is not observed at all
     * in the cached case.
     */
    private void initRecyclerView() {
        UserCenter userCenter = UserCenter.getInstance();
        RecyclerView recyclerView = (RecyclerView) this.findViewById(
                R.id.recyclerView
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));

        this.adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(
                                R.layout.layout_usercenter_setting_item, parent, false
                        ));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The click listener below captures this item and position, so a click acts on the
                // data from the row's last bind.
                final FeedItem item = items.get(position);
                holder.showTextWithIcon(item.title, item.count);
                // The arrow view shows only when icon is empty; when icon is set, its text is
                // shown in moreTv instead.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(
                                TextUtils.isEmpty(item.icon) ? View.VISIBLE : View.GONE
                        );
                holder.showText(R.id.moreTv, TextUtils.isEmpty(item.icon) ? "" : item.icon);
                holder.itemView.setOnClickListener((View v) -> {
                    // A filter from UserCenter, if one is set, sees the tap first; when accept
                    // returns true the built-in routing below is skipped.
                    boolean consumed = false;
                    UserCenter.ItemFilter filter = userCenter.getFilter();
                    if (filter != null && filter.accept(position, item)) {
                        consumed = true;
                    }
                    if (!consumed) {
                        // Routes by the row's subtitle; beanDetail and withdraw lead to the same
                        // cash-out list.
                        switch (item.subtitle) {
                            case "agreement":
                                WebPageRouter.openProtocol(
                                        UserCenterFragment.this.getActivity()
                                );
                                break;
                            case "privacy":
                                WebPageRouter.openPrivacyPolicy(
                                        UserCenterFragment.this.getActivity()
                                );
                                break;
                            case "beanDetail":
                            case "withdraw":
                                WebPageRouter.openCashoutList(UserCenterFragment.this.getActivity());
                                break;
                            case "person":
                                WebPageRouter.openBindPage(UserCenterFragment.this.getActivity());
                                break;
                            case "settings":
                                UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), SettingActivity.class));
                                break;
                            case "permission":
                                UserCenterFragment.this.startActivity(new Intent(UserCenterFragment.this.getContext(), PermissionActivity.class));
                                break;
                            case "version":
                                // A slow tap checks for updates; seven quick taps open the debug page
                                if (System.currentTimeMillis() - UserCenterFragment.this.lastClickTime > 800) {
                                    UserCenterFragment.this.clickCount = 1;
                                    ChargePresenter.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    // Example: a tap after a pause sets the count to 1 and checks
                                    // for updates; six more taps, each within 800 ms of the one
                                    // before, raise it to 7, which opens the debug page and resets
                                    // it to 0. The gap is measured between consecutive taps
                                    // because lastClickTime is updated on every tap.
                                    UserCenterFragment.this.clickCount++;
                                    if (UserCenterFragment.this.clickCount == 7) {
                                        UserCenterFragment.this.clickCount = 0;
                                        WebPageRouter.openDebugPage(UserCenterFragment.this.getActivity());
                                    }
                                }
                                UserCenterFragment.this.lastClickTime = System.currentTimeMillis();
                                break;
                            case "feedback":
                                WebPageRouter.openFeedback(UserCenterFragment.this.getActivity());
                                break;
                            default:
                                // Any other subtitle goes to onUnknownAction, a no-op hook that
                                // subclasses can override.
                                UserCenterFragment.this.onUnknownAction(item.subtitle);
                                break;
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        recyclerView.setAdapter(this.adapter);

        List<FeedItem> feedItems = this.getCachedItems();
        if (feedItems != null && !feedItems.isEmpty()) {
            this.items = feedItems;
            this.adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once the fragment's view is
            // destroyed.
            userCenter.getListLiveData().observe(getViewLifecycleOwner(), (list) -> updateItems(list));
        }
    }

    /**
     * Returning null or an empty list makes the list wait for the UserCenter LiveData instead.
     */
    public abstract ArrayList<FeedItem> getCachedItems();

    /**
     * A null emission is ignored and the current rows stay.
     */
    private void updateItems(List<FeedItem> list) {
        if (list != null) {
            this.items = list;
            this.adapter.notifyDataSetChanged();
        }
    }
    public void onUnknownAction(String action) {
    }

    /**
     * Shows each ad when its flag allows. It returns early if the fragment is not added, the view
     * is not inflated, the layout has no advertIv, or the controller's hasTurns() is false. Any
     * exception is printed and swallowed, so an ad failure does not reach the caller.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || this.rootView == null) {
                return;
            }
            if (null == findViewById(R.id.advertIv)) {
                return;
            }
            if (!ServiceLocator.getController().hasTurns()) {
                return;
            }
            // The feed ad goes into the advertIv container, then its flag is cleared for
            // feedAdGapTime milliseconds so visibility changes within the gap do not reload it.
            if (this.feedAdEnabled) {
                FrameLayout feedAdContainer = (FrameLayout) findViewById(R.id.advertIv);
                feedAdContainer.setVisibility(View.VISIBLE);
                AdDisplayHelper.loadFeedAdDefault(
                        this.getActivity(), feedAdContainer, this.feedAdCode, null);
                this.disableFeedAd();
            }
            // The interaction ad also needs the inherited isVisible flag. Its flag is cleared
            // before loading, so another call while the dialog loads or is open does nothing; only
            // scheduleDialogAd, after a dismiss or an error, can set it again.
            if (this.isVisible) {
                if (this.dialogAdEnabled) {
                    this.dialogAdEnabled = false;

                    do {
                        AdDisplayHelper.loadInteractionAd(
                                this.getActivity(),
                                2,
                                this.interactionAdCode,
                                true,
                                new AdInstance.AdListener() {

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onAdShow() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        scheduleDialogAd();
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        scheduleDialogAd();
                                    }
                                }
                        );
                    } while (false);
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reports a task-tab click to the home/Recommend2Summary0602 endpoint with statisticid and
     * eventName. An empty id sends nothing, and the response and any error are ignored.
     */
    private void sendStatistic(String statisticId, String actionName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", actionName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        ServiceLocator.getController().submitRequest(
                ApiUrls.getMainBase(),
                "home/Recommend2Summary0602",
                params,
                new PopWindowApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                }
        );
    }

    /**
     * Blocks the feed ad and posts its re-enable after feedAdGapTime milliseconds, for example
     * 60000 with the defaults.
     */
    private void disableFeedAd() {
        this.feedAdEnabled = false;
        this.handler.postDelayed(this::enableFeedAd, this.feedAdGapTime);
    }

    private void enableFeedAd() {
        this.feedAdEnabled = true;
    }

    private void enableDialogAd() {
        this.dialogAdEnabled = true;
    }

    /**
     * Runs when the interaction ad closes or fails. With a negative gap the flag stays false, so
     * the ad does not come back; otherwise it is re-enabled after dialogAdGapTime milliseconds.
     */
    private void scheduleDialogAd() {
        do {
            if (this.dialogAdGapTime < 0) {
                break;
            }
            this.dialogAdEnabled = false;
            this.handler.postDelayed(this::enableDialogAd,
                    this.dialogAdGapTime);
        } while (false);
    }

    /**
     * Requests the user-center task tabs with flags set to usercenter and fills taskPnl with up to
     * two of them. It is skipped when hasTurns() is false; error responses are ignored and parse
     * failures are printed.
     */
    private void loadTaskTabs() {
        if (!ServiceLocator.getController().hasTurns()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        ServiceLocator.getController().submitRequest(
                ApiUrls.getMainBase(),
                "v1/OtherTabs",
                params,
                new PopWindowApi.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        do {
                            try {
                                JSONObject model = null;
                                if (response != null) {
                                    // If the response has no model object, the chained call throws
                                    // and the catch below drops the response, leaving taskPnl as
                                    // it was.
                                    model = response.optJSONObject("model")
                                            .optJSONObject("tabs");
                                }
                                if (model != null
                                        && model.has("usercenter")) {
                                    // The usercenter value is parsed as a list of ActionItem, with
                                    // a Gson TypeToken carrying the generic type.
                                    ArrayList<ActionItem> list = (ArrayList<ActionItem>) QfqStringUtil.fromJson(
                                            model.opt("usercenter").toString(),
                                            new TypeToken<ArrayList<ActionItem>>() {
                                            }.getType()
                                    );
                                    do {
                                        if (list == null) {
                                            break;
                                        }
                                        if (list.isEmpty()) {
                                            break;
                                        }
                                        // The limit counts views actually added, so skipped items
                                        // do not use up a slot. Example: for actions [4 already
                                        // installed, 6, 7, 4], the first is skipped, 6 and 7 are
                                        // added, and the loop stops at the last.
                                        int MAX = 2;
                                        LinearLayout listLayout = (LinearLayout) findViewById(R.id.taskPnl);
                                        // Old tabs are cleared first so a repeated response
                                        // replaces them instead of appending.
                                        listLayout.removeAllViews();
                                        for (ActionItem item : list) {
                                            if (listLayout.getChildCount() >= MAX) {
                                                break;
                                            }
                                            int actionId = item.action;
                                            // Action 4 offers an app download; skip it when the app is already installed
                                            if (actionId == 4
                                                    && item.actionSetting != null
                                                    && PageRouter.isAppInstalled(
                                                    getActivity(), item.actionSetting.packageName, "{}"
                                            )
                                            ) {
                                                continue;
                                            }
                                            // Inflated with no parent, so the layout root's
                                            // layout_ attributes are ignored and addView gives the
                                            // view default LinearLayout params; action 4 gets the
                                            // download button label and every other action gets
                                            // the view label.
                                            View view = LayoutInflater.from(getActivity()).inflate(
                                                    R.layout.layout_usercenter_task_item,
                                                    null
                                            );
                                            ((TextView) view.findViewById(R.id.titleTv)).setText(
                                                    item.title
                                            );
                                            ((TextView) view.findViewById(R.id.descTv)).setText(
                                                    item.desc
                                            );
                                            ((TextView) view.findViewById(R.id.moreTv)).setText(
                                                    actionId == 4 ? "下载领取" : "立即查看"
                                            );
                                            // The icon URL is handed to ImageLoader for the tab's
                                            // image view.
                                            ImageLoader.loadImage(
                                                    getActivity(), item.icon, (ImageView) view.findViewById(
                                                            R.id.imageIv
                                                    )
                                            );
                                            // A null actionSetting makes the click do nothing.
                                            // Otherwise action 6 opens the URL as a titled page,
                                            // action 7 opens it through openPageByType with type
                                            // 1, and action 4 starts the download. Any other
                                            // action opens nothing but is still reported.
                                            view.setOnClickListener((View tabView) -> {
                                                if (item.actionSetting == null) {
                                                    return;
                                                }
                                                switch (actionId) {
                                                    case 6:
                                                        WebPageRouter.openTitledPage(
                                                                getActivity(),
                                                                item.actionSetting.url,
                                                                item.title
                                                        );
                                                        break;
                                                    case 7:
                                                        PageRouter.openPageByType(
                                                                1,
                                                                item.actionSetting.url,
                                                                null,
                                                                getActivity()
                                                        );
                                                        break;
                                                    case 4:
                                                        PageRouter.downloadApp(
                                                                getActivity(),
                                                                item.actionSetting.url,
                                                                item.actionSetting.packageName,
                                                                item.actionSetting.name,
                                                                "{}"
                                                        );
                                                        break;
                                                }
                                                // The id sent is usercenter_ plus the item id, with
                                                // an empty event name.
                                                sendStatistic("usercenter_" + item.id, "");
                                            });
                                            // Once two tabs are added, the check at the top of the
                                            // loop ends it.
                                            listLayout.addView(view);
                                        }
                                    } while (false);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } while (false);
                    }

                    @Override
                    public void onErrorResponse(String message) {
                    }
                });
    }
}
