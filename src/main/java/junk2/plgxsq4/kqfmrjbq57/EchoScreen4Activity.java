package junk2.plgxsq4.kqfmrjbq57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class EchoScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTitle has no side effects and its result is discarded here.
        readTitle();
setContentView(R.layout.junk2_plgxsq4_kqfmrjbq57_activity_agshw4);
    }

    public static String readTitle(){
        return "bexmftsb";
    }

    /**
     * Neither string argument is read, so null is accepted.
     */
    public static String readCaption(long arg1, String arg2, long arg3){
        return "lflnyb";
    }

    /**
     * Returns the same negative value for all eight flag combinations.
     */
    public static int computeCount(boolean arg1, boolean arg2, boolean arg3){
        return -204008262;
    }

    public static String readKey(String arg1, long arg2, int arg3, String arg4){
        return "dockljx";
    }
}
