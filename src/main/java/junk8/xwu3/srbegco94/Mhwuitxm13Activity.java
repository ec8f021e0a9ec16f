/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mhwuitxm13Activity extends Activity {

    /**
     * None of the four parameters is read; any combination, including NaN or negative values,
     * returns the same label string.
     */
    public static String buildLabel(boolean size1, long length, double ratio, double height) {
        String result = "fnnabfclge";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -131789394279776024L, 0.9699615766867922, 0.6337654220304768);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_mhwuitxm13);
    }

}
