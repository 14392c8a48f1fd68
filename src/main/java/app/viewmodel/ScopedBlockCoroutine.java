package app.viewmodel;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine that BaseViewModel's launch helpers start: it runs the block once with the
 * coroutine's scope as its receiver and finishes when the block does.
 */
public final class ScopedBlockCoroutine extends F8.i_2 implements M8.e_2 {
    public final Function2 block;
    public Object scope;
    public int label;

    public ScopedBlockCoroutine(Function2 block, D8.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final D8.d_2 o(D8.d_2 completion, Object value) {
        ScopedBlockCoroutine coroutine = new ScopedBlockCoroutine(this.block, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ScopedBlockCoroutine) o((D8.d_2) completion, scope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                k5.c_2.n(result);
                this.label = 1;
                // The block is a suspend lambda taking the scope; it may suspend, and this
                // coroutine resumes here (label 1) when it finishes.
                if (this.block.invoke(this.scope, this) == E8.a_2.COROUTINE_SUSPENDED) {
                    return E8.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                k5.c_2.n(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z8.o.a;
    }
}
