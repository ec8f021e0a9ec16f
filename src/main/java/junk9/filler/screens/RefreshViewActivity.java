/*
 * Sets a fixed layout and then calls an empty-bodied method, which leaves the views as they are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RefreshViewActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_coyinj4_yuqec126_activity_fywmvbsx3);
refreshView();
  }

/**
 * Empty static method; it touches no view.
 */
public static void refreshView(){ }

}
