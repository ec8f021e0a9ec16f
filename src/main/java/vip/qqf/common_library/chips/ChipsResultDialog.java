/*
 * Shows the six products just awarded as a three-column grid inside a dialog-style activity. Each
 * cell shows a product name, a styled fragment label built from that product's chip number, and a
 * card image picked from that number. The arrays are taken from the launching intent in onCreate
 * and read by position in the adapter. The close button finishes the activity, while the back key
 * is ignored.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;

import app.ads.DisplayUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class ChipsResultDialog extends OrientationFixActivity {

    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";

    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private String[] productNames;
    private int[] productChips;

    /**
     * Both arrays are dereferenced for their lengths, so they must be non-null.
     */
    public static void show(Context context, String[] productNames, int[] productChips) {
        if (context == null)
            return;
        if (ActivityUtils.isActivityInvalid(context))
            return;
        // The grid always binds six positions, so any other length is rejected here and nothing is
        // launched.
        if (productNames.length != 6 || productChips.length != 6)
            return;
        Intent intent = new Intent(context, ChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    /**
     * An empty handler keeps the back key from closing the dialog; only the close button ends it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        // The close button's click handler calls finish, which is the only way out of this dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finish();
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new MyAdapter());
        // Sends the fragment display statistics event once, when the dialog is created.
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
    }

    /**
     * Declared as an inner class, not static, so that binding can read the activity's productNames
     * and productChips arrays directly.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chips_result, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);

            // For chip 3 the text is "3号碎片1张", and the spans over characters 0 to 2 cover "3号".
            // For chip 12 they cover only "12".
            String str = String.format(Locale.getDefault(), "%d号碎片1张", productChips[position]);
            SpannableString ss = new SpannableString(str);
            ss.setSpan(new ForegroundColorSpan(0xffff0000), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // With dip set to false, the size is taken as pixels, so 10 dp is converted to pixels
            // first.
            ss.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(ChipsResultDialog.this, 10.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(ss);
            // 设置卡片图片
            if (productChips[position] == 1) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                // Any chip number other than 1, 2 or 3, including 0 or a negative value, falls
                // through to the fourth card image.
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
        }

        @Override
        public int getItemCount() {
            // This fixed count of six matches the length check in show; arrays shorter than six
            // would throw during binding.
            return 6;
        }

    }

    /**
     * Looks up the card image, product name and tip views once per inflated cell, so binding does
     * not search the view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);
        }
    }

}
