package app.license

import android.content.Context
import P.S_2
import P.p_2
import app.contacts.sync.PlanManager
import app.data2.AppSource
import app.data2.LicenseAccessor
import app.data2.SettingUpdater
import app.data2.SettingsAccessor
import app.model3.FetchError
import app.model3.FetchIdle
import app.model3.FetchSuccess
import app.model3.ScreenModel
import app.session.SessionSource
import app.settings4.CrashReportHandler
import app.util.BrowserUtils.openUrl
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import X8.A_2
import app.viewmodel.ResultContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ViewModel for the license-key entry screen.
 *
 * The async routines are implemented as separate job classes:
 *
 *  - [FetchPlanJob] / [LoadPlanJob] - look up the entered key and load its plan
 *  - [SaveLicenseKeyJob] - mark the license as activated and store the key
 */
@HiltViewModel
class LicenseKeyViewModel @Inject constructor(
  contextProvider: ContextProvider,
  @ApplicationContext @JvmField val appContext: Context,
  val authRepository: AppSource,
  val activationRepository: SettingUpdater,
  val keyStore: SettingsAccessor,
  val tokenStore: LicenseAccessor,
  val sessionSource: SessionSource,
  val planManager: PlanManager
) : BaseViewModel(contextProvider) {

  /**
   * Starts idle; fetchAndSetState replaces it with a success or failure state.
   */
  @JvmField val fetchState = p_2.N(FetchIdle, S_2.u)

  /**
   * Raw user input; the jobs trim it before lookup and before storing it.
   */
  @JvmField val licenseKeyInput = p_2.N("", S_2.u)

  @JvmField val trimmedKey = p_2.N(V8.e_2.m0(licenseKeyInput.value as String), S_2.u)

  @JvmField val isLoading = p_2.N(false, S_2.u)

  /**
   * Starts false; onCreated overwrites it from the start arguments.
   */
  @JvmField val isPremium = p_2.N(false, S_2.u)

  @JvmField val uiState = p_2.N(ScreenModel(false), S_2.u)

  @JvmField val errorState = p_2.N(InputError(null, false), S_2.u)

  // 15 selects the handler variant inside CrashReportHandler
  val exceptionHandler = CrashReportHandler(X8.z_2.q, 15)

  override fun getCoroutineContext(): A_2 = exceptionHandler

  /**
   * Applies the start arguments, if any.
   */
  override fun onCreated() {
    // With no start arguments, isPremium is set to false.
    val args = savedState as LicenseDialogArgs?
    isPremium.value = args?.showDialogInputKey ?: (false)
  }

  fun openWebPage(message: String) { openUrl(this.appContext, message) }

  /**
   * Waits for the job, then maps the response: a successful one keeps body and code, any other
   * keeps only the code, so a 404 gives FetchStateFailure(code = 404).
   */
  suspend fun fetchAndSetState(job: FetchPlanJob) = job.run().let {
    fetchState.value = if (it.response.isSuccessful) FetchSuccess(body = it.body, code = it.response.code) else FetchError(code = it.response.code)
  }

  companion object {
    /**
     * [fetchAndSetState] in the compiled step shape that [ResultContinuation] re-enters: called with
     * the step whose top state bit is set, it only checks the stored result (the state is already
     * set); otherwise it runs the fetch with a new step and returns Unit or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun fetchAndSetState(vm: LicenseKeyViewModel, job: FetchPlanJob?, continuation: Continuation<Any?>): Any? {
      val step = continuation as? ResultContinuation
      if (step != null && step.stateBits and Int.MIN_VALUE != 0) {
        step.stateBits = step.stateBits and Int.MAX_VALUE
        k5.c_2.n(step.result)
        return Unit
      }
      return suspend { vm.fetchAndSetState(job ?: FetchPlanJob(vm)) }
        .startCoroutineUninterceptedOrReturn(ResultContinuation(vm, continuation))
    }
  }

}
