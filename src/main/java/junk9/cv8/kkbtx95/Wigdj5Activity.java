/*
 * Shows one layout. checkAccess always answers false and isAllowed always answers true, whatever
 * token, id or limit is given.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wigdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, so the layout is set regardless.
        checkAccess(0.753059746559271, "qhrqjxbs", 5278266381395514115L);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_wigdj5);
    }

    public static boolean isAllowed(long token, float limit, String tag, long height) {
        return true;
    }

    public static boolean checkAccess(double status, String id, long offset) {
        return false;
    }
}
