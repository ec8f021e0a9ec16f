/*
 * Inflates its layout first and only then calls checkAccess, whose result is discarded;
 * checkAccess always returns false and loadUserId returns one fixed long, whatever they are given.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Davvci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_davvci16);
        checkAccess("rxiooiv",649255224898842671L,false);
    }

    public static long loadUserId() {
        return 492922177955354695L;
    }

    public static boolean checkAccess(String name,long salt,boolean state) {
       return false;
    }
}
