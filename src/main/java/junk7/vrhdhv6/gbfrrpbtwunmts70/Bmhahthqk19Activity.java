/*
 * Sets a single layout on creation after calling a flag helper; neither of the two helpers reads
 * its arguments or changes any state.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bmhahthqk19Activity extends Activity {

    /**
     * Returns true whether flag is true or false, so the call in onCreate with false still gets
     * true.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    /**
     * None of the four inputs affect the result; the same float comes back for any left, right,
     * mix or alpha.
     */
    public static float blendWeight(double left, double right, float mix, float alpha) {
        return 0.10702193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_bmhahthqk19);
    }
}
