/*
 * Displays one screen from its layout resource after calling calculateOffset. The helpers read
 * none of their arguments.
 */
package junk0.fcfvnk9.qkmrxhwxrdarw138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pedlfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and floats passed here do not affect the result, which is the same float for
        // any input.
        calculateOffset(0.5925167f,false,0.84787375f,"jkok");
        setContentView(R.layout.junk0_fcfvnk9_qkmrxhwxrdarw138_activity_pedlfc4);
    }


    /**
     * The body is empty, so calling applyMode with any flag or value has no effect.
     */
    public static void applyMode(boolean flag,double value){}

    public static float calculateOffset(float first,boolean flag,float second,String text){
        float result = 0.28545457f;
        return result;
    }
}
