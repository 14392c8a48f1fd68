// Stand-in for okio.SocketAsyncTimeout (R8 short name v9.H_2): the timeout of a socket's streams.
package v9;

import java.net.Socket;

public final class H_2 extends K_2 {
    public final Socket socket;

    public H_2(Socket socket) {
        this.socket = socket;
    }
}
