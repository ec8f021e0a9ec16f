/*
 * Inflates one layout in onCreate and calls nothing else. Each static getter returns a literal, so
 * a value such as the negative retry count comes straight from the source, not from any
 * computation or stored state.
 */
package junk4.nhlr6.hsungrimn102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Objgvjat6Activity extends Activity {
    public static long getTimestamp() {
        
        return 4697363091535579279L;
    }
    public static int getMaxItems() {
        
        return 1607439836;
    }
    /**
     * Neither amount nor label is read, so every input gives the same long, including a null
     * label.
     */
    public static long hashKey(double amount, String label) {
        
        return 1154124157019241057L;
    }
    public static int getRetryCount() {
        
        return -918903122;
    }
    public static long getSessionId() {
        
        return 8366835583760740691L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nhlr6_hsungrimn102_activity_objgvjat6);
    }



}
