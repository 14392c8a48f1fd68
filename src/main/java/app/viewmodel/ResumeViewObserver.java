/*
 * Lifecycle observer that, on every resume of the screen, replaces the view model's NetworkMonitor
 * with one built from the current context, back stack entry and controller. It then passes each
 * event on to the wrapped block and makes a logging call with no arguments.
 */
package app.viewmodel;

import O1.m_2;
import O1.o;
import O1.q_2;

import U1.y_2;

import M8.e_2;

import N8.j_2;

import android.content.Context;

import app.net.request.NetworkMonitor;

import java.util.Objects;

import q4.d_2;
import A9.a_2;

public final class ResumeViewObserver implements o {
    public final BaseViewModel viewModel;
    public final e_2 block;
    public final q_2 backStackEntry;
    public final Context context;
    public final y_2 controller;

    public ResumeViewObserver(BaseViewModel viewModel, e_2 function2, q_2 backStackEntry, y_2 controller, Context context) {
        this.block = function2;
        this.backStackEntry = backStackEntry;
        this.viewModel = viewModel;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final void o(q_2 source, m_2 event) {
        Context activity = this.context;
        j_2.f(activity, "$context");
        y_2 navHostController = this.controller;
        j_2.f(navHostController, "$controller");

        m_2 resumeEvent = m_2.ON_RESUME;
        q_2 backStackEntry = this.backStackEntry;
        if (event == resumeEvent) {
            BaseViewModel baseViewModel = this.viewModel;
            // With a null view model, the block and the logging call still run.
            if (baseViewModel != null) {
                baseViewModel.viewImpl = new NetworkMonitor(activity, backStackEntry, navHostController, 1);
            }
        }
        // The block sees every event; on resume it runs only after viewImpl has been rebuilt.
        this.block.invoke(source, event);

        d_2 logger = a_2.a;
        Objects.toString(backStackEntry.f().j());
        Object[] args = new Object[0];
        logger.getClass();
        d_2.i(args);
    }
}
