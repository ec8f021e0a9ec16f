package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hoinw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFloatLongBool(1758159257962668703L, 0.070810854F, 1276779660757979868L, false);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_hoinw1);
    }

    /**
     * Returns one fixed int for every argument combination, whether the flag is true or false.
     */
    public static int computeIntFromLongFloatLongBool(long userId, float bias, long score, boolean flag) {
        return 1550834803;
    }
}
