/*
 * Builds its screen from one layout resource, first calling a token helper whose constant return
 * value is discarded, so no state is carried into the view.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bbuhwxstv22Activity extends Activity {

    /**
     * The salt argument is never read; every call returns the same long, whatever salt is passed.
     */
    public static long computeToken(int salt) {
        return -4280049882215027704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(556712486);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_bbuhwxstv22);
    }
}
