/*
 * Calls defaultLanguageCode, which has no parameters and returns one literal, drops that string,
 * then inflates this activity's layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cjhecmbg0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      defaultLanguageCode();

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_cjhecmbg0);
  }

  public static String defaultLanguageCode() {
    return "rhivgggxdd";
  }
}
