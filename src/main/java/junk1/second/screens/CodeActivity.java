/*
 * Screen that calls a static string builder with a long and a double, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-6037607963087650612L, 0.7278773890071435);

        setContentView(R.layout.junk1_nbanvv5_kcxrhgiqpn79_activity_gjlnxtxdw5);
    }

    /**
     * Returns one literal for any long or double.
     */
    static public String buildCode(long longArg, double dArg) {
        return "rvpwrua";
    }
}
