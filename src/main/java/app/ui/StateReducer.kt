package app.ui

import android.os.Build
import android.view.View
import app.billing.BillingManager
import app.billing.PurchaseEventType
import app.icons.Lesson
import app.quiz.GameSession
import app.ui3.CallbackData as ExternalEvent
import app.settings.ImageSettingsViewModel
import app.settings.AudioSettingsScreenViewState
import app.settings.PreferencesViewModel
import app.promo.PurchaseViewModel
import app.settings2.LessonEvent
import app.settings2.LogException
import app.settings2.PhraseText
import app.settings2.StorageException
import app.settings2.TextEntry
import app.settings2.TextRange
import app.settings2.WordText
import app.settings2.Notifications
import com.google.android.play.core.assetpacks.bs
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector serves many hosts. The kind value picks the branch, and each branch casts host and
 * value to the types that kind expects. A mismatched pair throws ClassCastException on the first
 * emission.
 */
class StateReducer(val kind: Int, val host: Any) : FlowCollector<Any?>
{
   override suspend fun emit(value: Any?)
   {
      val host = this.host
      when (this.kind)
      {
         0 -> // LessonViewModel
         {

            // LessonManager emits (event, data) pairs.
            val evt = (value as Pair<*, *>).first as LessonEvent
            evt.toString()
            when (evt)
            {
               LessonEvent.LessonAdded, LessonEvent.LessonUpdated ->
               {
                  host as LessonViewModel
                  val state = host.stateFlow
                  val old = state.value as MyLessonEditScreenViewState
                  // A lesson without phrase data sets the list to empty rather than keeping the
                  // previous phrases.
                  val list = host.lesson?.phrases?.toList() ?: emptyList()
                  state.value = MyLessonEditScreenViewState.copy(old, null, list, false, 5)
               }

               else -> {} // Other event types leave the list unchanged
            }

         }
         1 -> // StudyViewModel
         {
            val evt = value as Pair<*, *>
            evt.toString()

            when (evt.first as LessonEvent)
            {
               LessonEvent.LessonAdded ->
               {
                  host as StudyViewModel
                  // The cast throws if a LessonAdded event carries anything other than a Lesson. The
                  // title below is read after this assignment, so it comes from the new lesson.
                  host.session = evt.second as Lesson

                  val uiState = host.uiState
                  val old = uiState.value as PhraseEditScreenViewState
                  uiState.value = PhraseEditScreenViewState.copy(old, host.session?.nativeTitle, null, null, null, false, false, false, 126)
               }

               else ->
               {

               }

            }
         }
         2 -> // GameSelectionViewModel
         {
            val changed = value as Pair<*, *>
            changed.toString()

            // Only the sort key triggers an update; every other preference change is ignored.
            if (changed.first as String == "PrefPhraseListSortKey")
            {
               GameSelectionViewModel.updateState(host as GameSelectionViewModel)
            }
         }
         3 -> // PhraseListViewModel (word details): the example being spoken
         {

            // The speech engine's progress events carry the utterance id, which is the example's id.
            val evt = value as TextEntry
            evt.toString()
            host as PhraseListViewModel
            val state = host.state
            val old = state.value as WordDetailsScreenViewState

            // The index is -1 when the id is not numeric, examples is null or no example matches.
            // A start or a range then stores -1 as the speaking example.
            val index =
               evt.text?.toIntOrNull()?.let { id -> old.examples?.indexOfFirst { (it as app.icons.Example).id == id } ?: -1 } ?: -1

            // Each branch writes all three speaking fields, so no value from an earlier event
            // survives. Mask 56 keeps extended, isFavourite and wantToLearn.
            when (evt)
            {
               is PhraseText -> state.value = WordDetailsScreenViewState.copy(old, false, false, false, index, -1, -1, 56)

               is LogException, is WordText, is StorageException -> state.value = WordDetailsScreenViewState.copy(old, false, false, false, -1, -1, -1, 56)

               is TextRange -> state.value = WordDetailsScreenViewState.copy(old, false, false, false, index, evt.start, evt.end, 56)

               else -> {}
            }
         }


         4 -> // ListViewModel
         {
            val changed = value as Pair<*, *>

            // Only these four keys trigger a refresh; other keys fall through with no effect.
            when (changed.first as String)
            {
               "PrefStudyLanguageKey", "PrefNativeLanguageKey", "PrefWordSelectionDifficultyKey", "PrefWordSelectionSortKey" ->
               {
                  ListViewModel.refreshItems(host as ListViewModel)
                  changed.toString()
               }

            }
         }


         5 -> // GameSession
         {
            val evt = value as TextEntry

            host as GameSession
            host.listener?.onProgress(
               evt
            )

         }
         6 -> // PreferencesViewModel
         {
            // The emitted Boolean is whether the speech engine is ready; only ttsReady changes.
            val flag = value as Boolean

            host as PreferencesViewModel

            val settingsState = host.settingsState
            val old = settingsState.value as AudioSettingsScreenViewState
            settingsState.value = AudioSettingsScreenViewState.copy(old, false, null, 0, 0f, false, flag, 127)
         }
         7 -> // ImageSettingsViewModel
         {
            val evt = value as bs

            // Events whose a is not pad_word_images return here, before the host is cast.
            if (evt.a != "pad_word_images") return

            host as ImageSettingsViewModel
            ImageSettingsViewModel.applyDownloadProgress(host,
               evt
            )
         }
         8 ->
         {
            val response = value as d6.n_2

            val parent = host as d6.F_2

            parent.c.set(response)
         }
         9 ->
         {
            val p = (value as Number).toFloat()

            host as o1.w0_2
            host.X.g(p)
         }
         10 ->
         {
            value as Unit
            host as p2.N_2

            if (host.j0.p() !is p2.O_2)
            {
               p2.N_2.d(host, true)
            }
         }

         11 ->
         {
            value as Unit
            host as u0.s_2

            // Runs only on API 34 and above; older releases skip the call.
            if (Build.VERSION.SDK_INT >= 34)
            {
               u0.h_2.a.a(host.q(), host.Y as View)
            }
         }

         12 -> // NotificationSubsystem
         {
            value as ExternalEvent

            when (value.type)
            {
               app.ui3.LifecycleEvent.OnNewIntent -> // Intent received
               {
                  val intent = value.data
                  val bundle = intent?.extras
                  intent.toString()
                  bundle.toString()
                  Notifications.handleNotificationIntent(host as G2.z_2, intent)
               }

               else -> {}
            }
         }

         else -> // PurchaseViewModel
         {
            val event = value as Pair<*, *>
            event.toString()

            when (event.first as PurchaseEventType)
            {
               PurchaseEventType.CLICK ->
               {
                  val purchase = event.second as BillingManager.PurchaseData

                  // Only a zero response code marks the purchase done (enabled, no progress,
                  // success). Any other code leaves the view state untouched.
                  if (purchase.result.responseCode == 0)
                  {
                     host as PurchaseViewModel
                     val viewState = host.viewState
                     val old = viewState.value as app.promo.PurchaseScreenViewState
                     viewState.value = app.promo.PurchaseScreenViewState.`copy$default`(old, null, 0, 911)
                  }

               }

               else ->
               {
               }
            }

         }
      }
   }
}
