/*
 * An activity that sets its layout on creation after calling a static getter that returns one
 * fixed string literal.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lctnsbge2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_lctnsbge2);
    }

    public static String getSource() {
        return "ibivtcfrba";
    }

}
