/*
 * Passes an int, two doubles and a long to a static helper during creation, then sets the
 * activity's fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ndnfhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2116648130,0.7644064971231697,0.19928878889212587,1562129639590385692L);
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_ndnfhk2);
    }

    /**
     * Yields one int constant whatever is passed, so repeated calls always agree.
     */
    public static int compute(int intValue,double doubleValue,double otherDoubleValue,long longValue) {
        return 1488417816;
    }
}
