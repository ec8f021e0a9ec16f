/*
 * Shows one screen: onCreate runs the Activity setup through super and then inflates this
 * activity's layout, with no other work.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hnpguxb5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_hnpguxb5);
  }
}
