package rating;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import P.S_2;
import P.f0_2;
import P.p_2;

import a9.P_2;
import a9.e0_2;

import app.effects.ErrorHandler;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import model.RatingChoice;

/**
 * View model of the rating form ("rating"): three answers. Choosing one marks it and acts on it:
 * the first (liked) opens this app's store page, the second asks the screen to go to the feedback
 * form ("feedback"), the third to the problem report form ("report"); navigation holds that route.
 */
public final class RatingViewModel extends BaseViewModel {
    public static final String FEEDBACK_ROUTE = "feedback";
    public static final String REPORT_ROUTE = "report";
    public static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    public final Context context;
    public final f0_2 firstChoice = p_2.N(new RatingChoice(0, "とても良い", false), S_2.u);
    public final f0_2 secondChoice = p_2.N(new RatingChoice(1, "ふつう", false), S_2.u);
    public final f0_2 thirdChoice = p_2.N(new RatingChoice(2, "問題があった", false), S_2.u);
    public final e0_2 navigation = P_2.c(null);
    public final ErrorHandler handler = new ErrorHandler(X8.z_2.q, 46);

    public RatingViewModel(ContextProvider contextProvider, Context context) {
        super(contextProvider);
        N8.j_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final X8.A_2 getCoroutineContext() {
        return this.handler;
    }

    public final void select(int index) {
        f0_2[] choices = {this.firstChoice, this.secondChoice, this.thirdChoice};
        for (int i = 0; i < choices.length; i++) {
            choices[i].setValue(((RatingChoice) choices[i].getValue()).withSelected(i == index));
        }
        switch (index) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + this.context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
                break;
            }
            case 1:
                this.navigation.setValue(FEEDBACK_ROUTE);
                break;
            default:
                this.navigation.setValue(REPORT_ROUTE);
                break;
        }
    }
}
