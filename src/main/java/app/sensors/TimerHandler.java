/*
 * Records a visit on message 1 and re-posts a copy delayed by arg1 seconds, so one message becomes
 * a repeating timer on this handler's looper.
 */
package app.sensors;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TimerHandler extends Handler {

    public TimerHandler(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                SensorsTracker.recordVisit();
                // reschedule every arg1 seconds
                sendMessageDelayed(Message.obtain(msg), msg.arg1 * 1000L);
                break;
        }
    }
}
