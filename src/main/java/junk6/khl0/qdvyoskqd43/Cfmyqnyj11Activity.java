/*
 * Calls sendMessage before setting its layout. Its body is empty, so content, to and priority are
 * dropped and nothing leaves the activity.
 */
package junk6.khl0.qdvyoskqd43;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cfmyqnyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("bleqae", 1155967872, 0.5768400091527006);
        setContentView(R.layout.junk6_khl0_qdvyoskqd43_activity_cfmyqnyj11);
    }

    public static void sendMessage(String content, int to, double priority) {

    }

}
