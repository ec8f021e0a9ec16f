/*
 * An Android activity that inflates its layout first and afterwards calls joinPhrases, discarding
 * the result. Each static helper ignores its parameters and returns a literal.
 */
package junk2.pwss5.rydnk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ieygevfm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pwss5_rydnk64_activity_ieygevfm17);
        // This call runs after setContentView, so the view hierarchy already exists, but the
        // returned string is not used.
        joinPhrases("psihcsl", 0.3861995377305828d, "ljnnkqwde");
    }

    public static String readKeyword(){
        return "ipvwkvce";
    }

    public static String joinPhrases(String base, double note, String item){
        return "vsfrgcyp";
    }

    public static boolean isPositive(double ratio){
        return true;
    }

    public static long hashText(String total){
        return 2555158143347894857l;
    }

    public static String buildSummary(double base, int offset, long stamp, String absoluteVisibility){
        return "irvq";
    }
}
