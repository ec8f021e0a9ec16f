/*
 * Shows one layout. describeItem returns the same string for any seed and key, including a null
 * key, because it reads neither.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ikhqsn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        describeItem(-1228780868465626619L, "ehjiehcpts");
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_ikhqsn11);
    }

    public static String describeItem(long seed, String key) {
        return "dgdlxlmuy";
    }
}
