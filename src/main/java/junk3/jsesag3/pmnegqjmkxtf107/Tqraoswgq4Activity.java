/*
 * Inflates one fixed layout when created. computeStamp, formatTag and getName each return a
 * constant, and formatTag ignores its index and label. onCreate calls computeStamp and discards
 * the long.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tqraoswgq4Activity extends Activity {

    public static long computeStamp() {
        return -4039932200480035515L;
    }

    public static String formatTag(int index, String label) {
        return "tfnufqruu";
    }

    public static String getName() {
        return "nqvbruugo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_tqraoswgq4);
    }
}
