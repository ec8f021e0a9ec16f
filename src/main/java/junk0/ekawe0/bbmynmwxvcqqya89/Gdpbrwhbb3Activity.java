/*
 * Calls formatQuery before inflating the layout; the returned string is dropped, and formatQuery
 * gives the same literal for every salt value.
 */
package junk0.ekawe0.bbmynmwxvcqqya89;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gdpbrwhbb3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      formatQuery(0.14377064f);

    }
    setContentView(R.layout.junk0_ekawe0_bbmynmwxvcqqya89_activity_gdpbrwhbb3);
  }

  public static String formatQuery(float salt) {
    return "eihishlrmv";
  }
}
