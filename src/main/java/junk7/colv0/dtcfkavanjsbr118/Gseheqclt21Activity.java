/*
 * Activity that calls recordOrder, whose body is empty, with fixed values and then inflates its
 * layout. formatStatus returns one fixed string for any text or size.
 */
package junk7.colv0.dtcfkavanjsbr118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gseheqclt21Activity extends Activity {


public static void recordOrder(long afterTime,double amount, long orderId){


}

public static String formatStatus(String text, float width, float height){

  return "lepfhbilka";

}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    recordOrder  (8022136405060358686L,          0.3354712508202654,                     -3617266665598087503L);



    setContentView(R.layout.junk7_colv0_dtcfkavanjsbr118_activity_gseheqclt21);
  }
}
