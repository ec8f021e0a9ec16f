/*
 * Shows one layout after calling a static helper with a fixed long and true, dropping its int
 * result.
 */
package junk0.ks9.filler;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-5959201017364612218L, true);
        setContentView(R.layout.junk0_ks9_cyxbuytatayyu62_activity_cncilgnc5);
    }

    /**
     * Computes no total: seed and flag are ignored and one constant int is returned on every call.
     */
    public static int getTotal(long seed, boolean flag) {
        return 2033443067;
    }
}
