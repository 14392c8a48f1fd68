/*
 * Publishes the current time as text. onCreated fills timeState at once, activates the registry,
 * adds an observer and schedules PeriodicSelectTask with this view model on a timer. Each
 * updateTime call takes a fresh snapshot, formats the date, hour, minute, second and period into a
 * new TimeText, and writes it to timeState. onCleared cancels the timer and calls dispatchPending
 * on the registry. Coroutine work in this scope uses a CrashReportHandler of level 0 as its
 * context.
 */
package app.settings4;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import app.registry.ContextLifecycleRegistry;

import kotlin.jvm.internal.Intrinsics;


import X8.z_2;
import X8.A_2;

import app.animation.PeriodicSelectTask;

import app.lifecycle.ObserverRegistry;

import app.model3.TimeSnapshot;
import app.model3.TimeText;

import app.viewmodel2.ObserverCallback;

import android.content.Context;
import android.os.Build;

import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.Timer;

public final class ClockViewModel extends BaseViewModel {
    public TimeSnapshot currentTime;
    public final ContextLifecycleRegistry registry;
    public final CrashReportHandler exceptionHandler;
    public final Timer timer = new Timer();
    /**
     * updateTime replaces the whole TimeText on each call rather than mutating the stored one, so
     * each update is a new value.
     */
    public final P.X_2 timeState = P.p_2.N(new TimeText(), P.S_2.u);

    public ClockViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);

        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");

        this.registry = new ContextLifecycleRegistry(context, 5);
        // At level 0, CrashReportHandler.handleException returns without doing anything.
        this.exceptionHandler = new CrashReportHandler(z_2.q, 0);

    }



    @Override
    public A_2 getCoroutineContext() {
        return this.exceptionHandler;
    }



    @Override
    public void onCreated() {
        updateTime();
        ObserverRegistry observerRegistry = this.registry;
        // The registry is activated before the observer is added; onCleared later calls
        // dispatchPending on this same registry.
        observerRegistry.activate();
        observerRegistry.addObserver(new ObserverCallback(2, this));
        // A delay of 0 runs the first task at once, then every 600 ms on the Timer's own thread.
        this.timer.schedule(new PeriodicSelectTask(1, this), 0L, 600L);
    }

    @Override
    public void onCleared() {
        // After cancel, no further runs are scheduled, and this Timer cannot schedule new tasks.
        this.timer.cancel();
        this.registry.dispatchPending();
    }

    public void updateTime() {
        TimeSnapshot newTime;
        // java.time.LocalDateTime is available from API 26; older devices build the snapshot from
        // Calendar instead.
        if (Build.VERSION.SDK_INT >= 26) {
            LocalDateTime time = LocalDateTime.now();
            Intrinsics.checkNotNullExpressionValue(time, "now(...)");
            newTime = new TimeSnapshot(time);
        } else {
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
            newTime = new TimeSnapshot(calendar);
        }
        this.currentTime = newTime;

        TimeText timeText = new TimeText();
        // The date is String.valueOf(getDate()), with no padding applied here.
        String dateText = String.valueOf(newTime.getDate());
        Intrinsics.checkNotNullParameter(dateText, "<set-?>");
        timeText.date = dateText;

        TimeSnapshot currentTime1 = this.currentTime;
        // Each read of currentTime re-checks for null and throws
        // UninitializedPropertyAccessException naming "now".
        if (currentTime1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("now");
            throw null;
        }
        // Hour is not padded: 9:05 yields "9"; minute is zero-padded to two digits.
        String hourText = String.valueOf(currentTime1.getHour());
        Intrinsics.checkNotNullParameter(hourText, "<set-?>");
        timeText.hour = hourText;


        TimeSnapshot currentTime2 = this.currentTime;
        if (currentTime2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("now");
            throw null;
        }
        String minuteText = currentTime2.getMinute() < 10
                ? "0" + currentTime2.getMinute()
                : String.valueOf(currentTime2.getMinute());
        Intrinsics.checkNotNullParameter(minuteText, "<set-?>");
        timeText.minute = minuteText;


        String secondText;

        TimeSnapshot currentTime3 = this.currentTime;
        if (currentTime3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("now");
            throw null;
        }

        // Seconds are zero-padded to two digits
        if (currentTime3.getSecond() < 10) {
            TimeSnapshot secondTime = this.currentTime;
            if (secondTime == null) {
                Intrinsics.throwUninitializedPropertyAccessException("now");
                throw null;
            }
            secondText = "0" + secondTime.getSecond();
        } else {
            TimeSnapshot secondTime = this.currentTime;
            if (secondTime == null) {
                Intrinsics.throwUninitializedPropertyAccessException("now");
                throw null;
            }
            secondText = String.valueOf(secondTime.getSecond());
        }
        Intrinsics.checkNotNullParameter(secondText, "<set-?>");
        timeText.second = secondText;


        TimeSnapshot currentTime4 = this.currentTime;
        if (currentTime4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("now");
            throw null;
        }
        // The period text is taken from getPeriod() as is.
        String periodText = currentTime4.getPeriod();
        Intrinsics.checkNotNullParameter(periodText, "<set-?>");
        timeText.period = periodText;


        this.timeState.setValue(timeText);
    }
}
