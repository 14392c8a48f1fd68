/*
 * Abstract keyboard container that holds shared per-keyboard state, namely listeners, coroutine
 * jobs, the pressed key, the current input mode and the root window, as plain fields with
 * accessors. Attaching to a window disables focus, registers imeReceiver for the
 * IME_CHANGED_ACTION local broadcast and then calls the subclass hook onKeyboardReady. Detaching
 * unregisters that receiver, cancels the reload job and clears the root window before the
 * superclass runs. Touches are interpreted by a GestureDetector built around a
 * SwipeGestureListener, and dismissRootWindow closes the popup held by the root window.
 */
package app.keyboard.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlinx.coroutines.Job;
import app.gesture.SwipeGestureListener;
import app.ime.handlers.ImeActionHandler;
import app.imageloader.AppUiUtils;
import app.keyboard.listener.FlickListener;
import app.keyboard.listener.LongPressListener;
import app.keyboard.contract.RootWindow;
import app.keyboard.listener.ServiceRef;
import app.popup.PopupHolder;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ContextUtilsKt;
import keyboard.KeyCode;
import keyboard.KeyCodeRow;
import keyboard.KeyCodeValue;
import keyboard.PressedKey;

public abstract class BaseKeyboardLayout extends ConstraintLayout {
    
    @NonNull
    public final GestureDetector gestureDetector;
    /**
     * Cancelled on detach when present; the field keeps the cancelled job afterwards.
     */
    public Job jobReloadButton;
    /**
     * Registered on every attach and unregistered on every detach, so the two calls stay paired
     * across repeated attachments.
     */
    public final ImeActionHandler imeReceiver;
    public ServiceRef serviceRef;
    /**
     * Cleared on detach; dismissRootWindow casts it to PopupHolder, so any value stored here must
     * be one.
     */
    public RootWindow rootWindow;
    public LongPressListener longPressListener;
    public Job longPressJob;
    public FlickListener flickListener;
    public boolean canSwipeUp = true;
    /** True only while a long-press callback runs. */
    public boolean longPressed;
    public KeyCode currentInputMode = KeyCodeRow.ROW_1;
    @NonNull
    public PressedKey pressedKey = new PressedKey(KeyCodeValue.KEY_AB, -1, -1.0f, -1.0f);
    
    public abstract void onImeChanged();
    
    public abstract void onKeyboardReady();
    
    public final boolean getCanSwipeUp() {
        return this.canSwipeUp;
    }
    
    @NonNull
    public final KeyCode getCurrentInputMode() {
        return this.currentInputMode;
    }
    
    public final FlickListener getFlickListener() {
        return this.flickListener;
    }
    
    @NonNull
    public final GestureDetector getGestureDetector() {
        return this.gestureDetector;
    }
    
    public final Job getJobReloadButton() {
        return this.jobReloadButton;
    }
    
    public final Job getLongPressJob() {
        return this.longPressJob;
    }
    
    public final LongPressListener getLongPressListener() {
        return this.longPressListener;
    }
    
    /**
     * setOnLongPressListener and setLongPressListener write the same field; only the annotation on
     * the argument differs.
     */
    public final void setOnLongPressListener(@NonNull LongPressListener longPressListener) {
        this.longPressListener = longPressListener;
    }
    
    @NonNull
    public final PressedKey getPressedKey() {
        return this.pressedKey;
    }
    
    public final RootWindow getRootWindow() {
        return this.rootWindow;
    }
    
    public final ServiceRef getServiceRef() {
        return this.serviceRef;
    }
    
    public final void setCanSwipeUp(boolean z) {
        this.canSwipeUp = z;
    }
    
    public final void setCurrentInputMode(@NonNull KeyCode keyCode) {
        this.currentInputMode = keyCode;
    }
    
    public final void setFlickListener( FlickListener flickListener2) {
        this.flickListener = flickListener2;
    }
    
    public final void setJobReloadButton( Job job) {
        this.jobReloadButton = job;
    }
    
    public final void setLongPressJob( Job job) {
        this.longPressJob = job;
    }
    
    public final void setLongPressListener( LongPressListener longPressListener2) {
        this.longPressListener = longPressListener2;
    }
    
    public final void setLongPressed(boolean z) {
        this.longPressed = z;
    }
    
    /**
     * Same field as setFlickListener; only the argument annotation differs.
     */
    public final void setOnFlickListener(@NonNull FlickListener flickListener) {
        this.flickListener = flickListener;
    }
    
    public final void setPressedKey(@NonNull PressedKey pressedKey2) {
        this.pressedKey = pressedKey2;
    }
    
    public final void setRootWindow( RootWindow rootWindow2) {
        this.rootWindow = rootWindow2;
    }
    
    public final void setServiceRef( ServiceRef serviceRef2) {
        this.serviceRef = serviceRef2;
    }
    
    public BaseKeyboardLayout(@NonNull Context context) {
        // No XML attributes are applied, since the AttributeSet passed up is null.
        super(context, (AttributeSet) null);
        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(1, this));
        this.imeReceiver = new ImeActionHandler(this, 1);
    }
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComposeHelpers.disableFocus(this);
        IntentFilter intentFilter = new IntentFilter("IME_CHANGED_ACTION");
        Context context = getContext();
        AppUiUtils.registerLocalReceiver(context, this.imeReceiver, intentFilter);
        // The subclass hook runs last, after focus is disabled and the receiver is registered.
        onKeyboardReady();
    }
    
    @Override
    public void onDetachedFromWindow() {
        Context context = getContext();
        // Balances the registration in onAttachedToWindow; without it the receiver would stay
        // registered and keep this view reachable through the handler built with it.
        AppUiUtils.unregisterLocalReceiver(context, this.imeReceiver);
        Job job = this.jobReloadButton;
        if (job != null) {
            // A null cause makes this a plain cancellation of the coroutine job.
            job.cancel(null);
        }
        // A later dismissRootWindow does nothing until setRootWindow is called again.
        setRootWindow(null);
        Log.d("TAG", "onDetachedFromWindow: ");
        super.onDetachedFromWindow();
    }
    
    public final void dismissRootWindow() {
        RootWindow rootWindow2;
        Log.d("TAG", "onSwipeDown: " + getRootWindow());
        // The second getRootWindow read is the one used; the cast requires a PopupHolder,
        // otherwise it throws ClassCastException.
        if (getRootWindow() != null && (rootWindow2 = getRootWindow()) != null) {
            PopupWindow popupWindow = ((PopupHolder) rootWindow2).popupWindow;
            if (popupWindow != null) {
                // Reached only when the holder already has a popup.
                ContextUtilsKt.dismissIfShowing(popupWindow);
            }
        }
    }
}
