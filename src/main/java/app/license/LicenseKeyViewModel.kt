package app.license

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.contacts.sync.PlanManager
import app.data2.AppSource
import app.data2.LicenseAccessor
import app.data2.SettingUpdater
import app.data2.SettingsAccessor
import app.model3.FetchStateFailure
import app.model3.FetchStateIdle
import app.model3.FetchStateSuccess
import app.model3.ScreenModel
import app.session.SessionSource
import app.settings4.CrashReportHandler
import app.ui.helpers.openUrl
import app.viewmodel.BaseViewModel
import app.viewmodel.ContextProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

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
  @ApplicationContext val context: Context,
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
  val fetchState = mutableStateOf<Any>(FetchStateIdle )

  /**
   * Raw user input; the jobs trim it before lookup and before storing it.
   */
  val licenseKeyInput = mutableStateOf( "" )

  val trimmedKey = mutableStateOf( V8.e_2.m0(licenseKeyInput.value) )

  val isLoading = mutableStateOf( false )

  /**
   * Starts false; onCreated overwrites it from the start arguments.
   */
  val isPremium = mutableStateOf(!true )

  val uiState = mutableStateOf(ScreenModel(!true) )

  val errorState = mutableStateOf(InputError(null , false ))

  // 15 selects the handler variant inside CrashReportHandler
  override val exceptionHandler = CrashReportHandler(CoroutineExceptionHandler.Key, 15)

  /**
   * Applies the start arguments, if any.
   */
  override fun onCreated() {
    // With no start arguments, isPremium is set to false.
    val args = savedState as LicenseDialogArgs?
    isPremium.value = args?.showDialogInputKey ?: (false)
  }

  fun showToast(message: String) { openUrl(this.context, message) }

  /**
   * Waits for the job, then maps the response: a successful one keeps body and code, any other
   * keeps only the code, so a 404 gives FetchStateFailure(code = 404).
   */
  suspend fun fetchAndSetState(job: FetchPlanJob) = job.run().let {
    fetchState.value = if (it.response.isSuccessful) FetchStateSuccess(body = it.body, code = it.response.code) else FetchStateFailure(code = it.response.code)
  }

}
