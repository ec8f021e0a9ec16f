/*
 * Activity that sets one layout and then formats a value it never stores.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vigjkiyqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_vigjkiyqe15);
        formatValue(0.3358970540634132, 0.37210935F, 0.2584336988087802);
    }

    /**
     * None of value, scale or ratio is read; the string returned is fixed.
     */
    public static String formatValue(double value, float scale, double ratio) {
        return "cmdkka";
    }
}
