package G6;

/**
 * A button's colours: a = background, d = content (text and icon), e = border (null: none). The
 * int constructor picks a preset: 0 a plain key, 1 a light button, 2 an accent button.
 */
public final class v_2 {
    public long a;
    public long d;
    public h0.q_2 e;

    public v_2(int preset) {
        switch (preset) {
            case 2:
                a = w8.a_2.d;
                d = w8.a_2.I;
                break;
            case 1:
                a = w8.a_2.A;
                d = w8.a_2.f;
                break;
            default:
                a = w8.a_2.I;
                d = w8.a_2.G;
                break;
        }
    }

    /** A button on background with the title colour for its content. */
    public v_2(long background) {
        a = background;
        d = w8.a_2.G;
    }

    /** Gives config the border (mask bit 0: shape, unused, is left out); returns config. */
    public static v_2 a(v_2 config, Object shape, h0.q_2 border, int mask) {
        config.e = border;
        return config;
    }
}
