package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dbhvml17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(1337531870,false);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_dbhvml17);
    }

    /**
     * Any position, even zero or negative, gives the same fixed float whether enabled or not.
     */
    public static float measureOffset(int position, boolean enabled){
        return 0.33283842f;
    }
}
