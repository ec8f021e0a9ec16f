/*
 * Displays a fixed layout; onCreate calls checkFlag with constant arguments before setContentView
 * and keeps no result.
 */
package junk8.vo4.ueqodsomxnat56;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iqkdfxcd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1386853014, 0.98249763F);
        setContentView(R.layout.junk8_vo4_ueqodsomxnat56_activity_iqkdfxcd20);
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean checkFlag(int code, float ratio) {
        // ignore parameters
        return false;
    }
}
