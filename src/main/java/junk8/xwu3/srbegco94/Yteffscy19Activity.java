/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yteffscy19Activity extends Activity {

    /**
     * Returns a fixed string for any value, null included, without reading the argument.
     */
    public static String resolveTitle(String value) {
        String result = "yqojyh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle("odsoc");
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_yteffscy19);
    }

}
