/*
 * Coroutine body that shows or hides the keyboard's root layout depending on whether a text value
 * is empty; invoke builds a copy through o and runs s on it at once.
 */
package app.ime.handlers;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.KeyboardBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityCoroutine extends F8.i_2 implements Function2 {

  public final KeyboardBinding binding;
  public final String text;

  public VisibilityCoroutine(KeyboardBinding binding, String text,
      Continuation continuation) {
    super(2, continuation);
    this.binding = binding;
    this.text = text;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    VisibilityCoroutine coroutine =
        (VisibilityCoroutine) o((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    coroutine.s(unit);
    return unit;
  }

  @Override
  public final Continuation o(Continuation continuation, Object scope) {
    // The scope argument is not kept, since s never reads it.
    return new VisibilityCoroutine(binding, text, continuation);
  }

  @Override
  public final Object s(Object result) {
    k5.c_2.n(result);
    ConstraintLayout root = (ConstraintLayout) ((KeyboardBinding)
        binding.keyboard).root;
    // Any non-empty text hides the root with GONE, so it takes no layout space; for example "a"
    // gives GONE and "" gives VISIBLE. A null text throws on length().
    int visibility = text.length() > 0 ? View.GONE : View.VISIBLE;
    root.setVisibility(visibility);
    return Unit.INSTANCE;
  }
}
