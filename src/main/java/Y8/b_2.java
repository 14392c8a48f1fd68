/*
 * Forwards coroutine exceptions to the platform's uncaught-exception pre-handler, but only on API
 * levels 26 and 27. The pre-handler getter is looked up on Thread by reflection the first time it
 * is needed. The result is cached in _preHandler, where the instance itself means "not looked up
 * yet". Any failure during the lookup, the call or the handler is rethrown unchecked.
 */
package Y8;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler
{
	// holds this until the lookup ran, then the found Method or null
	private volatile Object _preHandler;


	public b_2()
	{
		super(CoroutineExceptionHandler.Key);
		// Using this as the sentinel lets null mean "looked up, nothing usable", so a failed
		// lookup is not retried.
		this._preHandler = this;
	}

	@Override
	public void handleException(CoroutineContext context, Throwable exception)
	{
		try
		{
			int sdkVersion = Build.VERSION.SDK_INT;


			// Outside 26..27 the method does nothing, so the exception is left to the rest of the
			// coroutine machinery.
			if (26 <= sdkVersion && sdkVersion < 28)
			{
				Object cached = this._preHandler;

				Method preHandlerGetter;

				if (cached != this)
				{
					preHandlerGetter = (Method) cached;
				}
				else
				{
					try
					{
						preHandlerGetter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");


						// The getter must be public and static, because it is later invoked with a
						// null receiver.
						if (!Modifier.isPublic(preHandlerGetter.getModifiers()) || !Modifier.isStatic(preHandlerGetter.getModifiers()))
						{
							preHandlerGetter = null;
						}
					}
					catch (Throwable lookupError)
					{
						preHandlerGetter = null;
					}

					// The outcome is cached whether it is a Method or null.
					this._preHandler = preHandlerGetter;
				}

				Object returnValue = null;

				if (preHandlerGetter != null)
				{
					// With a static method, the null receiver is ignored and the getter is called
					// with no arguments.
					returnValue = preHandlerGetter.invoke(null, null);
				}

				Thread.UncaughtExceptionHandler handler = null;

				// A non-handler return value, including null, is silently skipped.
				if (returnValue instanceof Thread.UncaughtExceptionHandler)
				{
					handler = (Thread.UncaughtExceptionHandler) returnValue;
				}

				if (handler != null)
				{
					handler.uncaughtException(Thread.currentThread(), exception);
				}
			}
		}
		catch (Throwable thrown)
		{
			// Wraps nothing: a checked exception from invoke or from the handler escapes as-is.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so checked throwables pass without a throws clause; the
		// RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}
}
