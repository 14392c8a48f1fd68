/*
 * Provides a touch-driven panel of fourteen buttons for cursor movement, selection, and copy, cut
 * and paste. The buttons never test their own touches; this view does that itself. Every touch is
 * intercepted and routed through onTouch. There, findKeyAt maps raw screen coordinates to a key,
 * detectSwipe classifies the movement, and results go out through flickListener and
 * longPressListener. The shared pressedKey holds the key, pointer id and start point of the
 * current press, and each branch of onTouch reads or replaces it. Enabled states come from the
 * service's selection in onKeyboardReady and from the clipboard in updatePasteEnabled, and are
 * refreshed on attach, on a "KEYBOARD_ACTION" broadcast, on clipboard changes and 200 ms after
 * each tap.
 */
package app.keyboard.view

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.view.MotionEvent
import android.view.View
import app.ime.handlers.KeyLongPressCallback
import app.keyboard.view.ClipboardEditUi as AppUiUtils
import app.keyboard.view.ClipboardEditPointers as ComposeSupport
import app.kana3.ViewPositions
import app.keyboard.KeyboardActionBase
import keyboard.TenKeyMap as RequestBuilder
import app.ui.style.BorderRadius
import charmap.CharGroup
import charmap.NoAction
import com.io.imekeyboardservice.R
import com.obvino.tenkey.TenImageButton
import app.keyboard.view.ClipboardEditKeys as KeyCode
import keyboard.KeyCodeValue
import keyboard.KeyLayout
import keyboard.PressedKey
import Z1.KindBase as KeyAction
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Registers itself as its own touch listener in init; together with onInterceptTouchEvent
 * returning true, this sends every touch over the buttons to onTouch.
 */
class ClipboardEditView(context: Context) : BaseKeyboardLayout(context), View.OnTouchListener {
    /**
     * Read by updatePasteEnabled and observed through clipChangeListener while the view is
     * attached.
     */
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Each button is found by id in init. The field, not the id, decides which action a touch
     * reports, because findKeyAt maps positions back to these fields.
     */
    private val keyBack: TenImageButton
    private val keyDelete: TenImageButton
    private val keyBeginSentence: TenImageButton
    private val keyEndSentence: TenImageButton
    private val keyUp: TenImageButton
    private val keyDown: TenImageButton
    private val keyLeft: TenImageButton
    private val keyRight: TenImageButton
    private val keyFullSelect: TenImageButton
    private val keyAllRelease: TenImageButton
    private val keyStartSelect: TenImageButton
    private val keyCopy: TenImageButton
    private val keyCut: TenImageButton
    private val keyPaste: TenImageButton

    /**
     * Passed as swipeForKey to KeyCode.resolveKey when a second finger goes down or the tracked
     * finger lifts.
     */
    private val gestureTracker: RequestBuilder = RequestBuilder(8)

    /**
     * Lets ACTION_MOVE find the button for pressedKey.key to keep it highlighted; keys absent from
     * the map, such as KEY_NONE, give null and are skipped.
     */
    private val keyButtonMap: Map<KeyAction, TenImageButton>


    init {
        // Inflates the layout into this view; every findViewById call below depends on this
        // running first.
        View.inflate(context, 2131558436, this)

        keyBack = findViewById(R.id.ten_key_star)
        keyDelete = findViewById(R.id.ten_key_up)
        keyBeginSentence = findViewById(R.id.ten_key_hash)
        keyEndSentence = findViewById(R.id.ten_key_down)
        keyUp = findViewById(R.id.ten_key_four)
        keyDown = findViewById(R.id.ten_key_five)
        keyLeft = findViewById(R.id.ten_key_six)
        keyRight = findViewById(R.id.ten_key_one)
        keyFullSelect = findViewById(R.id.ten_key_seven)
        keyAllRelease = findViewById(R.id.ten_key_eight)
        keyStartSelect = findViewById(R.id.ten_key_nine)
        keyCopy = findViewById(R.id.ten_key_three)
        keyCut = findViewById(R.id.ten_key_eleven)
        keyPaste = findViewById(R.id.ten_key_zero)

        // Copy and cut share the same decoration and text style
        val copyDecoration = keyCopy.decoration.copy(
            keyCopy.decoration.border.copy(color = AppUiUtils.getThemeColor(context, 2131099691)),
            AppUiUtils.getThemeColor(context, 2131099678)
        )
        // This one style object is assigned to copy, cut and paste below, so all three render with
        // the same text color value and 18f size.
        val buttonTextStyle = keyCopy.textStyle.copy(-1, 18f)
        // The copyDecoration instance is also assigned to keyCut a few lines down, so both share
        // one decoration object.
        keyCopy.decoration = copyDecoration
        keyCopy.textStyle = buttonTextStyle

        keyCut.decoration = copyDecoration
        keyCut.textStyle = buttonTextStyle

        val pasteBackgroundColor = AppUiUtils.getThemeColor(context, 2131099690)
        // Paste gets its own decoration, with all four corners rounded by 12f and separate theme
        // colors for border and background.
        keyPaste.decoration = keyPaste.decoration.copy(
            keyPaste.decoration.border.copy(
                radius = BorderRadius(12f, 12f, 12f, 12f),
                color = AppUiUtils.getThemeColor(context, 2131099692)
            ),
            pasteBackgroundColor
        )
        keyPaste.textStyle = buttonTextStyle

        // Both keys end up with 18f text in the same color resource; the second copy starts from
        // keyStartSelect's already updated style.
        keyStartSelect.textStyle = keyStartSelect.textStyle.copy(context.getColor(2131099775), 18f)
        keyAllRelease.textStyle = keyStartSelect.textStyle.copy(context.getColor(2131099775), 18f)


        // Sets the paste state before attachment; onAttachedToWindow repeats it once the clipboard
        // listener is registered.
        updatePasteEnabled()

        setOnTouchListener(this)

        // Built after the buttons are assigned, so the map holds the same references the rest of
        // the class uses.
        keyButtonMap = mapOf(
            KeyCodeValue.KEY_BACK to keyBack,
            KeyCodeValue.KEY_DELETE to keyDelete,
            KeyCodeValue.KEY_BEGIN_SENTENCE to keyBeginSentence,
            KeyCodeValue.KEY_END_SENTENCE to keyEndSentence,
            KeyCodeValue.KEY_UP to keyUp,
            KeyCodeValue.KEY_DOWN to keyDown,
            KeyCodeValue.KEY_LEFT to keyLeft,
            KeyCodeValue.KEY_RIGHT to keyRight,
            KeyCodeValue.KEY_FULL_SELECT to keyFullSelect,
            KeyCodeValue.KEY_ALL_RELEASE to keyAllRelease,
            KeyCodeValue.KEY_START_SELECT to keyStartSelect,
            KeyCodeValue.KEY_COPY to keyCopy,
            KeyCodeValue.KEY_CUT to keyCut,
            KeyCodeValue.KEY_PASTE to keyPaste,
        )
    }

    /**
     * Any local broadcast matching the "KEYBOARD_ACTION" filter registered in onAttachedToWindow
     * recomputes enabled states from the current selection.
     */
    private val broadcastReceiver = object : KeyboardActionBase() {
        override fun onReceiveBroadcast(intent: Intent) {
            onKeyboardReady()
        }
    }

    /**
     * Exposes the same receiver instance that onAttachedToWindow registers and
     * onDetachedFromWindow unregisters.
     */
    fun getBroadcast(): KeyboardActionBase {
        return broadcastReceiver
    }

    /**
     * Added in onAttachedToWindow and removed in onDetachedFromWindow, so paste state follows the
     * clipboard only while attached.
     */
    private val clipChangeListener = ClipboardManager.OnPrimaryClipChangedListener {
        updatePasteEnabled()
    }

    fun updatePasteEnabled() {
        // A null primary clip counts as zero items, so with nothing on the clipboard paste is
        // disabled; one or more items enables it.
        val hasClip = (clipboardManager.primaryClip?.itemCount ?: 0) > 0
        keyPaste.isEnabled = hasClip
    }

    /**
     * Does nothing when serviceRef is null, so earlier enabled states stay in place. Copy, cut and
     * release need a selection. Each direction is enabled unless the selection edge already sits
     * at the matching end of the text. Example: text "abc" with start and end both at 3 disables
     * right and down and enables left and up; selecting 1..3 enables all four.
     */
    override fun onKeyboardReady() {
        serviceRef?.let {
            // The cast throws ClassCastException if the service reference is not a
            // KeyLongPressCallback.
            it as KeyLongPressCallback
            val adapter = it.service.getSelectionState()
            keyAllRelease.isEnabled = adapter.hasSelection()
            keyCopy.isEnabled = adapter.hasSelection()
            keyCut.isEnabled = adapter.hasSelection()
            keyRight.isEnabled = (adapter.selectionEnd != adapter.text.length) || adapter.hasSelection()
            keyLeft.isEnabled = (adapter.selectionStart != 0) || adapter.hasSelection()
            keyUp.isEnabled = (adapter.selectionStart != 0) || adapter.hasSelection()
            keyDown.isEnabled = (adapter.selectionEnd != adapter.text.length) || adapter.hasSelection()
            // Start-select is enabled only when the service is not already in select mode and
            // there is text; if serviceRef is null the inner check falls back to true.
            keyStartSelect.isEnabled = (serviceRef?.let { x -> !(x as KeyLongPressCallback).service.selectMode } ?: true) && adapter.text.isNotEmpty()
        }
    }

    /**
     * Both listeners are registered before the two refresh calls, so states are computed with the
     * receivers already in place.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val filter = IntentFilter("KEYBOARD_ACTION")
        AppUiUtils.registerLocalReceiver(context, broadcastReceiver, filter)
        clipboardManager.addPrimaryClipChangedListener(clipChangeListener)
        updatePasteEnabled()
        onKeyboardReady()
    }

    /**
     * Both coroutines run in ad hoc Main scopes that are not tied to the view. Cancelling them
     * here keeps a pending long press or delayed reload from running after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppUiUtils.unregisterLocalReceiver(context, broadcastReceiver)
        clipboardManager.removePrimaryClipChangedListener(clipChangeListener)
        longPressJob?.cancel()
        jobReloadButton?.cancel()
        longPressed = false
    }

    /**
     * When canSwipeUp holds, opens the copy/paste popup at the height from
     * AppUiUtils.getPopupHeight. It passes a newly constructed ClipboardEditView and forwards this
     * view's service and listeners.
     */
    override fun onImeChanged() {
        if (canSwipeUp) {
            AppUiUtils.showCopyPastePopup(
                context,
                this,
                AppUiUtils.getPopupHeight(context),
                service = serviceRef,
                longPressListener = longPressListener,
                flickListener = flickListener,
                view = ClipboardEditView(context)
            )
        }
    }

    /**
     * Returning true claims every touch from the child buttons, so none of them handles a press.
     * Key lookup happens in findKeyAt, and highlights are set by hand.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return true
    }

    /**
     * DOWN records the key and starts a long-press timer, and MOVE keeps the button highlighted
     * while the finger stays inside the tap radius. UP emits a tap. POINTER_DOWN and POINTER_UP
     * handle a second finger by finishing the first key and tracking the new one. CANCEL clears
     * timer and highlights. Only DOWN returns true, which is what keeps the rest of the gesture
     * coming to this view.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event != null) {
            // Feeds every non-null event to gestureDetector before the action-specific handling.
            gestureDetector.onTouchEvent(event)
        }
        // A null view or event is reported as consumed with no further handling.
        if (v == null || event == null) return true
        // Masking drops the pointer-index bits so POINTER_DOWN and POINTER_UP match whichever
        // finger triggered them.
        when (event.action.and(MotionEvent.ACTION_MASK)) {
            MotionEvent.ACTION_DOWN -> {
                // Index 0 is the only pointer on DOWN; a disabled key or empty space yields
                // KEY_NONE.
                val key = findKeyAt(event, 0)
                println("Detect action down key: ${key.javaClass.simpleName}")
                // The press is reported before pressedKey is replaced, with whatever key was
                // found, KEY_NONE included.
                flickListener?.onFlick(KeyLayout.PRESS, key, null)
                // The press is stored as pointer 0, and UP compares this with getPointerId of the
                // lifting finger.
                pressedKey = PressedKey(
                    key,
                    0,
                    ComposeSupport.getRawXForPointer(event, event.actionIndex),
                    ComposeSupport.getRawYForPointer(event, event.actionIndex)
                )
                applyPressedState()
                Log.d("Touch Listener", "ACTION_DOWN called: $pressedKey")
                // The first long press fires 500 ms after the press, and the callback fires again
                // every 500 ms while the key is held; longPressed is true only during the
                // callback. The loop ends at once when the pressed key is KEY_NONE. UP, CANCEL, a
                // second finger or detach cancel it.
                longPressJob = CoroutineScope(Dispatchers.Main).launch {
                    while (true) {
                        delay(500)
                        if (pressedKey.key != KeyCodeValue.KEY_NONE) {
                            // The job already runs on Main; return@withContext ends only this
                            // block, not the surrounding loop.
                            withContext(Dispatchers.Main) {
                                Log.d("Touch Listener", "LongPress created: $pressedKey")
                                longPressed = true
                                longPressListener?.onKeyLongPressed(
                                    service = serviceRef,
                                    key = pressedKey.key
                                )
                                longPressed = false
                                return@withContext
                            }
                        } else break
                    }
                }
                return true
            }

            MotionEvent.ACTION_UP -> {
                // Cancelled first so no long press can fire after the finger lifts.
                longPressJob?.cancel()
                longPressed = false
                println("Detect action up key: ${pressedKey.key.javaClass.simpleName} --> ${pressedKey.pointer == event.getPointerId(event.actionIndex)}")
                // Only the finger that owns pressedKey can finish a tap; lifting any other finger
                // just clears highlights.
                if (pressedKey.pointer == event.getPointerId(event.actionIndex)) {
                    // At ACTION_UP a single pointer remains, so index 0 is the lifting finger.
                    val x = detectSwipe(event, 0)
                    Log.d("TAG", "onTouch: $x")
                    // Moving 100 px or more on either axis counts as a swipe, and nothing is
                    // emitted on UP.
                    if (x == KeyLayout.TAP) {
                        // Back and start-select get their local side effects first, then still
                        // reach the onFlick call below like every other tapped key.
                        if (pressedKey.key == KeyCodeValue.KEY_BACK) {
                            dismissRootWindow()
                        }

                        if (pressedKey.key == KeyCodeValue.KEY_START_SELECT) {
                            AppUiUtils.sendKeyboardAction(
                                context = context,
                                action = KeyCodeValue.KEY_START_SELECT
                            )
                        }

                        if (pressedKey.key == KeyCodeValue.KEY_PASTE) {
                            // Paste closes the window only when canSwipeUp is false.
                            if (!canSwipeUp) {
                                dismissRootWindow()
                            }
                        }

                        flickListener?.onFlick(x, pressedKey.key, null)
                        // Cancelling the earlier reload means rapid taps collapse into one
                        // refresh, 200 ms after the last tap, instead of one per tap.
                        jobReloadButton?.cancel()
                        jobReloadButton = CoroutineScope(Dispatchers.Main).launch {
                            delay(200L)
                            withContext(Dispatchers.Main) {
                                onKeyboardReady()
                                return@withContext
                            }
                        }
                    }
                }
                // Runs on every UP, whether or not a tap was emitted.
                resetPressedStates()
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                Log.d("Touch Listener", "onTouch: ACTION_MOVE")

                // With one pointer index 0 is used; otherwise the tracked pointer's id is passed
                // as the index argument to detectSwipe.
                val x = if (event.pointerCount == 1) {
                    detectSwipe(event, 0)
                } else {
                    detectSwipe(event, pressedKey.pointer)
                }

                // Inside the tap radius the tracked key's button is marked pressed again; once the
                // finger moves beyond it, the highlight is left unchanged.
                if (x == KeyLayout.TAP) {
                    val key = pressedKey.key
                    val view = keyButtonMap[key]
                    if (view is TenImageButton) {
                        view.isPressed = true
                    }
                }
                return false
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                // Any additional finger stops the first key's long-press timer.
                longPressJob?.cancel()
                // Only the step to exactly two fingers is handled; a third finger just cancels the
                // timer.
                if (event.pointerCount == 2) {
                    longPressed = false
                    // actionIndex identifies the new finger, whose id becomes the tracked pointer
                    // at the end of this branch.
                    val otherActionPointerId = event.getPointerId(event.actionIndex)
                    val key = findKeyAt(event, otherActionPointerId)
                    // Direction is measured for the finger already down, against the start point
                    // still stored in pressedKey. That is index 1 if the new finger has id 0, and
                    // index 0 otherwise.
                    val x: KeyLayout =
                        if (otherActionPointerId == 0) detectSwipe(event, 1) else detectSwipe(
                            event,
                            0
                        )
                    // Resolves what the first key produces in the current input mode before
                    // pressedKey is overwritten.
                    val otherKey = KeyCode.resolveKey(
                        currentInputMode = currentInputMode,
                        swipeForKey = gestureTracker,
                        originalKey = pressedKey.key
                    )
                    // NoAction reports the raw direction with no symbol. A CharGroup emits its
                    // symbol only on TAP and ignores every flick direction. Other result types
                    // emit nothing.
                    when (val azKey = otherKey) {
                        NoAction -> {
                            flickListener?.onFlick(x, pressedKey.key, null)
                        }

                        is CharGroup -> {
                            when (x) {
                                KeyLayout.FLICK_LEFT -> {}

                                KeyLayout.FLICK_UP -> {}

                                KeyLayout.FLICK_RIGHT -> {}

                                KeyLayout.FLICK_DOWN -> {}

                                KeyLayout.PRESS -> {}

                                KeyLayout.NONE -> {}

                                KeyLayout.TAP -> {
                                    flickListener?.onFlick(x, pressedKey.key, azKey.symbol)
                                }
                            }
                        }
                    }
                    Log.d(
                        "Touch Listener",
                        "ACTION_POINTER_DOWN sendChar called: $pressedKey $x"
                    )
                    // The new finger's start point is read at index 0 or 1, chosen by its id, so
                    // later detectSwipe calls measure from where it landed.
                    val rawX = if (otherActionPointerId == 0) {
                        ComposeSupport.getRawXForPointer(event = event, pointerIndex = 0)
                    } else {
                        ComposeSupport.getRawXForPointer(event = event, pointerIndex = 1)
                    }
                    val rawY = if (otherActionPointerId == 0) {
                        ComposeSupport.getRawYForPointer(event = event, pointerIndex = 0)
                    } else {
                        ComposeSupport.getRawYForPointer(event = event, pointerIndex = 1)
                    }
                    // From here the new finger owns the press; UP and POINTER_UP compare against
                    // this pointer id.
                    pressedKey = PressedKey(
                        key = key,
                        pointer = otherActionPointerId,
                        initialX = rawX,
                        initialY = rawY
                    )
                    applyPressedState()
                    // Repeats the 500 ms long press like DOWN does, but it loops on isActive
                    // without the KEY_NONE check, so it keeps firing for an empty key until
                    // cancelled.
                    longPressJob = CoroutineScope(Dispatchers.Main).launch {
                        while (isActive) {
                            delay(500)
                            withContext(Dispatchers.Main) {
                                Log.d(
                                    "Touch Listener",
                                    "LongPress created $pressedKey"
                                )
                                longPressed = true
                                longPressListener?.onKeyLongPressed(
                                    service = serviceRef,
                                    key = pressedKey.key
                                )
                                longPressed = false
                                return@withContext
                            }
                        }
                    }
                    val otherPressedKeys: PressedKey = pressedKey
                    Log.d(
                        "Touch Listener",
                        "ACTION_POINTER_DOWN called: $otherPressedKeys $otherActionPointerId"
                    )
                }

                return false
            }

            MotionEvent.ACTION_POINTER_UP -> {
                Log.d("Touch Listener", "onTouch: ACTION_POINTER_UP")
                // Only the lift of one of exactly two fingers is handled here; the remaining
                // finger's own UP ends the gesture.
                if (event.pointerCount == 2) {
                    // If the lifted finger is not the tracked one, nothing is emitted and
                    // pressedKey is kept.
                    if (pressedKey.pointer == event.getPointerId(event.actionIndex)) {
                        longPressJob?.cancel()
                        longPressed = false
                        // Direction is measured for the lifting finger relative to the start point
                        // in pressedKey.
                        val x = detectSwipe(event, event.getPointerId(event.actionIndex))
                        // Same resolve-and-emit rules as POINTER_DOWN: NoAction sends the
                        // direction, and a CharGroup sends its symbol only on TAP.
                        val key = KeyCode.resolveKey(
                            currentInputMode = currentInputMode,
                            swipeForKey = gestureTracker,
                            originalKey = pressedKey.key
                        )
                        when (val azKey = key) {
                            NoAction -> {
                                flickListener?.onFlick(x, pressedKey.key, null)
                            }

                            is CharGroup -> {
                                when (x) {
                                    KeyLayout.FLICK_LEFT -> {}

                                    KeyLayout.FLICK_UP -> {}

                                    KeyLayout.FLICK_RIGHT -> {}

                                    KeyLayout.FLICK_DOWN -> {}

                                    KeyLayout.PRESS -> {}
                                    KeyLayout.NONE -> {}

                                    KeyLayout.TAP -> {
                                        flickListener?.onFlick(x, pressedKey.key, azKey.symbol)
                                    }
                                }
                            }
                        }
                        // The finished press is replaced with PressedKey.withDefaultKey, and the
                        // remaining finger's later UP compares against that result.
                        pressedKey = PressedKey.withDefaultKey(pressedKey)
                        Log.d(
                            "Touch Listener",
                            "ACTION_POINTER_UP called: $pressedKey"
                        )
                    }
                }
                return false
            }

            // Stops the timer and clears highlights without emitting anything; pressedKey is left
            // as it was.
            MotionEvent.ACTION_CANCEL -> {
                longPressJob?.cancel()
                longPressed = false
                resetPressedStates()
                return false
            }

            else -> {
                Log.d("Touch Listener", "Other action")
                return false
            }
        }
    }

    /**
     * Classifies a pointer's movement from pressedKey's start point. Under 100 px on both axes is
     * a TAP; otherwise the larger axis wins, a tie goes to vertical, and the sign picks the side.
     * Example: start (500, 800), now (350, 830) gives dx = -150 and dy = 30, so horizontal
     * dominates and x fell: FLICK_LEFT. Now (540, 680) gives dx = 40 and dy = -120: FLICK_UP.
     */
    fun detectSwipe(event: MotionEvent, i: Int): KeyLayout {
        val newX = ComposeSupport.getRawXForPointer(event, i)
        val newY = ComposeSupport.getRawYForPointer(event, i)
        val dx = newX - pressedKey.initialX
        val dy = newY - pressedKey.initialY
        // Both tests are strict, so exactly 100 px on one axis already counts as a swipe.
        return if (abs(dx) < 100f && abs(dy) < 100f) {
            KeyLayout.TAP
        } else if (abs(dx) > abs(dy) && pressedKey.initialX >= newX) {
            KeyLayout.FLICK_LEFT
        } else if (abs(dx) <= abs(dy) && pressedKey.initialY >= newY) {
            KeyLayout.FLICK_UP
        } else if (abs(dx) > abs(dy) && pressedKey.initialX < newX) {
            KeyLayout.FLICK_RIGHT
        } else if (abs(dx) <= abs(dy) && pressedKey.initialY < newY) {
            KeyLayout.FLICK_DOWN
        } else {
            KeyLayout.NONE
        }
    }

    /**
     * Tests rows top to bottom and the keys in each row in order; the first match wins.
     * Left-column keys accept any x from 0 to their right edge. First-row keys use keyBack's size
     * and all others keyBeginSentence's. Each row's top edge comes from its leftmost key. A point
     * over a disabled key or over no key gives KEY_NONE.
     */
    fun findKeyAt(event: MotionEvent, biggerPointer: Int): KeyAction {
        val x = ComposeSupport.getRawXForPointer(event, biggerPointer)
        val y = ComposeSupport.getRawYForPointer(event, biggerPointer)

        val layoutParamsBackButton = keyBack.getWidth()
        val layoutParamsBackButtonHeight = keyBack.getHeight()
        val layoutParamsButton = keyBeginSentence.getWidth()
        val layoutParamsButtonHeight = keyBeginSentence.getHeight()

        println("aaaa: x: $x y:$y")

        return when {

            // The first row includes its top edge (>=) while later rows exclude theirs (>), so a
            // point on a shared boundary goes to the row above, whose bottom test is inclusive.
            x >= 0 && x <= layoutParamsBackButton + ViewPositions.positionX(keyBack) && y >= ViewPositions.positionY(
                keyBack
            ) && y <= ViewPositions.positionY(
                keyBack
            ) + layoutParamsBackButtonHeight -> {
                returnIfEnabled(keyBack, KeyCodeValue.KEY_BACK)
            }

            // Delete reuses keyBack's width and keyBack's top edge, so both first-row keys share
            // one height band.
            x >= ViewPositions.positionX(keyDelete) && x <= ViewPositions.positionX(keyDelete) + layoutParamsBackButton && y >= ViewPositions.positionY(
                keyBack
            ) && y <= ViewPositions.positionY(
                keyDelete
            ) + layoutParamsBackButtonHeight -> {
                returnIfEnabled(keyDelete, KeyCodeValue.KEY_DELETE)
            }

            // Second row, tested in the order begin-sentence, up, end-sentence.
            x >= 0 && x <= ViewPositions.positionX(keyBeginSentence) + layoutParamsButton && y > ViewPositions.positionY(
                keyBeginSentence
            ) && y <= ViewPositions.positionY(
                keyBeginSentence
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyBeginSentence, KeyCodeValue.KEY_BEGIN_SENTENCE)
            }

            x >= ViewPositions.positionX(keyUp) && x <= ViewPositions.positionX(keyUp) + layoutParamsButton && y > ViewPositions.positionY(
                keyBeginSentence
            ) && y <= ViewPositions.positionY(
                keyUp
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyUp, KeyCodeValue.KEY_UP)
            }

            x >= ViewPositions.positionX(keyEndSentence) && x <= ViewPositions.positionX(keyEndSentence) + layoutParamsButton && y > ViewPositions.positionY(
                keyBeginSentence
            ) && y <= ViewPositions.positionY(
                keyEndSentence
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyEndSentence, KeyCodeValue.KEY_END_SENTENCE)
            }
            // Third Row
            x >= 0 && x <= ViewPositions.positionX(keyLeft) + layoutParamsButton && y > ViewPositions.positionY(
                keyLeft
            ) && y <= ViewPositions.positionY(
                keyLeft
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyLeft, KeyCodeValue.KEY_LEFT)
            }

            x >= ViewPositions.positionX(keyDown) && x <= ViewPositions.positionX(keyDown) + layoutParamsButton && y > ViewPositions.positionY(
                keyLeft
            ) && y <= ViewPositions.positionY(
                keyDown
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyDown, KeyCodeValue.KEY_DOWN)
            }

            x >= ViewPositions.positionX(keyRight) && x <= ViewPositions.positionX(keyRight) + layoutParamsButton && y > ViewPositions.positionY(
                keyLeft
            ) && y <= ViewPositions.positionY(
                keyRight
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyRight, KeyCodeValue.KEY_RIGHT)
            }
            // Fourth Row
            x >= 0 && x <= ViewPositions.positionX(keyFullSelect) + layoutParamsButton && y > ViewPositions.positionY(
                keyFullSelect
            ) && y <= ViewPositions.positionY(
                keyFullSelect
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyFullSelect, KeyCodeValue.KEY_FULL_SELECT)
            }

            x >= ViewPositions.positionX(keyAllRelease) && x <= ViewPositions.positionX(keyAllRelease) + layoutParamsButton && y > ViewPositions.positionY(
                keyFullSelect
            ) && y <= ViewPositions.positionY(
                keyAllRelease
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyAllRelease, KeyCodeValue.KEY_ALL_RELEASE)
            }

            x >= ViewPositions.positionX(keyStartSelect) && x <= ViewPositions.positionX(keyStartSelect) + layoutParamsButton && y > ViewPositions.positionY(
                keyFullSelect
            ) && y <= ViewPositions.positionY(
                keyStartSelect
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyStartSelect, KeyCodeValue.KEY_START_SELECT)
            }
            // Fifth Row
            x >= 0 && x <= ViewPositions.positionX(keyCopy) + layoutParamsButton && y > ViewPositions.positionY(
                keyCopy
            ) && y <= ViewPositions.positionY(
                keyCopy
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyCopy, KeyCodeValue.KEY_COPY)
            }

            x >= ViewPositions.positionX(keyCut) && x <= ViewPositions.positionX(keyCut) + layoutParamsButton && y > ViewPositions.positionY(
                keyCopy
            ) && y <= ViewPositions.positionY(
                keyCut
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyCut, KeyCodeValue.KEY_CUT)
            }

            x >= ViewPositions.positionX(keyPaste) && x <= ViewPositions.positionX(keyPaste) + layoutParamsButton && y > ViewPositions.positionY(
                keyCopy
            ) && y <= ViewPositions.positionY(
                keyPaste
            ) + layoutParamsButtonHeight -> {
                returnIfEnabled(keyPaste, KeyCodeValue.KEY_PASTE)
            }

            else -> KeyCodeValue.KEY_NONE
        }
    }

    /**
     * Clears every highlight; it runs before each new highlight and on UP and CANCEL, so at most
     * one button looks pressed.
     */
    fun resetPressedStates() {
        keyBack.isPressed = false
        keyDelete.isPressed = false
        keyBeginSentence.isPressed = false
        keyEndSentence.isPressed = false
        keyUp.isPressed = false
        keyDown.isPressed = false
        keyLeft.isPressed = false
        keyRight.isPressed = false
        keyFullSelect.isPressed = false
        keyAllRelease.isPressed = false
        keyStartSelect.isPressed = false
        keyCopy.isPressed = false
        keyCut.isPressed = false
        keyPaste.isPressed = false
    }

    /**
     * Highlights only the button for pressedKey.key after clearing the others. For KEY_NONE or any
     * unmapped key nothing changes, so earlier highlights stay until a reset.
     */
    fun applyPressedState() {
        val key = pressedKey.key
        when (key) {
            KeyCodeValue.KEY_BACK -> {
                resetPressedStates()
                keyBack.isPressed = true

            }

            KeyCodeValue.KEY_DELETE -> {
                resetPressedStates()
                keyDelete.isPressed = true

            }

            KeyCodeValue.KEY_BEGIN_SENTENCE -> {
                resetPressedStates()
                keyBeginSentence.isPressed = true

            }

            KeyCodeValue.KEY_UP -> {
                resetPressedStates()
                keyUp.isPressed = true

            }

            KeyCodeValue.KEY_END_SENTENCE -> {
                resetPressedStates()
                keyEndSentence.isPressed = true

            }

            KeyCodeValue.KEY_LEFT -> {
                resetPressedStates()
                keyLeft.isPressed = true

            }

            KeyCodeValue.KEY_RIGHT -> {
                resetPressedStates()
                keyRight.isPressed = true

            }

            KeyCodeValue.KEY_DOWN -> {
                resetPressedStates()
                keyDown.isPressed = true

            }

            KeyCodeValue.KEY_FULL_SELECT -> {
                resetPressedStates()
                keyFullSelect.isPressed = true

            }

            KeyCodeValue.KEY_ALL_RELEASE -> {
                resetPressedStates()
                keyAllRelease.isPressed = true

            }

            KeyCodeValue.KEY_START_SELECT -> {
                resetPressedStates()
                keyStartSelect.isPressed = true

            }

            KeyCodeValue.KEY_COPY -> {
                resetPressedStates()
                keyCopy.isPressed = true

            }

            KeyCodeValue.KEY_CUT -> {
                resetPressedStates()
                keyCut.isPressed = true

            }

            KeyCodeValue.KEY_PASTE -> {
                resetPressedStates()
                keyPaste.isPressed = true
            }

            else -> {

            }
        }
    }

    companion object {
        /**
         * Treats a disabled button as empty space, so touches on it resolve to KEY_NONE. DOWN's
         * long-press loop then stops at once, and a tap reaches onFlick with KEY_NONE.
         */
        private fun returnIfEnabled(
            view: DecoratedKeyView,
            keyCode: KeyAction
        ): KeyAction {
            return if (view.isEnabled) {
                keyCode
            } else {
                KeyCodeValue.KEY_NONE
            }
        }
    }

}
