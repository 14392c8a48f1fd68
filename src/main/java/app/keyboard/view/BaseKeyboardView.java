/*
 * Base keyboard view for keyboards that share a top row of four image buttons: back, delete,
 * cursor left and cursor right. One OnTouchListener handles that row. On a down event it hit-tests
 * raw screen coordinates against the buttons' on-screen boxes, stores the pressed key and its
 * start point, reports PRESS to the flick listener and starts a long-press coroutine. On an up
 * event it sorts the movement into a tap or a flick, reports taps, and clears pressed state. While
 * attached it listens for local "KEYBOARD_ACTION" broadcasts. Subclasses must inflate a layout and
 * call bindViews before touches or readiness callbacks reach the button getters.
 */
package app.keyboard.view;

import app.ime.handlers.KeyLongPressCallback;
import app.imageloader.AppUiUtils;
import app.imageloader.ComposeSupport;
import app.input.InputState;
import app.kana3.ViewPositions;
import Z1.KindBase;
import app.keyboard.KeyboardActionBase;
import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;
import app.keyboard.listener.ServiceRef;

import A8.B_2;

import X8.F_2;
import X8.j0_2;

import c9.m_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import keyboard.Direction;
import keyboard.KeyCodeValue;
import keyboard.KeyLayout;
import keyboard.PressedKey;

import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.io.imekeyboardservice.R;
import com.obvino.tenkey.TenImageButton;

import java.util.Map;

public abstract class BaseKeyboardView extends BaseKeyboardLayout implements View.OnTouchListener {

    /**
     * Set by bindViews from R.id.container_buttons; the four key buttons below are looked up
     * inside its left_column child.
     */
    public ConstraintLayout rootButtons;

    public TenImageButton keyBack;

    public TenImageButton keyDelete;

    public TenImageButton keySmallLeft;

    public TenImageButton keySmallRight;

    /**
     * Created with the view and registered and unregistered on attach and detach; getBroadcast
     * returns this same instance, which subclasses use when unregistering.
     */
    public final KeyboardReceiver broadcastReceiver = new KeyboardReceiver(this, 0);

    public BaseKeyboardView(Context context) {
        super(context);
    }

    /**
     * Tuş değerlerini ilgili düğmelerle eşler.
     */
    private final Map<KindBase, Object> getListKeys() {
        // Pairs each top-row key code with its button; the move branch of onTouch uses this lookup
        // to set the pressed key's button pressed again.
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair(KeyCodeValue.BACK, getKeyBack());
        pairs[1] = new Pair(KeyCodeValue.DELETE, getKeyDelete());
        pairs[2] = new Pair(KeyCodeValue.CURSOR_LEFT, getKeySmallLeft());
        pairs[3] = new Pair(KeyCodeValue.CURSOR_RIGHT, getKeySmallRight());
        return B_2.H(pairs);
    }

    /**
     * Klavye eylem yayınlarını alan alıcıyı döndürür.
     */
    public final KeyboardActionBase getBroadcast() {
        return broadcastReceiver;
    }

    public final TenImageButton getKeyBack() {
        return keyBack;
    }

    public final TenImageButton getKeyDelete() {
        return keyDelete;
    }

    public final TenImageButton getKeySmallLeft() {
        return keySmallLeft;
    }

    public final TenImageButton getKeySmallRight() {
        return keySmallRight;
    }

    public final ConstraintLayout getRootButtons() {
        return rootButtons;
    }

    /**
     * İmleç durumuna göre küçük sol ve sağ tuşları etkinleştirir veya devre dışı bırakır.
     */
    @Override
    public final void onKeyboardReady() {
        // With no service reference both cursor buttons keep whatever enabled state they already
        // had.
        ServiceRef service = getServiceRef();
        if (service != null) {
            InputState currentInputState = ((KeyLongPressCallback) service).service.getCurrentInputState();
            // Cursor left is disabled while mode is 0 or text is composing; cursor right is
            // disabled at the end of the text, e.g. cursor 5 in a 5-character text, or while
            // composing.
            getKeySmallLeft().setEnabled(currentInputState.mode != 0 && !currentInputState.isComposing());
            getKeySmallRight().setEnabled(currentInputState.cursor != currentInputState.text.length() && !currentInputState.isComposing());
        }
    }

    /**
     * "KEYBOARD_ACTION" yayınları için alıcıyı kaydeder.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach registers the receiver again, so every attach must be paired with the
        // unregister in onDetachedFromWindow.
        IntentFilter intentFilter = new IntentFilter("KEYBOARD_ACTION");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AppUiUtils.registerLocalReceiver(context, broadcastReceiver, intentFilter);
    }

    /**
     * Yayın alıcısının kaydını kaldırır.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AppUiUtils.unregisterLocalReceiver(context, broadcastReceiver);
    }

    /**
     * Olay yoksa veya dokunuş sil tuşunun alt kenarının üstündeyse olayı yakalar.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        boolean intercept = true;
        // Intercepts a null event, or a touch whose pointer-0 raw Y lies above the delete button's
        // bottom edge. Example: delete at screen Y 200 with height 80 gives a limit of 280, so Y
        // 250 is taken by this view and Y 280 or more goes to the children.
        if (motionEvent != null && !(ComposeSupport.getRawYForPointer(motionEvent, 0) < ((float) (ViewPositions.getScreenY(getKeyDelete()) + getKeyDelete().getHeight())))) {
            intercept = false;
        }
        return intercept;
    }

    /**
     * Üst sıradaki tuşlar için basma, kaydırma ve bırakma olaylarını işler.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent != null) {
            // Every non-null event reaches the gesture detector first, including events this
            // method later returns false for.
            getGestureDetector().onTouchEvent(motionEvent);
        }
        Log.d("TAG", "_onTouch: " + (motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null) + " --> " + view);
        if (view == null || motionEvent == null) {
            return false;
        }
        int action = motionEvent.getAction();
        KeyCodeValue keyAction = KeyCodeValue.NONE;
        KeyLayout selectedKey = KeyLayout.TAP;
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP, 2 is ACTION_MOVE and 3 is ACTION_CANCEL under
        // the MotionEvent constants.
        if (action == 0) {
            float rawXForPointer = ComposeSupport.getRawXForPointer(motionEvent, 0);
            float rawYForPointer = ComposeSupport.getRawYForPointer(motionEvent, 0);
            // All four hit boxes take the back button's width and height, and each vertical range
            // starts at the back button's top edge.
            int width = getKeyBack().getWidth();
            int height = getKeyBack().getHeight();
            System.out.println((Object) ("aaaa: x: " + rawXForPointer + " y:" + rawYForPointer));
            KeyCodeValue backKey = KeyCodeValue.BACK;
            KeyCodeValue deleteKey = KeyCodeValue.DELETE;
            KeyCodeValue smallLeftKey = KeyCodeValue.CURSOR_LEFT;
            KeyCodeValue smallRightKey = KeyCodeValue.CURSOR_RIGHT;
            // Boxes are tested in order: back, delete, left, right. The first box that contains
            // the point decides. A disabled button leaves keyAction as NONE, but the press is
            // still recorded with that key.
            if (rawXForPointer >= ViewPositions.getScreenX(getKeyBack()) && rawXForPointer <= ViewPositions.getScreenX(getKeyBack()) + width && rawYForPointer >= ViewPositions.getScreenY(getKeyBack()) && rawYForPointer <= ViewPositions.getScreenY(getKeyBack()) + height) {
                if (getKeyBack().isEnabled()) {
                    keyAction = backKey;
                }
            } else if (rawXForPointer >= ViewPositions.getScreenX(getKeyDelete()) && rawXForPointer <= ViewPositions.getScreenX(getKeyDelete()) + width && rawYForPointer >= ViewPositions.getScreenY(getKeyBack()) && rawYForPointer <= ViewPositions.getScreenY(getKeyDelete()) + height) {
                if (getKeyDelete().isEnabled()) {
                    keyAction = deleteKey;
                }
            } else if (rawXForPointer >= ViewPositions.getScreenX(getKeySmallLeft()) && rawXForPointer <= ViewPositions.getScreenX(getKeySmallLeft()) + width && rawYForPointer >= ViewPositions.getScreenY(getKeyBack()) && rawYForPointer <= ViewPositions.getScreenY(getKeySmallLeft()) + height) {
                if (getKeySmallLeft().isEnabled()) {
                    keyAction = smallLeftKey;
                }
            } else if (rawXForPointer >= ViewPositions.getScreenX(getKeySmallRight()) && rawXForPointer <= ViewPositions.getScreenX(getKeySmallRight()) + width && rawYForPointer >= ViewPositions.getScreenY(getKeyBack()) && rawYForPointer <= ViewPositions.getScreenY(getKeySmallRight()) + height && getKeySmallRight().isEnabled()) {
                keyAction = smallRightKey;
            }
            System.out.println((Object) ("Detect action down key: " + keyAction.getClass().getSimpleName()));
            // The listener gets PRESS with the detected key, which may be NONE, before the pressed
            // key is stored.
            FlickListener flickListener = getFlickListener();
            if (flickListener != null) {
                ((FlickListener) flickListener).onFlick(KeyLayout.PRESS, keyAction, null);
            }
            // The pointer is stored as 0, and the start point comes from the action-index pointer;
            // detectSwipeDirection measures all later movement from this point.
            setPressedKey(new PressedKey(keyAction, 0, ComposeSupport.getRawXForPointer(motionEvent, motionEvent.getActionIndex()), ComposeSupport.getRawYForPointer(motionEvent, motionEvent.getActionIndex())));
            // Other buttons are cleared before the hit one is set pressed, so at most one of the
            // four shows pressed.
            KindBase key = getPressedKey().key;
            if (Intrinsics.areEqual(key, backKey)) {
                resetButtonPressed();
                getKeyBack().setPressed(true);
            } else if (Intrinsics.areEqual(key, deleteKey)) {
                resetButtonPressed();
                getKeyDelete().setPressed(true);
            } else if (Intrinsics.areEqual(key, smallLeftKey)) {
                resetButtonPressed();
                getKeySmallLeft().setPressed(true);
            } else if (Intrinsics.areEqual(key, smallRightKey)) {
                resetButtonPressed();
                getKeySmallRight().setPressed(true);
            }
            Log.d("Touch Listener", "ACTION_DOWN called: " + getPressedKey());
            // The job handle is kept so the up and cancel branches can cancel the pending long
            // press.
            setLongPressJob(F_2.v(F_2.a(m_2.a), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new LongPressDelayContinuation(this).invoke((kotlin.coroutines.Continuation) cont), 3));
            return true;
        }
        // Other actions return false. ACTION_CANCEL also cancels the long-press job and clears the
        // pressed state.
        if (action != 1) {
            if (action != 2) {
                if (action == 3) {
                    kotlinx.coroutines.Job cancelledJob = getLongPressJob();
                    if (cancelledJob != null) {
                        cancelledJob.cancel(null);
                    }
                    setLongPressed(false);
                    resetButtonPressed();
                }
                Log.d("Touch Listener", "Other action");
                return false;
            }
            Log.d("TAG", "onTouch: MotionEvent.ACTION_MOVE");
            // With one pointer, index 0 is read; with several, the stored pointer value is used as
            // the index. While the movement still counts as a tap, the pressed key's button is set
            // pressed again; NONE has no entry in the map, so nothing changes.
            if ((motionEvent.getPointerCount() == 1 ? detectSwipeDirection(motionEvent, 0) : detectSwipeDirection(motionEvent, getPressedKey().pointer)).equals(selectedKey)) {
                KindBase pressedKey = getPressedKey().key;
                Object orDefault = getListKeys().getOrDefault(pressedKey, null);
                if (orDefault != null && (orDefault instanceof TenImageButton)) {
                    ((TenImageButton) orDefault).setPressed(true);
                }
            }
            return false;
        }
        System.out.println((Object) ("Detect action up key: " + getPressedKey().key.getClass().getSimpleName()));
        // Only a lift of the stored pointer can report a flick; up events from other pointers
        // still run the cleanup below.
        if (getPressedKey().pointer == motionEvent.getPointerId(motionEvent.getActionIndex())) {
            Direction detectSwipeDirection = detectSwipeDirection(motionEvent, 0);
            // Only a tap reaches onBackKeyUp and the flick listener, so a release 100 px or more
            // from the start reports nothing.
            if (detectSwipeDirection.equals(selectedKey)) {
                onBackKeyUp();
                FlickListener releaseFlickListener = getFlickListener();
                if (releaseFlickListener != null) {
                    KindBase releasedKey = getPressedKey().key;
                    ((FlickListener) releaseFlickListener).onFlick(detectSwipeDirection, releasedKey, null);
                }
            }
            // The reload job restarts whenever the stored pointer lifts, whether or not the
            // movement was a tap.
            restartReloadJob();
        }
        // Long-press release is reported on every up event, followed by job cancellation and
        // clearing of the pressed state; returning true consumes the event.
        LongPressListener cancelLongPressListener = getLongPressListener();
        if (cancelLongPressListener != null) {
            ((KeyLongPressCallback) cancelLongPressListener).onLongPressReleased(getPressedKey().key);
        }
        kotlinx.coroutines.Job longPressJob = getLongPressJob();
        if (longPressJob != null) {
            longPressJob.cancel(null);
        }
        setLongPressed(false);
        resetButtonPressed();
        return true;
    }

    /**
     * Üst sıradaki düğme görünümlerini bağlar.
     */
    public void bindViews() {
        // findViewById only finds children that already exist, so the layout must be inflated
        // before this runs.
        setRootButtons((ConstraintLayout) findViewById(R.id.container_buttons));
        ConstraintLayout constraintLayout = (ConstraintLayout) ((ConstraintLayout) getRootButtons().findViewById(R.id.left_column));
        setKeyBack((TenImageButton) constraintLayout.findViewById(R.id.key_back));
        setKeyDelete((TenImageButton) constraintLayout.findViewById(R.id.key_delete));
        setKeySmallLeft((TenImageButton) constraintLayout.findViewById(R.id.key_small_left));
        setKeySmallRight((TenImageButton) constraintLayout.findViewById(R.id.key_small_right));
    }

    /**
     * Basılan noktaya göre kaydırma yönünü belirler; her iki eksende 100 pikselden az hareket dokunma sayılır.
     */
    public final Direction detectSwipeDirection(MotionEvent motionEvent, int i) {
        float rawXForPointer = ComposeSupport.getRawXForPointer(motionEvent, i);
        float rawYForPointer = ComposeSupport.getRawYForPointer(motionEvent, i);
        float initialX = rawXForPointer - getPressedKey().initialX;
        float initialY = rawYForPointer - getPressedKey().initialY;
        // Example: start (300, 500), now (180, 520) gives dx -120 and dy 20. The movement is not a
        // tap because 120 ≥ 100, and |dx| > |dy| with the start x ≥ the current x, so the result
        // is FLICK_LEFT. Equal magnitudes fall to the vertical cases. A move of (99, 99) is still
        // a tap.
        return Math.abs(initialX) < 100.0f && Math.abs(initialY) < 100.0f ? KeyLayout.TAP
                : Math.abs(initialX) > Math.abs(initialY) && getPressedKey().initialX >= rawXForPointer ? KeyLayout.FLICK_LEFT
                : Math.abs(initialX) <= Math.abs(initialY) && getPressedKey().initialY >= rawYForPointer ? KeyLayout.FLICK_UP
                : Math.abs(initialX) > Math.abs(initialY) && getPressedKey().initialX < rawXForPointer ? KeyLayout.FLICK_RIGHT
                : Math.abs(initialX) <= Math.abs(initialY) && getPressedKey().initialY < rawYForPointer ? KeyLayout.FLICK_DOWN
                : KeyLayout.NONE;
    }

    /**
     * Basılan tuş geri tuşuysa dismissRootWindow çağrılır.
     */
    public void onBackKeyUp() {
        // Only the back key dismisses the root window; other keys do nothing here.
        if (Intrinsics.areEqual(getPressedKey().key, KeyCodeValue.BACK)) {
            dismissRootWindow();
        }
    }

    /**
     * Tüm düğmelerin basılı durumunu kaldırır.
     */
    public final void resetButtonPressed() {
        // All four buttons are cleared, whichever key was pressed.
        getKeyBack().setPressed(false);
        getKeyDelete().setPressed(false);
        getKeySmallLeft().setPressed(false);
        getKeySmallRight().setPressed(false);
    }

    public final void setKeyBack(TenImageButton tenImageButton) {
        // The Kotlin intrinsic throws on a null argument, so these fields can only be set to
        // non-null buttons.
        Intrinsics.checkNotNullParameter(tenImageButton, "<set-?>");
        this.keyBack = tenImageButton;
    }

    public final void setKeyDelete(TenImageButton tenImageButton) {
        Intrinsics.checkNotNullParameter(tenImageButton, "<set-?>");
        this.keyDelete = tenImageButton;
    }

    public final void setKeySmallLeft(TenImageButton tenImageButton) {
        Intrinsics.checkNotNullParameter(tenImageButton, "<set-?>");
        this.keySmallLeft = tenImageButton;
    }

    public final void setKeySmallRight(TenImageButton tenImageButton) {
        Intrinsics.checkNotNullParameter(tenImageButton, "<set-?>");
        this.keySmallRight = tenImageButton;
    }

    public final void setRootButtons(ConstraintLayout constraintLayout) {
        Intrinsics.checkNotNullParameter(constraintLayout, "<set-?>");
        this.rootButtons = constraintLayout;
    }

    /**
     * Önceki yeniden yükleme işini iptal eder ve yenisini başlatır.
     */
    public final void restartReloadJob() {
        // The previous job is cancelled before launch, so the field always holds the newest reload
        // job and quick repeated taps restart it.
        kotlinx.coroutines.Job jobReloadButton = getJobReloadButton();
        if (jobReloadButton != null) {
            jobReloadButton.cancel(null);
        }
        setJobReloadButton(F_2.v(F_2.a(m_2.a), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new ImeChangedBroadcastContinuation(this).invoke((kotlin.coroutines.Continuation) cont), 3));
    }
}
