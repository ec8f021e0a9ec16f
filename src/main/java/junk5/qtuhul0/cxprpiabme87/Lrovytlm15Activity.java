/*
 * Shows one screen, calling estimateLoad before inflating the layout. Each static helper returns a
 * constant that ignores its arguments, and the class keeps no fields.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lrovytlm15Activity extends Activity {
    /**
     * Returns the same small double for any arguments; a null id string is never dereferenced.
     */
    public static double estimateYield(String normalizeProfileId, long deriveTokenIdentifier, boolean alignBucketDegree, int augmentRecordDegree) {
        return 0.06168442269716623;
    }

    public static double estimateLoad(long validateRouteHash, float prepareBudgetValue, double alignBucketValue) {
        return 0.881739279708678;
    }

    /**
     * Returns true for every combination of the two flags and the metric.
     */
    public static boolean checkFlags(boolean trackTimeFlag, boolean validateRouteFlag, float issueCredentialMetric) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values make no difference, since estimateLoad returns a constant.
        estimateLoad(-7339749751752738234L, 0.109602034F, 0.26649942015684147);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_lrovytlm15);
    }
}
