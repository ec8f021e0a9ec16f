package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HotelScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is discarded.
        readDescription(-6174033118459129826L, 0.6843521440553908D, 0.2905606587934244D, "efjwun");
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_rkilpn7);
    }

    public static String readSummary(float arg1, int arg2, double arg3){
        return "hmftofo";
    }

    /**
     * Returns the same radius regardless of inputs.
     */
    public static int computeRadius(double arg1, int arg2, float arg3, boolean arg4){
        return 1254435341;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int computeCode(){
        return -743458661;
    }

    /**
     * Ignores all four arguments, and a null arg4 is accepted.
     */
    public static String readDescription(long arg1, double arg2, double arg3, String arg4){
        return "kmyvxdgnjp";
    }
}
