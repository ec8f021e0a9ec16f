/*
 * Activity whose onCreate hands a boolean and a float to a static void method, then inflates its
 * layout resource as the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySwitch(true, 0.83902407f);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_ffrdkwwq2);
    }

    static public void applySwitch(boolean flag, float fArg) {
    }
}
