/*
 * Builds 38 a_2 objects once, during class initialization, and exposes them as static fields. Each
 * pairs a shared NavTransitionLambda or SlideTransitionType constant with a false flag and an int
 * constant. Thirty wrap NavTransitionLambda transition0 through transition29, and eight wrap the
 * SlideTransitionType constants. Callers read a field, and the static block sets every field
 * before first access. Because the fields are final and assigned only there, the set cannot change
 * at run time.
 */
package app.routes;

import X.a_2;

/**
 * Declared abstract so it cannot be instantiated; every member is static and reached as
 * TransitionSpecs.transitionSpecX.
 */
public abstract class TransitionSpecs {

    /**
     * Field letters follow declaration order, not the lambda numbering: B holds transition11, C
     * holds transition22, and J through AJ resume at transition1.
     */
    public static final a_2 transitionSpecA;
    public static final a_2 transitionSpecB;
    public static final a_2 transitionSpecC;
    public static final a_2 transitionSpecD;
    public static final a_2 transitionSpecE;
    public static final a_2 transitionSpecF;
    public static final a_2 transitionSpecG;
    public static final a_2 transitionSpecH;
    public static final a_2 transitionSpecI;
    public static final a_2 transitionSpecJ;
    public static final a_2 transitionSpecK;
    public static final a_2 transitionSpecL;
    public static final a_2 transitionSpecM;
    public static final a_2 transitionSpecN;
    public static final a_2 transitionSpecO;
    public static final a_2 transitionSpecP;
    public static final a_2 transitionSpecQ;
    public static final a_2 transitionSpecR;
    public static final a_2 transitionSpecS;
    public static final a_2 transitionSpecT;
    public static final a_2 transitionSpecU;
    public static final a_2 transitionSpecV;
    public static final a_2 transitionSpecW;
    public static final a_2 transitionSpecX;
    public static final a_2 transitionSpecY;
    public static final a_2 transitionSpecZ;
    public static final a_2 transitionSpecAA;
    public static final a_2 transitionSpecAB;
    public static final a_2 transitionSpecAC;
    public static final a_2 transitionSpecAD;
    public static final a_2 transitionSpecAE;
    public static final a_2 transitionSpecAF;
    public static final a_2 transitionSpecAG;
    public static final a_2 transitionSpecAH;
    public static final a_2 transitionSpecAI;
    public static final a_2 transitionSpecAJ;
    public static final a_2 transitionSpecAK;
    /**
     * AL is the last field; adding a spec needs both a declaration here and exactly one assignment
     * in the static block, since a static final field must be assigned once.
     */
    public static final a_2 transitionSpecAL;

    static {
        // Each local merely reads the shared constant once before passing it to a_2, so inlining
        // it would change nothing.
        NavTransitionLambda transition0 = NavTransitionLambda.transition0;
        // Every spec passes false as the second argument and its own literal as the third;
        // changing either alters what a_2 receives for every caller of that field.
        transitionSpecA = new a_2(transition0, false, 1715130894);
        NavTransitionLambda transition11 = NavTransitionLambda.transition11;
        transitionSpecB = new a_2(transition11, false, -745313593);
        NavTransitionLambda transition22 = NavTransitionLambda.transition22;
        transitionSpecC = new a_2(transition22, false, -759014905);
        SlideTransitionType slideInEnd = SlideTransitionType.SlideInEnd;
        transitionSpecD = new a_2(slideInEnd, false, -1781342658);
        SlideTransitionType slideInPop = SlideTransitionType.SlideInPop;
        transitionSpecE = new a_2(slideInPop, false, -1612091073);
        SlideTransitionType slideInUp = SlideTransitionType.SlideInUp;
        transitionSpecF = new a_2(slideInUp, false, -1442839488);
        SlideTransitionType slideInDown = SlideTransitionType.SlideInDown;
        transitionSpecG = new a_2(slideInDown, false, -1273587903);
        SlideTransitionType slideInLeft = SlideTransitionType.SlideInLeft;
        transitionSpecH = new a_2(slideInLeft, false, -1104336318);
        // transitionSpecI wraps index 7, which runs the default branch of SlideTransitionType.j
        // and so draws ScreenWithState.
        SlideTransitionType slideInRight = SlideTransitionType.SlideInRight;
        transitionSpecI = new a_2(slideInRight, false, -935084733);
        // J through S take transition1 to transition10 in order, because transition0 was already
        // used for A.
        NavTransitionLambda transition1 = NavTransitionLambda.transition1;
        transitionSpecJ = new a_2(transition1, false, -2063401602);
        NavTransitionLambda transition2 = NavTransitionLambda.transition2;
        transitionSpecK = new a_2(transition2, false, -765833148);
        NavTransitionLambda transition3 = NavTransitionLambda.transition3;
        transitionSpecL = new a_2(transition3, false, -596581563);
        NavTransitionLambda transition4 = NavTransitionLambda.transition4;
        transitionSpecM = new a_2(transition4, false, -427329978);
        NavTransitionLambda transition5 = NavTransitionLambda.transition5;
        transitionSpecN = new a_2(transition5, false, -1253507814);
        NavTransitionLambda transition6 = NavTransitionLambda.transition6;
        transitionSpecO = new a_2(transition6, false, -1084256229);
        NavTransitionLambda transition7 = NavTransitionLambda.transition7;
        transitionSpecP = new a_2(transition7, false, -915004644);
        NavTransitionLambda transition8 = NavTransitionLambda.transition8;
        transitionSpecQ = new a_2(transition8, false, -745753059);
        NavTransitionLambda transition9 = NavTransitionLambda.transition9;
        transitionSpecR = new a_2(transition9, false, -1894150017);
        NavTransitionLambda transition10 = NavTransitionLambda.transition10;
        transitionSpecS = new a_2(transition10, false, -1724898432);
        // transition11 is skipped here because transitionSpecB already wraps it, so T starts at
        // transition12.
        NavTransitionLambda transition12 = NavTransitionLambda.transition12;
        transitionSpecT = new a_2(transition12, false, -1555646847);
        NavTransitionLambda transition13 = NavTransitionLambda.transition13;
        transitionSpecU = new a_2(transition13, false, -1386395262);
        NavTransitionLambda transition14 = NavTransitionLambda.transition14;
        transitionSpecV = new a_2(transition14, false, -576501474);
        NavTransitionLambda transition15 = NavTransitionLambda.transition15;
        transitionSpecW = new a_2(transition15, false, -407249889);
        NavTransitionLambda transition16 = NavTransitionLambda.transition16;
        transitionSpecX = new a_2(transition16, false, -1217143677);
        NavTransitionLambda transition17 = NavTransitionLambda.transition17;
        transitionSpecY = new a_2(transition17, false, -237998304);
        NavTransitionLambda transition18 = NavTransitionLambda.transition18;
        transitionSpecZ = new a_2(transition18, false, -1047892092);
        NavTransitionLambda transition19 = NavTransitionLambda.transition19;
        transitionSpecAA = new a_2(transition19, false, -68746719);
        NavTransitionLambda transition20 = NavTransitionLambda.transition20;
        transitionSpecAB = new a_2(transition20, false, 100504866);
        NavTransitionLambda transition21 = NavTransitionLambda.transition21;
        transitionSpecAC = new a_2(transition21, false, 269756451);
        // transition22 went to C, so AD follows AC with transition23.
        NavTransitionLambda transition23 = NavTransitionLambda.transition23;
        transitionSpecAD = new a_2(transition23, false, -301675975);
        NavTransitionLambda transition24 = NavTransitionLambda.transition24;
        transitionSpecAE = new a_2(transition24, false, -878640507);
        NavTransitionLambda transition25 = NavTransitionLambda.transition25;
        transitionSpecAF = new a_2(transition25, false, -709388922);
        NavTransitionLambda transition26 = NavTransitionLambda.transition26;
        transitionSpecAG = new a_2(transition26, false, -132424390);
        NavTransitionLambda transition27 = NavTransitionLambda.transition27;
        transitionSpecAH = new a_2(transition27, false, -1407400486);
        NavTransitionLambda transition28 = NavTransitionLambda.transition28;
        transitionSpecAI = new a_2(transition28, false, 36827195);
        NavTransitionLambda transition29 = NavTransitionLambda.transition29;
        transitionSpecAJ = new a_2(transition29, false, -1238148901);
        // The last two specs wrap indices 0 and 1, the only SlideTransitionType constants not used
        // above.
        SlideTransitionType slideInStart = SlideTransitionType.SlideInStart;
        transitionSpecAK = new a_2(slideInStart, false, 206078780);
        // MoveInStart is index 1, the branch that labels its scope $this$moveInComposable.
        SlideTransitionType moveInStart = SlideTransitionType.MoveInStart;
        transitionSpecAL = new a_2(moveInStart, false, -1068897316);
    }
}
