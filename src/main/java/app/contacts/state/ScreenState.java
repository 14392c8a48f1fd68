package app.contacts.state;

import app.model3.ScreenModel;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Starts at stage 1 with no items and an empty subtitle; callers set stages 2 and 3.
 */
public final class ScreenState extends ScreenModel {
    public List items;
    public String subtitle;
    public int stage;
    /** True once the stage's title and action text are filled in. */
    public boolean isReady;
    /** The label of the stage's action button. */
    public String actionText;

    public ScreenState() {
        super(false, null, null, null, null, null, 63);
        this.items = EmptyList.INSTANCE;
        this.subtitle = "";
        this.stage = 1;
    }
}
