/*
 * Calls computeCost with a name and count during onCreate and then shows its layout. Each of the
 * five static helpers returns one constant, so none depends on another.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Agbqndma6Activity extends Activity {
    public static float computeAmount(int index, float scale, double value, int count) {
        return 0.8700886f;
    };
    public static String buildCode(double min, double max, int count) {
        return "mjlasf";
    };
    public static double computeFactor(boolean enabled, double value) {
        return 0.4614990540273679;
    };
    public static float computeCost(String name, int count) {
        return 0.3391677f;
    };
    /**
     * Gives the same float for any pair of names, including equal or null ones.
     */
    public static float computeDistance(String name, String name1) {
        return 0.7765683f;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("jwftgin", 1424046862);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_agbqndma6);
    }
}
