/*
 * Activity that calls lookupIndex before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IndexActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndex(1034645900, true, "ifcrh", false);
        this.setContentView(R.layout.junk5_jbipku3_odyegr105_activity_aoeblbrl0);
    }
    /**
     * No lookup takes place: streamId is not range-checked, the flags are not read, and one fixed
     * int is returned for any arguments, so no index error can arise.
     */
    public static int lookupIndex(int streamId, boolean typeColumnId, String chorusSeparationFlags, boolean libraryFlags) {
        return 512436980;
    }
}
