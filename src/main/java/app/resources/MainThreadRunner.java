/*
 * Runs a provider's clear() either at once on the calling thread or later on the main thread,
 * through a Handler message with what 1 and the provider as obj. The dispatching flag is set only
 * while clear() runs, so nested calls go to the queue.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadRunner {
    public final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    public boolean dispatching;

    public synchronized void dispatch(SizedValueProvider animateWrapper, boolean delay) {
        // Re-entrant or delayed calls are posted to the main looper instead of running inline.
        if (dispatching || delay) {
            handler.obtainMessage(1, animateWrapper).sendToTarget();
            return;
        }
        dispatching = true;
        animateWrapper.clear();
        dispatching = false;
    }

    public static final class MessageCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Other codes return false, so the Handler falls back to its own handleMessage.
            if (msg.what == 1) {
                SizedValueProvider callback = (SizedValueProvider) msg.obj;
                callback.clear();
                return true;
            } else {
                return false;
            }
        }
    }
}
