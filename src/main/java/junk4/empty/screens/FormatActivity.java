/*
 * Shows a fixed layout on creation, first calling formatValue with a constant string, double, int
 * and float.
 */
package junk4.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FormatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("eqh",0.517207211134993,-978419419,0.50201076f);
        setContentView(R.layout.junk4_tncl5_cjnjugghnpfmy51_activity_ugorfqt2);
    }

    /**
     * Never reads text, ratio, count or factor, so null or extreme values are harmless, and
     * returns the same string literal.
     */
    public static String  formatValue(String text,double ratio,int count,float factor) {
String value = "lsqnbhkdc";
return value;
}

}
