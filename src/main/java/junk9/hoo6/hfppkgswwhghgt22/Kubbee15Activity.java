/*
 * Activity that calls the empty static refreshView and then sets its layout, so creation does
 * nothing beyond inflating the view.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kubbee15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_kubbee15);
    }

    public static void refreshView() {}
}
