/*
 * Passes three fixed strings to a static void helper before inflating the screen's layout.
 */
package junk6.dnmyim7.yttqfha50;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ttvaax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText = "ciminje";
        String secondText = "fbda";
        String thirdText = "feebmdh";
        runTask(firstText, secondText, thirdText);
        setContentView(R.layout.junk6_dnmyim7_yttqfha50_activity_ttvaax19);
    }
    /**
     * Has an empty body, so the call has no effect and any of the strings may be null.
     */
    public static void runTask(String firstText, String secondText, String thirdText) {}
}
