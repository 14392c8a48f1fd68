/*
 * Keyboard view hosting an androidx EmojiPickerView under the shared top row. Picked emoji go to
 * an EmojiPickCallback that holds this view, and touches go through BaseKeyboardView.onTouch.
 * onImeChanged opens a popup with a fresh EmojiKeyboardView when swipe-up is allowed. Touch
 * interception is the same as in the base, except for null events.
 */
package app.keyboard.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.emoji2.emojipicker.EmojiPickerView;

import app.callback.EmojiPickCallback;
import app.imageloader.AppUiUtils;
import app.imageloader.ComposeSupport;
import app.kana3.ViewPositions;

import com.io.imekeyboardservice.R;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiKeyboardView extends BaseKeyboardView {

    public EmojiKeyboardView(Context context) {
        super(context);
        View.inflate(context, R.layout.view_keyboard_emoji, this);
        bindViews();
        // Looked up after inflation; a missing picker throws UninitializedPropertyAccessException.
        EmojiPickerView emojiPickerView = (EmojiPickerView) findViewById(R.id.emojiPicker);
        if (emojiPickerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emojiPicker");
            throw null;
        }
        emojiPickerView.setOnEmojiPickedListener(new EmojiPickCallback(4, this));
        setOnTouchListener(this);
    }

    /**
     * Yukarı kaydırma izinliyse yeni bir emoji görünümüyle açılır pencere gösterir.
     */
    @Override
    public final void onImeChanged() {
        if (getCanSwipeUp()) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            int popupHeight = AppUiUtils.getPopupHeight(context);
            Context navigationContext = getContext();
            Intrinsics.checkNotNullExpressionValue(navigationContext, "getContext(...)");
            AppUiUtils.checkNavigationBarHeight(navigationContext);
            Context popupContext = getContext();
            Intrinsics.checkNotNullExpressionValue(popupContext, "getContext(...)");
            Context viewContext = getContext();
            Intrinsics.checkNotNullExpressionValue(viewContext, "getContext(...)");
            AppUiUtils.showCopyPastePopup(popupContext, this, popupHeight, null, new EmojiKeyboardView(viewContext), getLongPressListener(), getFlickListener(), null, getServiceRef(), 264);
        }
    }

    /**
     * Yalnızca sil tuşunun alt kenarının üstündeki dokunuşları yakalar.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Unlike the base class, a null event is not intercepted. Touches above the delete
        // button's bottom edge are taken by this view, and lower ones, such as touches in the
        // picker, go to the children.
        return motionEvent != null && ComposeSupport.getRawYForPointer(motionEvent, 0) < ((float) (ViewPositions.getScreenY(getKeyDelete()) + getKeyDelete().getHeight()));
    }
}
