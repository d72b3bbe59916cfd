/*
 * A one-argument lambda whose behaviour depends on id, using a stored int index and a target
 * object. Id 0 forwards the index to a callback. Id 1 handles a voice choice from the settings
 * list: it saves the voice as a preference when it differs from the current one, then starts a
 * page load job. Id 2 inserts the target collection into a list at the index. Id 3 stores a lookup
 * result on the target. Other ids queue prefetch requests for two items starting at the index.
 */
package app.ui;

import com.solrelia.apps.model.PrefString;

import app.course.text.DateFormats;
import app.settings.AssetPackViewModel;
import app.settings.MyVoice;
import app.settings.MyVoiceGroup;
import app.settings.PageLoadJob;
import app.settings.VoiceSettingsScreenViewState;
import app.settings2.PrefChangedJob;
import app.settings2.Preferences;
import app.settings2.SavePrefJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import a7.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class LessonLambda extends Lambda implements Function1, Z6.c_2 {

  public final int id;
  public final Object target;
  public final int index;

  /**
   * General constructor: the caller picks id and must supply a target of the type that branch
   * casts to.
   */
  public LessonLambda(int index, final int id, final Object target) {
    super(1);
    this.id = id;
    this.target = target;
    this.index = index;
  }

  /**
   * Id 0: the callback is stored after a cast to a7.h_2.
   */
  public LessonLambda(int index, final Function1 callback) {
    super(1);
    this.id = 0;
    this.target = (a7.h_2)callback;
    this.index = index;
  }

  /**
   * Id 2: the collection is inserted later at position index.
   */
  public LessonLambda(final int index, final Collection collection) {
    super(1);
    this.id = 2;
    this.index = index;
    this.target = collection;
  }

  @Override
  public final Object invoke(final Object o) {
    Unit unit = Unit.INSTANCE;
    final int index = this.index;
    final Object target = this.target;
    switch (id) {
    case 0:
        ((Boolean)o).getClass();
        ((Function1)(a7.h_2)target).invoke(index);
        return unit;

    case 1: {
        // The argument is the item's position within the group, and index is the group's position,
        // so together they locate the voice in the current state.
        int itemIndex = ((Number)o).intValue();
        final AssetPackViewModel recordingHelper = (AssetPackViewModel)target;
        final MyVoiceGroup myVoiceGroup = (MyVoiceGroup)((VoiceSettingsScreenViewState)recordingHelper.state.getValue()).voices.get(index);
        final MyVoice element = (MyVoice)myVoiceGroup.voices.get(itemIndex);
        final PrefString currentVoice = Preferences.getVoice(recordingHelper.repository);
        // Saving happens only when the chosen name differs from the stored voice, so reselecting
        // the current voice skips the write but still reaches the page load below.
        if (!Intrinsics.areEqual(currentVoice.value, element.name)) {
            long timestamp = DateFormats.currentTimeMillis();
            String name;
            name = element.name;
            final PrefString prefString = new PrefString(name, timestamp);
            final String lang = Preferences.getLanguageForCategory(recordingHelper.repository).value;
            final Map cache = Preferences.cache;
            final p7.e scope = Preferences.scope;
            // The chosen voice is stored under a key that depends on the voice type
            switch (recordingHelper.repository.ordinal()) {
                // Repository ordinals other than 1, 2 and 3 store nothing.
                default:
                    break;
                case 3: {
                    Intrinsics.e(lang, "lang");
                    // The key is the prefix plus the language, so lang "de" gives
                    // PrefMyLessonsStudyVoiceKey_de. All three branches then run the same steps:
                    // launch a save job with the JSON, put the value in the shared cache, and
                    // launch a change job. Only the key prefix differs.
                    final String key = "PrefMyLessonsStudyVoiceKey_" + lang;
                    final String json = y7.b_2.d.b(PrefString.Companion.serializer(), prefString);
                    k7.y_2.t(scope, null, new SavePrefJob(key, prefString, json, null), 3);
                    cache.put(key, prefString);
                    k7.y_2.t(scope, null, new PrefChangedJob(key, prefString, null), 3);
                    break;
                }
                case 2: {
                    Intrinsics.e(lang, "lang");
                    final String key = "PrefNativeVoiceKey_" + lang;
                    final String json = y7.b_2.d.b(PrefString.Companion.serializer(), prefString);
                    k7.y_2.t(scope, null, new SavePrefJob(key, prefString, json, null), 3);
                    cache.put(key, prefString);
                    k7.y_2.t(scope, null, new PrefChangedJob(key, prefString, null), 3);
                    break;
                }
                case 1: {
                    Intrinsics.e(lang, "lang");
                    final String key = "PrefStudyVoiceKey_" + lang;
                    final String json = y7.b_2.d.b(PrefString.Companion.serializer(), prefString);
                    k7.y_2.t(scope, null, new SavePrefJob(key, prefString, json, null), 3);
                    cache.put(key, prefString);
                    k7.y_2.t(scope, null, new PrefChangedJob(key, prefString, null), 3);
                    break;
                }
            }
        }

        // Runs for every choice, changed or not, passing both the group and item positions.
        k7.y_2.t(androidx.lifecycle.P_2.k(recordingHelper), null, new PageLoadJob(recordingHelper, index, itemIndex, null), 3);
        return unit;
    }

    case 2:
        // Returns the Boolean from List.addAll rather than Unit. An index below 0 or above the
        // list size throws IndexOutOfBoundsException.
        return ((List)o).addAll(index, (Collection)target);

    case 3: {
        // The result, which may be null, is stored in the target's X field; null is reported as
        // false.
        final Boolean result = T0.d_2.C((T0.r_2)o, index);
        ((a7.v_2)target).X = result;
        return result != null ? result.booleanValue() : false;
    }

    case 4: {
        final o0.Q_2 prefetchScope = (o0.Q_2)o;
        final M0.h_2 snapshot = M0.s_2.c();
        final Function1 readObserver = (snapshot != null) ? snapshot.f() : null;
        M0.s_2.f(snapshot, M0.s_2.d(snapshot), readObserver);
        // Requests items index and index + 1, so index 5 queues items 5 and 6. Nothing is added
        // when the prefetch state holds no handle.
        for (int n = 0; n < 2; ++n) {
            final int itemIndex = index + n;
            final long constraints = o0.U_2.a;
            final o0.T_2 prefetchState = prefetchScope.b;
            final androidx.lifecycle.W_2 handle = prefetchState.c;
            if (handle != null) {
                prefetchScope.a.add(new o0.d0_2(handle, itemIndex, constraints, prefetchState.b));
            }
        }

        return unit;
    }

    // Same steps as case 4; reached by any id other than 0 to 4.
    default: {
        final o0.Q_2 prefetchScope = (o0.Q_2)o;
        final M0.h_2 snapshot = M0.s_2.c();
        final Function1 readObserver = (snapshot != null) ? snapshot.f() : null;
        M0.s_2.f(snapshot, M0.s_2.d(snapshot), readObserver);
        for (int n = 0; n < 2; ++n) {
            final int itemIndex = index + n;
            final long constraints = o0.U_2.a;
            final o0.T_2 prefetchState = prefetchScope.b;
            final androidx.lifecycle.W_2 handle = prefetchState.c;
            if (handle != null) {
                prefetchScope.a.add(new o0.d0_2(handle, itemIndex, constraints, prefetchState.b));
            }
        }

        return unit;
    }
    }
  }
}
