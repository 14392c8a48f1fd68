// Stand-in for androidx.work.impl.StartStopToken (R8 short name l_2, under the package its callers name);
// holds the real token (the real class is final).
package app.ui2;

public final class l_2 {
    public final androidx.work.impl.StartStopToken token;

    public l_2(androidx.work.impl.StartStopToken token) {
        this.token = token;
    }
}
