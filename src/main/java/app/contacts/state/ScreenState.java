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

    public ScreenState() {
        super(false, null, null, null, null, null, 63);
        this.items = EmptyList.INSTANCE;
        this.subtitle = "";
        this.stage = 1;
    }
}
