/*
 * Stand-in for the App Inventor runtime's Clock, written from its callers in this project: fires
 * Timer every TimerInterval milliseconds on the main looper while TimerEnabled; when
 * TimerAlwaysFires is false, a tick while the screen is not resumed fires nothing.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(Form form) {
        super(form);
        TimerEnabled(true);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    /**
     * Starts the count to the next tick afresh, or stops it.
     */
    public void TimerEnabled(boolean enable) {
        enabled = enable;
        handler.removeCallbacks(this);
        if (enable) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.isResumed()) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
