/*
 * Displays one fixed layout on creation, after calling a static scale getter and discarding its
 * result.
 */
package junk0.llhfxo4.bagsmumjwgl106;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ogkorvct3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_llhfxo4_bagsmumjwgl106_activity_ogkorvct3);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double getScale() {
        return 0.8715881301434992;
    }

}
