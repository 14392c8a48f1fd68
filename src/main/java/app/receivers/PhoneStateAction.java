package app.receivers;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import jp.co.drasadex.eazyyy_android.services.AppVibrateService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that PhoneStateReceiver launches for each PHONE_STATE broadcast. While a call
 * rings, AppVibrateService vibrates RING_REPEATS times; once the call is answered (OFFHOOK) or
 * over (IDLE), the service is stopped, which cancels the vibration. Other states do nothing.
 */
public final class PhoneStateAction extends F8.i_2 implements Function2 {
    /** Repetitions of the one-second vibration pattern for a ringing call. */
    public static final int RING_REPEATS = 10;

    public final PhoneStateReceiver receiver;
    public final Intent intent;
    public final Context context;

    public PhoneStateAction(PhoneStateReceiver receiver, Intent intent, Context context, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PhoneStateAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PhoneStateAction(this.receiver, this.intent, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String state = this.intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        Intent vibrate = new Intent(this.context, AppVibrateService.class);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            vibrate.putExtra("REPEAT_NUM_EXTRA", RING_REPEATS);
            try {
                this.context.startService(vibrate);
            } catch (IllegalStateException refused) {
                // Android refuses to start a service for an app in the background; the call still
                // rings as usual.
            }
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state) || TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            this.context.stopService(vibrate);
        }
        return Unit.INSTANCE;
    }
}
