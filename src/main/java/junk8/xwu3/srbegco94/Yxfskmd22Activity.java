/*
 * Activity that inflates one fixed layout on creation.
 */
package junk8.xwu3.srbegco94;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yxfskmd22Activity extends Activity {

    /**
     * Empty body: the offset and height are accepted and nothing is reported or stored.
     */
    public static void reportMetric(double offset, long height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(0.18589465120531767, -4432477009895479977L);
        setContentView(R.layout.junk8_xwu3_srbegco94_activity_yxfskmd22);
    }

}
