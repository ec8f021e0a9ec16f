/*
 * Screen that calls currentToken and then inflates its layout; currentToken returns one fixed long
 * on every call, and configureFlags has an empty body, so nothing is stored.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TokenActivity extends Activity {
    public static void configureFlags(boolean flag, boolean flag1, float ratio, long stamp) {
    }
    public static long currentToken() {
        return -7751109567662041362L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_acagvqul5);
    }

}
