/*
 * Inflates the layout first, then calls applyOffset, whose body is empty. countSteps returns a
 * fixed negative int. Neither helper keeps state.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vfsgv0Activity extends Activity {
    public static void applyOffset(double alignBucketResult, int issueCredentialVersion, double scalePayloadIdentifier, String augmentRecordTag) {
    }

    /**
     * Returns the same negative int for any key and hash.
     */
    public static int countSteps(double alignBucketKey, long deriveModeHash) {
        return -591339395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_vfsgv0);
        // Placed after setContentView; since applyOffset does nothing, moving it before would not
        // alter the screen.
        applyOffset(0.3997971333406257, 1862567193, 0.4014657276012632, "aceddetepk");
    }
}
