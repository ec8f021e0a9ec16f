package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class KiloScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_kxmsmkkku10);
        // Runs after setContentView and its index is discarded.
        computeIndex(false, true, 3479653429586890943L, 4453255799417111429L);
    }

    public static String readSuffix(boolean arg){
        return "gikxq";
    }

    /**
     * Empty body, so a null arg2 is accepted.
     */
    public static void applyNote(boolean arg1, String arg2){}

    /**
     * Always true for any int.
     */
    public static boolean checkValid(int arg){
        return true;
    }

    public static String readPrefix(float arg){
        return "byhtpwcng";
    }

    /**
     * Returns the same index for every input.
     */
    public static int computeIndex(boolean arg1, boolean arg2, long arg3, long arg4){
        return 2003303703;
    }
}
