/*
 * Turns a rollout snapshot into a list of RolloutRecord values, shortening long parameter values,
 * and hands the list to the RolloutStore inside the rollout context. Only when the store's update
 * returns true does it post a RolloutUpdate, carrying a fresh snapshot of the store, through the
 * context's RequestContext. A debug line is written after every call.
 */
package app.crashlytics;

import serialization.Serializer;

import rollouts.RolloutContext;

import collections.CollectionUtilsKt;

import android.util.Log;

import assignments.RolloutEntry;
import assignments.RolloutSnapshot;
import assignments.RolloutValue;

import java.util.ArrayList;
import java.util.List;

import app.lesson.RequestContext;

import app.queue.RolloutRecord;
import app.queue.TypeRegistry;

import state.RolloutStore;

import updates.RolloutUpdate;

public final class RolloutReporter {
    public final RolloutContext rolloutCache;

    public RolloutReporter(RolloutContext rolloutContext) {
        this.rolloutCache = rolloutContext;
    }

    public final void updateRolloutState(RolloutSnapshot rolloutSnapshot) {
        RolloutContext rolloutContext = this.rolloutCache;
        Iterable iterable = rolloutSnapshot.entries;
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (RolloutEntry rolloutEntry : (Iterable<RolloutEntry>) iterable) {
            // Each entry is cast to RolloutValue, so any other RolloutEntry type would throw
            // ClassCastException before the store is touched.
            RolloutValue rolloutValue = (RolloutValue) rolloutEntry;
            String rolloutId = rolloutValue.rolloutId;
            String variantId = rolloutValue.variantId;
            String parameterValue = rolloutValue.parameterValue;
            String parameterKey = rolloutValue.parameterKey;
            long rolloutVersion = rolloutValue.rolloutVersion;
            Serializer serializer = TypeRegistry.serializer;
            // values are cut to at most 256 characters
            if (parameterValue.length() > 256) {
                // For example, a 300-character value keeps its first 256 characters; the ids and
                // key are copied without change.
                parameterValue = parameterValue.substring(0, 256);
            }
            arrayList.add(new RolloutRecord(rolloutId, variantId, parameterValue, parameterKey, rolloutVersion));
        }
        // The update and the snapshot run under the store's lock, so the posted list is the state
        // this update produced, not one changed by another thread in between.
        synchronized ((RolloutStore) rolloutContext.rolloutState) {
            if (((RolloutStore) rolloutContext.rolloutState).update(arrayList)) {
                List listSnapshot = ((RolloutStore) rolloutContext.rolloutState).snapshot();
                ((RequestContext) rolloutContext.requestContext).post(new RolloutUpdate(rolloutContext, 2, listSnapshot));
            }
        }
        // This runs outside the lock and whether or not the store changed.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
