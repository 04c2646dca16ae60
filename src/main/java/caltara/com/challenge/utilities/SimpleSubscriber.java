package caltara.com.challenge.utilities;

import rx.Subscriber;

/**
 * A Subscriber for single-answer requests: completion needs no handling, so only onNext and
 * onError are left to the caller.
 */
public abstract class SimpleSubscriber<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }
}
