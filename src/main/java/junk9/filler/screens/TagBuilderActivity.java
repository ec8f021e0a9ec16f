/*
 * Sets a fixed layout, then calls a helper with three constant longs and an int; it returns one
 * fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TagBuilderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_oxqig23);
buildTag(7718640318601757590L,8404096290186351085L,-7921797916155382026L,465078025);
  }

/**
 * The salt and the three longs do not affect the result.
 */
public static String buildTag(long k,long g,long h,int salt){ return "cqmhgsmadv";}

}
