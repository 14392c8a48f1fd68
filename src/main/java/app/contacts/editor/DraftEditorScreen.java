package app.contacts.editor;

import contacts.ContactData;

/**
 * The contact draft editor (b4.v0_2.DraftEditor): the draft's name as the editor holds it and a
 * done button, which writes the edit into the draft and runs onDone.
 */
public final class DraftEditorScreen {
    private DraftEditorScreen() {
    }

    public static void DraftEditor(DraftEditorViewModel viewModel, ContactData draft, kotlin.jvm.functions.Function0<?> onDone,
            P.o composer, int changed) {
        viewModel.start(draft);
        String name = (String) viewModel.name.getValue();
        P.UiRecord.text(name == null || name.isEmpty() ? "名前" : name);
        P.UiRecord.control("完了", () -> {
            viewModel.finish(draft);
            onDone.invoke();
            return z8.o.a;
        });
    }
}
