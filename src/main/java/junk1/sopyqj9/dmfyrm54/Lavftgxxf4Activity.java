/*
 * Runs buildRouteKey with fixed arguments before inflating the layout, discarding the key. All
 * four helpers return constants and read no field, so their route results never vary.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lavftgxxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey("gtg",0.7884552F,0.3751009F,1618174208497373215L);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_lavftgxxf4);
    }

    public static boolean hasRoute() {
        return false;
    }

    public static  String routeName(long seed) {
        return "tgehjw";
    }

    /**
     * Returns 0.7544844916225419 for every lat, lon and salt.
     */
    public static double travelCost(float lat,boolean lon,int salt) {
        return 0.7544844916225419;
    }

    public static String buildRouteKey(String a,float b,float c,long  seed) {
        return "sscwesul";
    }
}
