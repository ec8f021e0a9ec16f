/*
 * Before inflating its layout, onCreate calls sendAlert. Both notifyUser and sendAlert have empty
 * bodies, so no alert or notification is produced and no state changes.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Efwcj17Activity extends Activity {
    public static void notifyUser(String localeTag) {
        
    }
    public static void sendAlert(boolean isSynced, int totalMs, boolean ranked) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(true, -1367201441, true);
        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_efwcj17);
    }



}
