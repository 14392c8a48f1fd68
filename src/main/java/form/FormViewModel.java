package form;

import state.InputState;

/** A two-field form (a title and a detail text) whose screen also offers a save and a details link. */
public final class FormViewModel {
    public final InputState titleInput = new InputState();
    public final InputState detailInput = new InputState();
}
