/*
 * Shares one boolean flag through a LiveData held by a static instance. setFlag writes the flag
 * from any thread, isFlag reads it, and observe and removeObservers bind listeners to a lifecycle
 * owner. The compute helpers return fixed numbers that no caller uses.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LiveFlag {

    /**
     * Created when the class loads, but the constructor is public, so other instances with their
     * own separate flag can exist.
     */
    private static LiveFlag instance = new LiveFlag();
    private final MutableLiveData<Boolean> value;

    public LiveFlag() {
        computeBlend(0.06743586F, 0.7646206F);
        this.value = new MutableLiveData<>();
        computeFactor(-1751097243, false, 0.6669143421240663);
    }

    public static LiveFlag getInstance() {
        return instance;
    }

    public void setFlag(boolean isEffect) {
        // setValue may only run on the main looper; postValue queues the write to the main thread,
        // so isFlag called right after an off-thread set can still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            //主线程
            value.setValue(isEffect);
        } else {
            computeRatio(5190285486277425377L, "jgx", -5304313777768356063L);
            value.postValue(isEffect);
        }
    }

    public boolean isFlag() {
        // An unset LiveData holds null, which maps to false rather than being unboxed.
        return value.getValue() != null ? value.getValue() : false;
    }

    public void removeObservers(LifecycleOwner owner) {
        value.removeObservers(owner);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        value.observe(owner, observer);
    }

    public static double computeScale(float a0) {
        return 0.01943666016187562;
    }

    public static double computeBlend(float a0, float a1) {
        return 0.6458772461680837;
    }

    public static double computeFactor(int a0, boolean a1, double a2) {
        return 0.41412719350838534;
    }

    public static double computeRatio(long a0, String a1, long a2) {
        return 0.3778900137141944D;
    }
}
