/*
 * Calls isOfflineAvailable, which always answers true, discards that answer so nothing branches on
 * it, then inflates this activity's layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mqurg14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      isOfflineAvailable();

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_mqurg14);
  }

  public static boolean isOfflineAvailable() {
    return true;
  }
}
