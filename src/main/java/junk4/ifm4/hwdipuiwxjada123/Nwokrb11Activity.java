/*
 * Activity that calls computeLevel in onCreate, drops the returned integer, and inflates its
 * layout; computeLevel and computeFlags each return a constant no matter the arguments.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nwokrb11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, "ixhgmrtueb", 0.7385505475207591);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_nwokrb11);
    }

    public static int computeFlags(boolean mode, boolean state){
        return -1509552147;
    }

    public static int computeLevel(boolean total, String label, double factor){
        return -1668704981;
    }
}
