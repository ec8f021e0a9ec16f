/*
 * Activity that passes fixed numbers to a static ticket helper on creation, discards its result,
 * then sets its content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(0.54982257f, 0.9085904472719484d, 6479215564768173653L, 8216930622037710052L);
        setContentView(R.layout.junk1_xryoa3_lxlctvx69_activity_mahxrx7);
    }

    /**
     * No arithmetic happens here: the arguments are never read, so overflowing or NaN inputs
     * cannot change the fixed result.
     */
    public static long computeTicket(float f, double d, long j, long j2) {
        return -2476415095890405061L;
    }
}
