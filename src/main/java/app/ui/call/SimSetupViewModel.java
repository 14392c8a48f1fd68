/*
 * View model for the call screen that holds the EasySimManager, a state holder created with null,
 * and an ErrorHandler that doubles as its coroutine context.
 */
package app.ui.call;

import app.effects.ErrorHandler;
import app.sim.EasySimManager;

import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import N8.j_2;

import P.S_2;
import P.f0_2;
import P.p_2;

import X8.A_2;
import X8.z_2;

import android.content.Context;

/**
 * ViewModel for the call flow.
 */
public final class SimSetupViewModel extends BaseViewModel {
   public final EasySimManager easySimManager;
   /** Phone item picked for calling; null until one is set */
   public final f0_2 uiState;
   public final ErrorHandler stateFlow;

   public SimSetupViewModel(ContextProvider contextProvider, EasySimManager easySimManager, Context context) {
      super(contextProvider);
      j_2.f(contextProvider, "contextProvider");
      j_2.f(easySimManager, "easySimManager");
      j_2.f(context, "context");
      this.easySimManager = easySimManager;
      this.uiState = p_2.N(null, S_2.u);
      this.stateFlow = new ErrorHandler(z_2.q, 5);
   }

   @Override
   public final A_2 getCoroutineContext() {
      // The same ErrorHandler instance built in the constructor is returned on every call.
      return this.stateFlow;
   }

   @Override
   public final void onCreated() {
      // onCreated only starts an OnCreatedTask for this model through launchWithDispatcher, with
      // null as the task's second argument.
      this.launchWithDispatcher(new OnCreatedTask(this, null));
   }
}
