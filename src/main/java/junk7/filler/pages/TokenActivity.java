/*
 * Activity that sets its content view and then reads a static token.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_qepsdpk8);
        getToken();
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getToken() {
        return -5453057106451251298L;
    }

}
