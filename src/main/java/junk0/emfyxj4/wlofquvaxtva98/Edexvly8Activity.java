/*
 * onCreate calls currencyCode and ignores the string before setting the layout.
 */
package junk0.emfyxj4.wlofquvaxtva98;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Edexvly8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      currencyCode(-4565523948955309544l);

    }
    setContentView(R.layout.junk0_emfyxj4_wlofquvaxtva98_activity_edexvly8);
  }

  /**
   * marketId is not read, so every id, positive or negative, maps to the same literal.
   */
  public static String currencyCode(long marketId) {
    return "kfsrhbimji";
  }
}
