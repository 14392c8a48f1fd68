/*
 * Two-argument suspend block that writes value under key through the receiver it is run with. o
 * builds a fresh copy that holds the receiver in scope. l builds that copy and runs it at once. s
 * casts scope and performs the single d call.
 */
package app.continuation;

import D1.b_2;

import D1.f_2;

import D8.d_2;

import F8.i_2;

import M8.e_2;

import N8.j_2;

import z8.o;

// Suspend lambda that stores the value under the key in the edited preferences
public final class KeyValueSetterContinuation extends i_2 implements e_2 {

	public Object scope;
	public final f_2 key;
	public final Object value;

	public KeyValueSetterContinuation(final f_2 key, final Object value, final d_2 continuation) {
		super(2, continuation);
		this.key = key;
		this.value = value;
	}

	@Override
	public final Object l(final Object receiver, final Object completion) {
		((KeyValueSetterContinuation) o((d_2) completion, (b_2) receiver)).s(o.a);
		return o.a;
	}

	@Override
	public final d_2 o(final d_2 completion, final Object receiver) {
		// Each call gets its own instance, so scope is never shared between runs while key and
		// value carry over unchanged.
		final KeyValueSetterContinuation keyValueSetterContinuation = new KeyValueSetterContinuation(this.key, this.value, completion);
		keyValueSetterContinuation.scope = receiver;
		return keyValueSetterContinuation;
	}

	@Override
	public final Object s(final Object result) {
		// This runs before scope is read, so the write is skipped whenever this call throws.
		k5.c_2.n(result);
		final b_2 editor = (b_2) this.scope;
		j_2.f(this.key, "key");
		editor.d(this.key, this.value);
		return o.a;
	}
}
