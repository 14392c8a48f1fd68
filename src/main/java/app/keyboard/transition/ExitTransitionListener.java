package app.keyboard.transition;

import android.transition.Transition;

import app.keyboard.listener.PopupShowListener;

/**
 * Tells the popup's show listener, if there is one, that the panel is gone once its exit
 * transition ends or is cancelled.
 */
public final class ExitTransitionListener implements Transition.TransitionListener {
    public final PopupShowListener showListener;

    public ExitTransitionListener(PopupShowListener showListener) {
        this.showListener = showListener;
    }

    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        if (showListener != null) {
            showListener.onDismissed();
        }
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        onTransitionEnd(transition);
    }

    @Override
    public void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }
}
