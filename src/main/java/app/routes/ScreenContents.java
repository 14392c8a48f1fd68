package app.routes;

import X.a_2;

/**
 * The screen content of each destination of the navigation graph, by destination. The contents are
 * the composable lambdas of TransitionSpecs: the compiler made them in the order in which the graph
 * (SetupNavLambda, the NavHost builder) registers its destinations, so the n-th spec is the content
 * of the n-th destination. The receiver each content names (slide-in, move-in or move-out composable)
 * matches the helper that registers that destination.
 */
public final class ScreenContents {
    public static final a_2 home = TransitionSpecs.transitionSpecA;
    public static final a_2 settingStepOne = TransitionSpecs.transitionSpecB;
    public static final a_2 license = TransitionSpecs.transitionSpecC;
    public static final a_2 intro = TransitionSpecs.transitionSpecD;
    public static final a_2 stepThreePointOne = TransitionSpecs.transitionSpecE;
    public static final a_2 stepThreePointTwo = TransitionSpecs.transitionSpecF;
    public static final a_2 settingStepTwo = TransitionSpecs.transitionSpecG;
    public static final a_2 sim = TransitionSpecs.transitionSpecH;
    public static final a_2 fontConfig = TransitionSpecs.transitionSpecI;
    public static final a_2 fontConfigMoveIn = TransitionSpecs.transitionSpecJ;
    public static final a_2 initialSetting = TransitionSpecs.transitionSpecK;
    public static final a_2 soundConfig = TransitionSpecs.transitionSpecL;
    public static final a_2 successConfig = TransitionSpecs.transitionSpecM;
    public static final a_2 phone = TransitionSpecs.transitionSpecN;
    public static final a_2 inputPhone = TransitionSpecs.transitionSpecO;
    public static final a_2 phoneNext = TransitionSpecs.transitionSpecP;
    public static final a_2 phoneContactsReview = TransitionSpecs.transitionSpecQ;
    public static final a_2 phoneContactsReviewNext = TransitionSpecs.transitionSpecR;
    public static final a_2 contactsReview = TransitionSpecs.transitionSpecS;
    public static final a_2 contactsReviewNext = TransitionSpecs.transitionSpecT;
    public static final a_2 deleteApp = TransitionSpecs.transitionSpecU;
    public static final a_2 deleteAppNext = TransitionSpecs.transitionSpecV;
    public static final a_2 setting = TransitionSpecs.transitionSpecW;
    public static final a_2 carrierPicker = TransitionSpecs.transitionSpecX;
    public static final a_2 carrierPickerNext = TransitionSpecs.transitionSpecY;
    public static final a_2 contactTutorial = TransitionSpecs.transitionSpecZ;
    public static final a_2 mediaAppList = TransitionSpecs.transitionSpecAA;
    public static final a_2 messageAppList = TransitionSpecs.transitionSpecAB;
    public static final a_2 contactOverview = TransitionSpecs.transitionSpecAC;
    public static final a_2 contactRegistration = TransitionSpecs.transitionSpecAD;
    public static final a_2 contactRegistrationMoveIn = TransitionSpecs.transitionSpecAE;
    public static final a_2 contactSort = TransitionSpecs.transitionSpecAF;
    public static final a_2 notification = TransitionSpecs.transitionSpecAG;
    public static final a_2 appPicker = TransitionSpecs.transitionSpecAH;
    public static final a_2 appFavoriteOverview = TransitionSpecs.transitionSpecAI;
    public static final a_2 appFavoriteOverviewSort = TransitionSpecs.transitionSpecAJ;
    public static final a_2 dictionary = TransitionSpecs.transitionSpecAK;
    public static final a_2 dictionaryEditor = TransitionSpecs.transitionSpecAL;

    private ScreenContents() {
    }
}
