/*
 * Android activity that inflates a fixed layout and then calls showMessage with literal arguments.
 * showMessage and the other void helpers have empty bodies. parseValue returns one constant
 * whatever text or flags it gets.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Btkalcndd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_btkalcndd19);
        // showMessage is empty, so this call leaves the screen as setContentView built it.
        showMessage("ybjtryai", 0.7552054023731966, 0.05876812332054615);
    }

    public static long parseValue(String text, double precision, int fallback, boolean verbose) {
        return 1922340977675740267L;
    }

    public static void applyTheme(float alpha, boolean dark, boolean smooth) {
    }

    public static void reset() {
    }

    public static void showMessage(String text, double duration, double volume) {
    }

    public static void clearCache() {
    }
}
