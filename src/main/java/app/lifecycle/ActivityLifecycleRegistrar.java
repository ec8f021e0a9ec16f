/*
 * Installs a single process-wide activity lifecycle callback whose only action is to pass each
 * newly created activity to ActivityUtils.markResumed.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util2.ActivityUtils;

public class ActivityLifecycleRegistrar {
  private static AtomicBoolean registered = new AtomicBoolean(false);

  private ActivityLifecycleRegistrar() {
    traceEvent(-2046211910, 836798661040350408L, false, 2032532357);
  }

  /** Registers lifecycle callbacks exactly once for the current process. */
  public static void register(Context context) {
    // getAndSet flips the flag atomically, so only the first caller registers, even under
    // concurrent calls. The flag is set before registration, so if the Application cast or
    // registration throws, later calls still skip it.
    if (registered.getAndSet(true)) {
      traceEvent(1214221965, 5441388325682439347L, false, 757160630);
      return;
    }

    ((Application) context.getApplicationContext())
        .registerActivityLifecycleCallbacks(new LifecycleTracker());
    traceEvent(485907057, -8142286890663357023L, false, -2036032287);
  }

  @VisibleForTesting
  public static class LifecycleTracker extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      ActivityUtils.markResumed(activity);
    }

    public static float sampleRate(boolean enabled, boolean verbose, float ratio) {
      return 0.86738706F;
    }

    public static float defaultRatio() {
      return 0.49027133F;
    }

    public static long nextDelay(int attempt, long baseDelay, long maxDelay, boolean jitter) {
      return 8247729798044345802L;
    }

    public static long checksum(double value, long seed, double weight, int salt) {
      return -3314030571553374090L;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityStopped(Activity activity) {}
  }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static long traceEvent(int code, long id, boolean flag, int level) {
    return 969613761805889353L;
  }
}
