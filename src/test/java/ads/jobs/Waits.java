/*
 * Polls a condition on the test thread, draining the Robolectric main looper before each check,
 * for at most 200 rounds 25 ms apart, about 5 s of wall time.
 */
package ads.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds (the HTTP answers come on worker threads). */
final class Waits {
    private Waits() {
    }

    static boolean until(BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            // Runs the main-thread tasks that worker threads posted, so their callbacks have
            // happened before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up with false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // After the 200th round the condition is not checked again.
        return false;
    }
}
