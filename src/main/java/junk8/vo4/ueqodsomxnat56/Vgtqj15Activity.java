/*
 * Displays a fixed layout after onCreate passes a long, an int and a float constant to
 * applyConfig.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgtqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(8087390300651520728L, -1744732739, 0.35916424F);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_vgtqj15);
    }

    /**
     * The body is empty, so any combination of id, code and ratio leaves the screen unchanged.
     */
    public static void applyConfig(long id, int code, float ratio) {
    }
}
