// Stand-in for the App Inventor component runtime (not served by any registry): while TimerEnabled,
// fires Timer every TimerInterval milliseconds (0 allowed) from a Handler on the main looper. With
// TimerAlwaysFires false, ticks while the screen is not resumed fire nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        restart();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public int TimerInterval() {
        return interval;
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** The next tick is posted first, so a handler that disables the timer or changes the interval wins. */
    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isInForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
