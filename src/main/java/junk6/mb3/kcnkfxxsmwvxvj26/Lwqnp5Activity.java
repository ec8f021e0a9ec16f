/*
 * Calls readLong, discards its constant result, and sets one layout. runTask has an empty body,
 * and neither helper keeps state or reads its parameters.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lwqnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(-8137636682078195288L, 0.19965473368796038);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_lwqnp5);
		
	}

	public static long readLong(long longValue, double aDouble) {
		return -7401105159026919818L;
	}

	public static void runTask(int anInt) {
	}

}
