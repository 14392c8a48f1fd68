// Stand-in for androidx.compose.animation.TransitionData (R8 short name t.J_2): fade, slide, changeSize,
// scale, hold, effects; plain data (nothing animates). The mask marks defaulted arguments (left null).
package t;

public final class J_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public J_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
