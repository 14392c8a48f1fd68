/*
 * Coroutine body that, once started in a scope, hands four child coroutines built from the same
 * keyboard binding and service to F_2.v in that scope, then completes. invoke creates a fresh
 * instance through o, which records the scope, and immediately runs s on it with Unit.
 */
package app.ime.handlers;

import X8.F_2;

import app.binding.KeyboardBinding;

import com.io.imekeyboardservice.ime_service.IMEService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine extends F8.i_2 implements Function2 {

  public final KeyboardBinding binding;
  public final IMEService service;

  /**
   * Set only by o; s casts it to CoroutineScope, so s must run on an instance created through o.
   */
  public Object scope;

  public StartupCoroutine(Continuation continuation, KeyboardBinding binding,
      IMEService service) {
    super(2, continuation);
    this.binding = binding;
    this.service = service;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    StartupCoroutine coroutine =
        (StartupCoroutine) o((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    coroutine.s(unit);
    return unit;
  }

  @Override
  public final Continuation o(Continuation continuation, Object scope) {
    StartupCoroutine coroutine = new StartupCoroutine(continuation, binding, service);
    coroutine.scope = scope;
    return coroutine;
  }

  @Override
  public final Object s(Object result) {
    k5.c_2.n(result);
    CoroutineScope scope = (CoroutineScope) this.scope;
    // The four children are passed in a fixed order, each with a null continuation and the same
    // trailing arguments.
    F_2.v(scope, null, null,
        new HideViewCoroutine(null, binding, service), 3);
    F_2.v(scope, null, null,
        new ObserveCandidatesCoroutine(null, binding, service), 3);
    F_2.v(scope, null, null,
        new RefreshViewsCoroutine(null, binding, service), 3);
    F_2.v(scope, null, null,
        new ObserveInputCoroutine(null, binding, service), 3);
    return Unit.INSTANCE;
  }
}
