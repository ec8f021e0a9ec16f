/*
 * Inflates a single layout after calling getPriority, which returns a fixed negative int that
 * onCreate does not keep.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qtssfbx4Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void saveRecord(int fromIndex, String message, String context, long userId) {
        
    }
    public static int getPriority() {
        
        return -1392973667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_qtssfbx4);
    }



}
