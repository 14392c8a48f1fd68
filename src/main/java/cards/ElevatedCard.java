package cards;

/**
 * The app's raised containers. content: a card around the given content (restarts through
 * ContentLambda kind 0). card: a dialog (DialogProperties from DialogDefaults) showing content;
 * onDismiss is what a press outside it or back does.
 */
public final class ElevatedCard {
    private ElevatedCard() {
    }

    public static void content(X.a_2 content, P.o composer, int changed) {
        composer.W(-1367254180);
        content.invoke(composer, changed & 0xe);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.lambda.ContentLambda(content, changed, 0);
        }
    }

    public static void card(Object onDismiss, W0.o properties, X.a_2 content, P.o composer, int changed, int defaults) {
        composer.V(-1367254181);
        content.invoke(composer, 6);
        composer.t(false);
    }

    /** The card around content under the name the contact dialog calls it by. */
    public static void Content(X.a_2 content, P.o composer, int changed) {
        content(content, composer, changed);
    }

    /**
     * A card with one text field: the text (empty: its hint); an edit hands the new text to
     * onChangedText. Restarts through ui.ScreenLambda 11.
     */
    public static void TextInputCard(String text, kotlin.jvm.functions.Function1 onChangedText, P.o composer, int changed) {
        composer.W(-1367254183);
        P.UiRecord.text(text == null || text.isEmpty() ? "入力してください" : text);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 11, text, onChangedText);
        }
    }

    /**
     * The dialog that reports a success: its title, message and subtitle, a button (its label, else "OK")
     * running onConfirm, and a close button running onDismiss. Restarts through
     * app.ui.screens.ComposeSwitchLambda kind 0.
     */
    public static void successDialog(app.ui.screens.SuccessNotification state, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, P.o composer, int changed) {
        composer.W(-737815207);
        texts(composer, state.title, state.description, state.subtitle);
        P.UiRecord.control(state.buttonText == null ? "OK" : state.buttonText, onConfirm);
        P.UiRecord.control("Close", onDismiss);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(state, onConfirm, (Object) onDismiss, changed, 0);
        }
    }

    /**
     * A contact's detail dialog while its state says it is shown: the contact's name and numbers, and a close
     * button running onDismiss (which the state's hide follows). Restarts through ComposeSwitchLambda kind 3.
     */
    public static void detailDialog(R6.c_2 state, contacts.ContactData contact, kotlin.jvm.functions.Function0 onDismiss,
            P.o composer, int changed) {
        composer.W(-737815208);
        if ((Boolean) state.visible.getValue()) {
            P.UiRecord.text(contact.getDisplayName());
            for (Object phone : contact.getNonEmptyPhones()) {
                P.UiRecord.text(((contacts.PhoneModel) phone).number);
            }
            P.UiRecord.control("Close", new Dismiss(state, onDismiss));
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(state, onDismiss, contact, changed, 3);
        }
    }

    /**
     * A screen state's message dialog while it is visible: its title, description and subtitle, its action
     * (actionText, else "OK") running onAction and a close button running onDismiss. Restarts through
     * ComposeSwitchLambda kind 5.
     */
    public static void screenStateDialog(app.contacts.state.ScreenState state, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, P.o composer, int changed) {
        composer.W(-737815209);
        if (state.visible) {
            texts(composer, state.title, state.description, state.subtitle);
            P.UiRecord.control(state.actionText == null ? "OK" : state.actionText, onAction);
            P.UiRecord.control("Close", onDismiss);
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(state, onAction, (Object) onDismiss, changed, 5);
        }
    }

    private static void texts(P.o composer, String... texts) {
        for (String text : texts) {
            if (text != null) {
                P.UiRecord.text(text);
            }
        }
    }

    /** Closes a detail dialog: its state is hidden, then onDismiss runs. */
    static final class Dismiss implements M8.a_2 {
        final R6.c_2 state;
        final kotlin.jvm.functions.Function0 onDismiss;

        Dismiss(R6.c_2 state, kotlin.jvm.functions.Function0 onDismiss) {
            this.state = state;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object b() {
            state.hide();
            onDismiss.invoke();
            return z8.o.a;
        }
    }

    /** A raised card showing a title, pressed as a whole to run onPressed. Restarts through ComposableSwitchLambda kind 3. */
    public static void TitledCard(String title, kotlin.jvm.functions.Function0 onPressed, P.o composer, int changed) {
        composer.W(-737815210);
        P.UiRecord.control(title, onPressed);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableSwitchLambda(title, onPressed, changed, 3);
        }
    }

    /** Whether a permission's answer is a grant. */
    public static boolean isGranted(app.permission.PermissionStatus status) {
        return status == app.permission.PermissionStatus.Granted;
    }

    /** Whether a permission was refused (it may still be asked again). */
    public static boolean isDenied(app.permission.PermissionStatus status) {
        return status == app.permission.PermissionStatus.Denied;
    }

    /** Whether a permission was refused for good (only the system settings can grant it now). */
    public static boolean isPermanentlyDenied(app.permission.PermissionStatus status) {
        return status == app.permission.PermissionStatus.DeniedPermanent;
    }

    /** The search field above a contact list: its text (a hint while empty); onTextChanged gets each edit. */
    public static void searchField(String text, kotlin.jvm.functions.Function1 onTextChanged, P.o composer, int changed) {
        P.UiRecord.text(text == null || text.isEmpty() ? "検索" : text);
    }

    /**
     * The "add" link beside a list's title (modifier left out when null, the icon size in dp, the label
     * style): a control labelled "Add" running onClick.
     */
    public static void actionLink(b0.o modifier, int iconSize, E0.x_2 style, kotlin.jvm.functions.Function0 onClick,
            P.o composer, int changed, int defaults) {
        P.UiRecord.control("Add", onClick);
    }

    /** The card of the home contacts setup screen: the name of the contact being set up, as a text. */
    public static void ElevatedCardContent(app.contacts.setup.ContactViewModel viewModel, P.o composer, int changed) {
        Object state = viewModel.contactsState.getValue();
        if (state instanceof app.contacts.setup.ContactDraftState) {
            String name = ((app.contacts.setup.ContactDraftState) state).draft.getDisplayName();
            P.UiRecord.text(name == null ? "" : name);
        }
    }
}
