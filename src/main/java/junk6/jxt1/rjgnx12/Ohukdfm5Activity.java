/*
 * Sets its layout first, then calls totalPrice. No arithmetic happens there: the method returns
 * one fixed float whatever quantity, price, shipping or tax hold.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ohukdfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_ohukdfm5);
        totalPrice(-1138748585, 0.9102291F, -1682843832, 0.24297762F);
    }

    public static float totalPrice(int quantity, float price, int shipping, float tax) {
        return 0.34593886F;
    }
}
