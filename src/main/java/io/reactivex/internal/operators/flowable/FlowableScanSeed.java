/*
 * Emits a running fold of the upstream items that starts from a seed fetched separately for each
 * subscriber. subscribeActual obtains the seed and subscribes a ScanSeedSubscriber, which holds
 * the current accumulated value for that one subscription. Each item is combined with that value,
 * the value held before the item is sent downstream, and the newest value is kept until the source
 * completes, when it is emitted as the final item.
 */
package io.reactivex.internal.operators.flowable;

import io.reactivex.internal.subscribers.SinglePostCompleteSubscriber;
import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;

import io.reactivex.functions.BiFunction;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import io.reactivex.internal.functions.ObjectHelper;

import io.reactivex.exceptions.Exceptions;

public final class FlowableScanSeed<T, R> extends AbstractFlowableWithUpstream<T, R> {

    public final BiFunction<R, ? super T, R> accumulator;

    public final Callable<R> seedSupplier;

    public FlowableScanSeed(Publisher<T> source, Callable<R> seedSupplier, BiFunction<R, ? super T, R> accumulator) {
        super(source);
        this.accumulator = accumulator;
        this.seedSupplier = seedSupplier;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> s) {
        R r;
        try {
            // A seed that throws or is null ends the subscription with an error before the source
            // is ever subscribed.
            r = ObjectHelper.requireNonNull(seedSupplier.call(), "The seed supplied is null");
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            EmptySubscription.error(e, s);
            return;
        }

        source.subscribe(new ScanSeedSubscriber<T, R>(s, accumulator, r));
    }

    public static final class ScanSeedSubscriber<T, R> extends SinglePostCompleteSubscriber<T, R> {

        private static final long serialVersionUID = -1776795561228106469L;

        public final BiFunction<R, ? super T, R> accumulator;

        public ScanSeedSubscriber(Subscriber<? super R> actual, BiFunction<R, ? super T, R> accumulator, R value) {
            super(actual);
            this.accumulator = accumulator;
            this.value = value;
        }

        @Override
        public void onComplete() {
            complete(value);
        }

        @Override
        public void onError(Throwable t) {
            value = null;
            actual.onError(t);
        }

        @Override
        public void onNext(T t) {
            // Sending the value held before this item keeps output one step behind: with seed 0, a
            // summing accumulator and items 1, 2, 3, onNext sends 0, 1, 3 and onComplete sends 6.
            R v = value;

            R u;

            try {
                u = ObjectHelper.requireNonNull(accumulator.apply(v, t), "The accumulator returned a null value");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // On a throwing or null accumulator result, cancel runs first, then onError clears
                // the held value, so no final value follows the error.
                s.cancel();
                onError(e);
                return;
            }
            value = u;
            produced++;

            actual.onNext(v);
        }
    }

}
