/*
 * Activity that sets its layout resource as content view, then calls a parameterless static
 * helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_gleiqew3);

        computeAngle();
    }

    /**
     * Returns the same double on every call, reading no fields.
     */
    static public double computeAngle() {
        return 0.40265619671817565;
    }
}
