/*
 * A fragment that shows the user's coin and cash balances and a settings-style list, both supplied
 * by UserCenter through observers bound to the view lifecycle. The data is re-fetched each time
 * the fragment becomes visible, and the observers redraw the views. List taps go first to an
 * optional UserCenter filter; otherwise each item's subtitle key picks a destination page. Rapid
 * repeated taps on the coin icon or the version item open hidden test and debug pages.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.util2.WebPageLauncher;

import navigation.NavigationHelper;

import app.charge.ChargePresenter;

import app.util3.WebPageRouter;

import app.feed.UserCenter;
import app.feed.FeedItem;

import app.core.sdk.model.ApiResult;
import app.settings.PermissionActivity;
import app.test.TestInfoActivity;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView listView;

    public QfqUserAccountFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinText = root.findViewById(R.id.tv_coin);
        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        listView = root.findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Both observers use getViewLifecycleOwner, which is valid only from onCreateView on, and
        // they stop delivering when the view is destroyed.
        loadAccountInfo();
        observeAccount();
        root.findViewById(R.id.iv_coin).setOnClickListener(this::onIconClick);

        return root;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Triggers a fresh fetch; the results arrive through the wallet and list observers
            // registered in onCreateView.
            UserCenter.getInstance().fetchUserData();
        }
    }

    private void openMyPage() {
        NavigationHelper.openPage(getContext(), "我的页面v2");
    }

    private void loadAccountInfo() {
        UserCenter.getInstance().observeWallet(getViewLifecycleOwner(), this::bindAccountInfo);
    }

    private void bindAccountInfo(ApiResult info) {
        if (info != null && info.ext != null) {
            coinText.setText(String.valueOf(info.ext.getCoin()));
            // Cash is shown to one decimal in the default locale; for example, 12.34 becomes
            // "约12.3¥".
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday()));
        }
    }

    /**
     * State for the coin-icon tap sequence.
     */
    private long lastClickTime;
    private long clickCount;

    // 连续快速点击 15 次打开调试信息页
    private void onIconClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the count at 1. Fifteen taps, each within 800 ms of the
        // previous one, open the test page and reset the count to 0.
        if (currentTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        // The timestamp is taken after handling, so each gap is measured from the end of the
        // previous tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void observeAccount() {
        LiveData<List<FeedItem>> data = UserCenter.getInstance().getListLiveData();
        data.observe(getViewLifecycleOwner(), this::populateList);
    }

    private void populateList(List<FeedItem> items) {
        // A null or empty emission leaves the current adapter and its items in place.
        if (items == null || items.isEmpty()) {
            return;
        }

        // A new adapter is built for each non-empty emission and keeps the list it is given.
        MyAdapter adapter = new MyAdapter(items);
        listView.setAdapter(adapter);
    }

    /**
     * State for the version-item tap sequence. It lives on the fragment, so it survives adapters
     * being replaced.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * Binds FeedItem rows to the setting-item layout and routes taps on them.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<FeedItem> adapterItems;

        public MyAdapter(List<FeedItem> itemList) {
            adapterItems = itemList;
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
            FeedItem item = adapterItems.get(position);
            viewHolder.infoText.setText(item.title);
            // item.count is used as the left compound drawable resource id (0 means none), and
            // item.icon supplies moreText's text.
            viewHolder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            viewHolder.moreText.setText(item.icon);

            // The position captured at bind time is what the filter and the version counter later
            // receive.
            viewHolder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        private void onItemClick(int position, FeedItem item, View view) {
            // When a filter is set and accepts the tap, it handles the item and the default
            // routing below is skipped.
            UserCenter.ItemFilter filter = UserCenter.getInstance().getFilter();
            if (filter == null || !filter.accept(position, item)) {
                // item.subtitle must be non-null, since switching on a null String throws. Unknown
                // keys do nothing.
                switch (item.subtitle) {
                    case "withdraw":
                    case "beanDetail":
                        WebPageRouter.openCashoutList(getActivity());
                        break;
                    case "person":
                        WebPageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                        break;
                    case "feedback":
                        WebPageRouter.openFeedback(getActivity());
                        break;
                    case "agreement":
                        WebPageRouter.openProtocol(getActivity());
                        break;
                    case "privacy":
                        WebPageRouter.openPrivacyPolicy(getActivity());
                        break;
                    case "version":
                        long vCurrentTime = System.currentTimeMillis();
                        // The first tap, or one after an 800 ms gap, checks for updates. The seventh
                        // tap in quick succession opens the debug page and resets the count.
                        if (vCurrentTime - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            ChargePresenter.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                WebPageRouter.openDebugPage(getActivity());
                            }
                        }
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public int getItemCount() {
            return adapterItems.size();
        }
    }

    /**
     * Holds the title and secondary text views of one setting row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
