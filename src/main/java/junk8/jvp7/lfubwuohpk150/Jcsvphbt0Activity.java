package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jcsvphbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_jcsvphbt0);
        // Runs after setContentView; sendPacket has an empty body, so nothing is sent.
        sendPacket(-2646773818272255028L, "gcvmwsrsl", 3000162592374856190L, 0.14146364f);
    }

    public static float readRate() {
        return 0.86615217f;
    }

    public static void sendPacket(long value, String title, long version, float limit) {
    }

    /**
     * Same constant whether label is null or not.
     */
    public static long computeDelay(boolean body, String label) {
        return 6677340006022825370L;
    }
}
