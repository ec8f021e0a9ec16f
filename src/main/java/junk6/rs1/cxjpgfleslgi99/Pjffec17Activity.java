/*
 * An Android screen that calls a static check, which returns false for any key, flag and value,
 * before inflating its layout.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjffec17Activity extends Activity {
    public static boolean checkCredentialFlag(String lockKey, boolean strictAtlas, long carryValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentialFlag("qaeeqok", true, 6022286486357801149L);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_pjffec17);
    }
}
