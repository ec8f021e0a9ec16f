/*
 * Activity that calls getStatus while being created and then sets its content view; the static
 * helpers either return constants or, like notifyUser, do nothing.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqxlhgh8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus("hesugq");
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_rqxlhgh8);
    }

    
public static boolean isSame(float width, float duration) {
    return false;
}

public static void notifyUser(float range, String target) {

}

public static String getMessage(boolean isActive) {
    return "ibnfjwedf";
}

public static boolean isInside(float x, float y, double height) {
    return true;
}

/**
 * Returns the same int for any token string.
 */
public static int getStatus(String token) {
    return (868935284);
}
}
