package app.keyboard.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.view.MotionEvent
import android.view.View
import app.imageloader.AppUiUtils
import app.imageloader.ComposeSupport
import app.keyboard.listener.FlickListener
import app.keyboard.listener.LongPressListener
import app.keyboard.listener.ServiceRef
import app.ui.style.Border
import app.ui.style.BorderRadius
import app.ui.style.BoxDecoration
import app.ui.style.TextStyle
import charmap.ActionKind
import keyboard.KeyCode
import keyboard.PressedKey
import keyboard.TenKeyMap
import Z1.KindBase

/*
 * Kotlin forms of the Java helpers that ClipboardEditView calls the Kotlin way: with named
 * arguments (which Kotlin allows only on Kotlin functions), as copy() on the style classes, and
 * as onKeyLongPressed on its long-press listener. Each hands on to the Java member it stands for.
 * ClipboardEditView imports the three objects under the Java class names (AppUiUtils,
 * ComposeSupport, KeyCode).
 */

/** The AppUiUtils helpers that ClipboardEditView uses. */
object ClipboardEditUi {
    fun getThemeColor(context: Context, colorResId: Int): Int = AppUiUtils.getThemeColor(context, colorResId)

    fun getPopupHeight(context: Context): Int = AppUiUtils.getPopupHeight(context)

    fun registerLocalReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) =
        AppUiUtils.registerLocalReceiver(context, receiver, filter)

    fun unregisterLocalReceiver(context: Context, receiver: BroadcastReceiver) =
        AppUiUtils.unregisterLocalReceiver(context, receiver)

    fun sendKeyboardAction(context: Context, action: KindBase) = AppUiUtils.sendKeyboardAction(context, action)

    /**
     * Shows view in a new popup above anchor. Mask 0x108 is the one the Java keyboard views pass:
     * a new PopupWindow, no show listener, swipe-up off.
     */
    fun showCopyPastePopup(
        context: Context,
        anchor: View,
        height: Int,
        service: ServiceRef?,
        longPressListener: LongPressListener?,
        flickListener: FlickListener?,
        view: BaseKeyboardLayout
    ) = AppUiUtils.showCopyPastePopup(context, anchor, height, null, view, longPressListener, flickListener, null, service, 0x108)
}

/** The raw pointer coordinates of ComposeSupport. */
object ClipboardEditPointers {
    fun getRawXForPointer(event: MotionEvent, pointerIndex: Int): Float = ComposeSupport.getRawXForPointer(event, pointerIndex)

    fun getRawYForPointer(event: MotionEvent, pointerIndex: Int): Float = ComposeSupport.getRawYForPointer(event, pointerIndex)
}

/** KeyCode.resolveKey with the parameter names ClipboardEditView passes. */
object ClipboardEditKeys {
    fun resolveKey(currentInputMode: KeyCode, swipeForKey: TenKeyMap, originalKey: KindBase): ActionKind =
        KeyCode.resolveKey(currentInputMode, swipeForKey, originalKey)
}

/**
 * PressedKey built with named arguments. A positional call still reaches the Java constructor
 * (an explicit import wins); only the named form, which Java constructors cannot take, gets here.
 */
fun PressedKey(key: KindBase, pointer: Int, initialX: Float, initialY: Float): PressedKey =
    keyboard.PressedKey(key, pointer, initialX, initialY)

/** A long press reported together with the service it came through; the key alone decides. */
fun LongPressListener.onKeyLongPressed(service: ServiceRef?, key: KindBase) = onKeyLongPress(key)

fun BoxDecoration.copy(border: Border = this.border, backgroundColor: Int? = this.backgroundColor): BoxDecoration =
    BoxDecoration(border, backgroundColor)

fun Border.copy(radius: BorderRadius = this.borderRadius, color: Int? = this.color): Border =
    Border(radius, width, color)

fun TextStyle.copy(color: Int = this.color, fontSize: Float = this.fontSize): TextStyle = TextStyle(color, fontSize)
