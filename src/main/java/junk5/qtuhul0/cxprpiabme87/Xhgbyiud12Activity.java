/*
 * Calls sumBuckets with fixed arguments and then inflates this screen's layout; sumBuckets returns
 * a constant.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xhgbyiud12Activity extends Activity {
    /**
     * Returns the same positive int for any inputs; no arithmetic on the arguments takes place, so
     * overflow cannot occur.
     */
    public static int sumBuckets(long prepareBudgetEntropy, long issueCredentialSalt, double buildMetadataWeight) {
        return 290342048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(3251838234442234489l, -1485309680785803670l, 0.7209063397907701);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_xhgbyiud12);
    }
}
