/*
 * Keeps a static list of created initializers and the last reported SDK info under one lock, so
 * the info is delivered by whichever of create and notifySdkInitSuccess runs second. Callbacks run
 * outside the lock on a copied list, so a callback may create or notify again without changing the
 * list it is iterating over.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the startup initializers that wait for the qfq SDK. androidx.startup creates them from
 * the manifest; each is told once the SDK reports success through notifySdkInitSuccess, also
 * when the success came before the initializer was created.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = sdkInfo;
        }
        // The info is read inside the lock but delivered outside it. A null value means the SDK
        // has not reported yet, and the later notify call will reach this initializer.
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (initializers) {
            // The info is stored before the list is copied, so an initializer created after this
            // point sees it in create and is never skipped by both paths.
            sdkInfo = info;
            targets = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
