package app.ui.components;

import app.ui.slider.SliderLambda;

/**
 * The track of the app's slider (material3 SliderDefaults.Track-like): a bar trackHeight high across the
 * modifier's width, with room for a thumb of thumbSize at each end. The stand-in renderer draws nothing, so
 * the bar is a spacer of that height; it recomposes through SliderLambda.
 */
public final class SliderTrack {
    private SliderTrack() {
    }

    public static void Track(M.SliderState sliderState, b0.o modifier, M.SliderColors colors, float thumbSize,
            float trackHeight, P.o composer, int changed) {
        composer.W(-1190519536);
        if ((changed & 0x5b6b) == 0x1252 && composer.B()) {
            composer.P();
        } else {
            b0.o base = modifier == null ? b0.l_2.b : modifier;
            z.n_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(base,
                    trackHeight), thumbSize / 2, 0.0F, 2), composer, 0);
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderLambda(sliderState, modifier, colors, thumbSize, trackHeight, changed);
        }
    }
}
