/*
 * Renders SliderTrack.Track with the slider state, modifier, colors, thumb size, track height and
 * change flags captured at construction. The first invoke argument is used as the composer. The
 * second is only unboxed.
 */
package app.ui.slider;

import M.SliderColors;

import M.SliderState;

import M8.e_2;

import N8.j_2;

import P.o;

import P.p_2;

import app.ui.components.SliderTrack;


import kotlin.Unit;

public final class SliderLambda implements e_2 {
    public final b0.o modifier;
    public final SliderState sliderState;
    public final int $changed;
    public final float thumbSize;
    public final float trackHeight;
    public final SliderColors colors;

    public SliderLambda(final SliderState sliderState, final b0.o modifier, final SliderColors colors, final float thumbSize, final float trackHeight, final int $changed) {
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.colors = colors;
        this.thumbSize = thumbSize;
        this.trackHeight = trackHeight;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be of type o. The second must be a non-null Integer, because it
        // is unboxed, but its value is never used.
        final o composer = (o) o;
        ((Integer) o2).intValue();
        final SliderState $sliderState = this.sliderState;
        j_2.f($sliderState, "$sliderState");
        // Recompose with the captured change flags plus the forced bit
        final int updatedFlags = p_2.W(this.$changed | 0x1);
        final float thumbSize = this.thumbSize;
        final float trackHeight = this.trackHeight;
        // The composer and the flags computed above go last in Track's argument list. For example,
        // with $changed = 6, the value 6 | 0x1 = 7 is what p_2.W receives.
        SliderTrack.Track($sliderState, this.modifier, this.colors, thumbSize, trackHeight, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
