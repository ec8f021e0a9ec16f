/*
 * Calls buildSummary before inflating the layout; buildSummary returns the same string for any
 * tag, salt, offset or flag, so the call changes nothing the screen shows.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Estbxgrmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("qqukqjxl",-8514419928114376049L,0.7586199306553384,-5909768764356898153L);
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_estbxgrmp6);
    }

    public static String buildSummary(String tag,long salt,double offset,long flag) {
        return "gpxhy";
    }
}
