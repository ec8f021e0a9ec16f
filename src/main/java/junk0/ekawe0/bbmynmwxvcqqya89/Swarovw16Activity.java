/*
 * Shows one screen: onCreate calls submitScan with fixed arguments, then sets the content view.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Swarovw16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      submitScan("omsianpe", -6155091437106680153l, 0.03000692641793179d, 0.41168267f);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_swarovw16);
  }

  /**
   * Returns at once without reading barcode, ts, quantity or price, so nothing is stored or sent.
   */
  public static void submitScan(String barcode, long ts, double quantity, float price) {
    return;
  }
}
