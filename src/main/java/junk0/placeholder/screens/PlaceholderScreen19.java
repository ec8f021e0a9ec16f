/*
 * Activity that sets its layout and then calls tagFor; tagFor maps every long code to the same
 * string, which onCreate does not keep.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PlaceholderScreen19 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_oknp4_jratcsrh59_activity_vyhhl17);
    tagFor(-2916484193215264429L);
  }

  public static String tagFor(long code) {
    return "osgmniwhx";
  }
}
