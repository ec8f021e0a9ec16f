/*
 * Shows one layout after a showMessage call. showMessage and flushBuffer have empty bodies and the
 * other three helpers return constants, so this class keeps no message, buffer or count.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fsqbv5Activity extends Activity {
    public static int indexOfKey(float opacity, String title, int radius, String tag) {
        return 522004746;
    }

    public static long totalBytes(long id, double arg, float height) {
        return -2228375545837928040L;
    }

    public static void flushBuffer() {
    }

    /**
     * Nothing is displayed. Neither id nor index is read, so a null id is accepted.
     */
    public static void showMessage(String id, float index) {
    }

    public static String buildSummary(boolean title, double arg, float width) {
        return "vqpgxpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ssutke", 0.7654738F);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_fsqbv5);
    }
}
