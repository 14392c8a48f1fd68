package pager;

import android.content.Context;

import pages.Page;

/**
 * The body of a paged screen: the page the controller shows (its title and text) and a "Next" control
 * that moves on (selected keeps the index for the caller). The two launchers are kept for the requests
 * the pages lead to.
 */
public final class PagesContent implements M8.e_2 {
    public final Page[] pages;
    public final N8.s_2 selected;
    public final c.h firstLauncher;
    public final c.h secondLauncher;
    public final PageController controller;
    public final Context context;

    public PagesContent(Page[] pages, N8.s_2 selected, c.h firstLauncher, c.h secondLauncher, PageController controller,
            Context context) {
        this.pages = pages;
        this.selected = selected;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (pages.length == 0) {
            return z8.o.a;
        }
        int index = Math.max(0, Math.min(controller.current, pages.length - 1));
        Page page = pages[index];
        P.UiRecord.text(page.title);
        P.UiRecord.text(page.text);
        P.UiRecord.control("Next", () -> {
            if (controller.next()) {
                selected.q = controller.current;
            }
            return kotlin.Unit.INSTANCE;
        });
        return z8.o.a;
    }
}
