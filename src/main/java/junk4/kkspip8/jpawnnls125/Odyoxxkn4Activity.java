package junk4.kkspip8.jpawnnls125;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Odyoxxkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntLongFloat(-465871292, 6426191877879668382L, 0.6492523F);
        setContentView(R.layout.junk4_kkspip8_jpawnnls125_activity_odyoxxkn4);
    }

    /**
     * Any index, offset or bias gives the same double.
     */
    public static double computeDoubleFromIntLongFloat(int index, long offset, float bias) {
        return 0.46856704981781283;
    }
}
