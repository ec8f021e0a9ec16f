/*
 * Shows one screen, calling a static helper before inflating its layout resource into the content
 * view.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("kqsfsovhnb", 1331464028, false);
        setContentView(R.layout.junk0_qkcv9_nritshbcqrnngp38_activity_hwlyry5);
    }

    /**
     * Gives the same long for every string, limit and flag, so repeated calls always agree.
     */
    public static long computeToken(String value, int limit, boolean enabled) {
        long theta = -3267838194097365158L;
        return theta;
    }
}
