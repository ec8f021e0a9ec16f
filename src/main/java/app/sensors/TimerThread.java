/*
 * Creates a looper thread, posts the first timer message to a TimerHandler, and keeps that looper
 * running so the handler's self-rescheduling continues.
 */
package app.sensors;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TimerThread extends Thread {
    private static boolean started = false;
    private final int delaySeconds;

    public TimerThread(int delaySeconds) {
        super();
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        super.run();
        // started is static, so only the first TimerThread that runs sets up a looper and later
        // ones return at once; the check is not synchronized.
        if (started) {
            return;
        }
        started = true;
        Looper.prepare();
        Handler handler = new TimerHandler(Looper.myLooper());
        Message message = Message.obtain();
        message.what = 1;
        message.arg1 = delaySeconds;
        handler.sendMessageDelayed(message, message.arg1 * 1000L);
        // Blocks for the thread's life, dispatching the repeating timer messages.
        Looper.loop();
    }
}
