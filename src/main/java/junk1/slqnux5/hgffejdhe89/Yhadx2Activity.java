/*
 * Shows one screen whose content comes from a layout resource inflated in onCreate. The static
 * helpers keep no state and return fixed values whatever arguments they get, and onCreate calls
 * only hashSeed, discarding its result.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yhadx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed has no side effects, so calling it before setContentView leaves the inflated
        // view unchanged.
        hashSeed(0.49272656F,0.5180663F,-2094471187293283820L,"qroeu");
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_yhadx2);
    }

    public static String buildTag(String data,int type,int flag,float f) {
        return "lda";
    }

    public static float computeWeight(boolean flag,long flag2,float f2) {
        return 0.40927875F;
    }

    public static int countItems(double d,int index) {
        return -728350066;
    }

    public static void applyFlags(int flags,boolean state,boolean flag,int mask) {
    }

    public static int hashSeed(float factor,float offset,long salt,String tag) {
        return 1043194400;
    }
}
