/*
 * Wraps a content function as a Function2 that takes a composer and a changed-flags integer, and
 * mode picks which body runs. Mode 0 and any mode other than 1 just call content unless the skip
 * test holds. Mode 1 first prepares a modifier, a measure policy from z.n_2.c and the composer's
 * local map. It writes these into the composer, calls content, then makes four t calls on the
 * composer before returning.
 */
package app.animation;

import C.O_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Only 1 selects the layout body; 0 and every other value run the same pass-through body.
     */
    public final int mode;
    public final Function2 content;

    public ContentLambda(Function2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                P.o composer = (P.o) p0;
                int changed = ((Number) p1).intValue();
                // Content runs unless (changed & 11) equals exactly 2 and composer.B() returns
                // true; in that one case composer.P() is called instead. For changed = 2, 2 & 11 =
                // 2, so B() decides. For changed = 3, 3 & 11 = 3, so content runs without asking
                // B().
                if ((changed & 11) != 2 || !composer.B()) {
                    // Content always receives 0 as its own changed value, not the value passed in.
                    this.content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                P.o composer = (P.o) p0;
                int changed = ((Number) p1).intValue();

                if ((changed & 11) != 2 || !composer.B()) {
                    // The modifier is built by passing b0.l_2.b and a z.E_2(3, 12) to b0.a_2.b.
                    b0.o modifier = b0.a_2.b(b0.l_2.b, new z.E_2(3, 12));
                    composer.V(733328855);
                    u0.H_2 measurePolicy = z.n_2.c(b0.b_2.q, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P_3;
                    P.j0_2 localMap = composer.p();
                    w0.j_2.p.getClass();
                    w0.n_2 factory = w0.i_2.b;

                    X.a_2 materializer = u0.V_2.i(modifier);
                    // A composer whose a field is not a P.d_2 never gets past this branch, because
                    // of the throw null after P.p_2.H().
                    if (!(composer.a instanceof P.d_2)) {
                        P.p_2.H();
                        throw null;
                    }
                    composer.Y();
                    // When composer.O is set the node is created through o(factory); otherwise
                    // k0() is called instead.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.k0();
                    }

                    P.p_2.U(w0.i_2.e, composer, measurePolicy);
                    P.p_2.U(w0.i_2.d, composer, localMap);
                    w0.h setKeyHash = w0.i_2.f;
                    // The key hash is written only when composer.O is set or the composer's K()
                    // value differs from it, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        O_2.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    O_2.t(0, materializer, new P.A0_2(composer), composer, 2058660585);

                    // Content is called between the setup above and the four closing t calls, so
                    // whatever it emits lands inside this node.
                    this.content.invoke(composer, Integer.valueOf(0));

                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
            default: {
                P.o composer = (P.o) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 11) != 2 || !composer.B()) {
                    this.content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
