/*
 * Activity that inflates its layout first and then calls refreshWallet, which has an empty body,
 * so creation does nothing beyond showing the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_wuvbqkucv4);
        refreshWallet(48616018, 8134875992178609740L, 0.194941052240731);
    }

    /**
     * Returns one fixed int, since none of the four arguments is read.
     */
    public static int walletCode(long span, float seed, boolean timeout, String enabled) {
        return -1473790584;
    }

    public static void refreshWallet(int span, long score, double limit) {
    }
}
