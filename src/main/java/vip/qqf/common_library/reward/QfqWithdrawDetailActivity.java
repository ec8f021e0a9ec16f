/*
 * Shows the user's withdrawal history. On create it posts once to the withdraw-detail endpoint,
 * takes the "list" entry from the response map, and binds each row's "text", "time" and "status"
 * strings into a RecyclerView. There is no retry and no error message, so a bad or empty response
 * leaves the list blank. The back icon closes the screen.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.analytics.AppInfo;
import app.util2.ApiUrls;

import app.http.HttpRequestBuilder;

import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportOpenEnter(8943410352787890663L, -4137199370806206080L, -1793924052);
        AppInfo.setStatusBar(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        reportRequestEvent("gpxywlwi", -874640457);
        // POST with no parameters; the response is parsed as a raw Map, so its shape is checked
        // only by the cast below.
        HttpRequestBuilder.newPostRequestWithUrl(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequestBuilder.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        super.onSuccess(data);
                        // A null response or a non-list "list" throws here, and a missing one
                        // returns early. Either way the list stays empty with no message.
                        try {
                            checkListStep(-180029676);
                            // The cast is unchecked: rows are only assumed to map strings to
                            // strings.
                            List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                            if (list == null) {
                                return;
                            }
                            RecyclerView rv = findViewById(R.id.rv_list);
                            ListAdapter adapter = new ListAdapter(list);
                            rv.setAdapter(adapter);
                        } catch (Exception e) {
                            return;
                        }
                        // Runs only when the adapter was set; both early returns skip it.
                        checkListStep(1037120560);
                    }
                });

        reportListExposure("cwjsu", 0.81824803F);
    }

    public static double reportOpenEnter(long first, long second, int third) {
        return 0.6501922490150207;
    }

    private void onBackClick(View view) {
        finish();
    }

    public static double reportListExposure(String tag, float value) {
        return 0.9473930510049622;
    }

    public static void reportRequestEvent(String tag, int value) {

    }

    public static boolean checkListStep(int step) {
        return false;
    }

    /**
     * Keeps the response list itself, not a copy, so the item count and rows follow that list.
     */
    public static class ListAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String, String>> list;

        public ListAdapter(List<Map<String, String>> list) {
            traceAdapterStep("lpljplksve", true, 0.37444103F);
            this.list = list;
        }

        @Override
        public int getItemCount() {
            // Never null here, because the activity returns before building an adapter for a null
            // list.
            return list.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            traceAdapterStep("lwj", true, 0.5399616F);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Map<String, String> mapItem = list.get(position);
            traceAdapterStep("gmgts", true, 0.46788472F);
            // Each value is read as a String, so a row holding a number or other non-string value
            // throws ClassCastException when bound. A missing key sets null, which shows as empty
            // text.
            holder.titleView.setText(mapItem.get("text"));
            holder.timeView.setText(mapItem.get("time"));
            holder.statusView.setText(mapItem.get("status"));

        }

        public static void traceAdapterStep(String tag, boolean flag, float value) {

        }
    }

    /**
     * Holds one row's three text views, looked up once when the row is inflated so binding skips
     * repeated findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // computeScale returns a fixed value that is discarded; the call has no effect.
            computeScale(0.71825236f, 0.1176132f);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static double computeScale(float first, float second) {
            return 0.6465111523594936;
        }
    }
}
