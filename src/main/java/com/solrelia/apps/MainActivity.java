/*
 * Hosts the app's single activity and turns its lifecycle callbacks into events sent through a
 * shared coroutine scope. onCreate installs the Compose content. onResume restores purchases,
 * starts a remote-config fetch, cancels pending notification alarms and restarts the stats flush
 * timer. onStop schedules local notifications from stored preferences and remote config, flushes
 * the stats logs and stops the timer. The static scope and event flow are shared by all instances,
 * and each callback ends with dispatchEvent, after its own work is done.
 */
package com.solrelia.apps;

import adapters.DispatchAdapter;

import composition.BodyContent;

import collections.CollectionExtensions;
import collections.CollectionUtils;
import collections.EmptyList;

import remoteconfig.ConfigUpdateRequest;
import remoteconfig.FetchListener;
import remoteconfig.FetchSettings;
import remoteconfig.RemoteConfig;

import fetch.ConfigStore;

import tasks.Task;

import activity.ComponentActivity;

import content.LayoutParamsHolder;

import futures.TaskAdapter;

import executors.DirectExecutor;

import tuples.Pair;

import random.DefaultRandom;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.solrelia.apps.data.PromoDay;
import com.solrelia.apps.data.PromoDayComponents;
import com.solrelia.apps.model.NotifPublisher;
import com.solrelia.apps.model.PrefNotificationPhraseOfTheDay;

import app.course.text.DateFormats;
import app.course.text.CourseText;

import app.billing.BillingRepository;
import app.billing.PurchaseManager;
import app.billing.StartupAction;

import app.settings2.FlushTimerTask;
import app.settings2.Notifications;
import app.settings2.NotificationType;
import app.settings2.Preferences;
import app.settings2.PromoConfig;
import app.settings2.StatsLogger;

import app.ui3.AppContextHolder;
import ui.ActivityCompanion;
import app.ui3.CallbackData;
import app.ui3.LifecycleEvent;
import app.ui3.ServiceSyncCoroutine;
import app.ui3.WindowSizeClassLambda;

import registrar.ConfigUpdateRegistrar;

import util.CoroutineContextUtils;
import util.LocalizedStrings;
import app.ui5.PromoDayUtils;
import app.ui5.RemoteConfigHolder;
import util.SavedStateOwnerHolder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import coroutines.JobHandle;

import flow.MutableSharedFlow;
import flow.SharedFlows;

import composeui.ComposeView;

import scopes.AppScope;
import scopes.MainDispatchers;

import scheduling.DefaultDispatcher;

public final class MainActivity extends ComponentActivity {
    /**
     * Set in onCreate and never cleared, so it refers to the most recently created activity.
     */
    public static MainActivity instance;
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public static final AppScope scope;
    public static final MutableSharedFlow events;
    public static final MutableSharedFlow eventsAlias;

    static {
        // The scope pairs a supervisor job with the main dispatcher, so a failing launched
        // coroutine does not cancel its siblings or the scope.
        JobHandle job = CoroutineBuilders.supervisorJob();
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        scope = CoroutineBuilders.createScope(CoroutineContextUtils.plus(job, MainDispatchers.dispatcher));
        events = SharedFlows.create(0, 7);
        // Both fields hold the same flow object, so emitting through either one reaches the same
        // subscribers.
        eventsAlias = events;
    }

    /**
     * Every lifecycle callback funnels its event through here, and each call starts its own
     * coroutine on the shared scope instead of running the sync inline on the caller.
     */
    public static void dispatchEvent(CallbackData callbackData) {
        ServiceSyncCoroutine coroutine = new ServiceSyncCoroutine(callbackData);
        CoroutineBuilders.launch(scope, null, coroutine, 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Value 1 is the platform's portrait constant, so phones are locked to portrait while
        // other devices keep free rotation.
        if (getResources().getBoolean(R.bool.isPhone)) {
            setRequestedOrientation(1);
        }
        WindowSizeClassLambda windowSizeClassLambda = new WindowSizeClassLambda(this, 1);
        BodyContent content = new BodyContent(488341600, windowSizeClassLambda, true);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.DEFAULT_LAYOUT_PARAMS;
        // Looks at the first child of the window's content root so that a recreated or reused
        // window keeps its existing ComposeView instead of stacking a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // The owners are attached to the decor view before setContentView, and only when
            // absent, so an owner that is already registered is never overwritten.
            View decorView = getWindow().getDecorView();
            if (androidx.lifecycle.P_2.g(decorView) == null) {
                androidx.lifecycle.P_2.m(decorView, this);
            }
            if (androidx.lifecycle.P_2.h(decorView) == null) {
                androidx.lifecycle.P_2.n(decorView, this);
            }
            if (SavedStateOwnerHolder.get(decorView) == null) {
                SavedStateOwnerHolder.set(decorView, this);
            }
            setContentView(composeView, LayoutParamsHolder.DEFAULT_LAYOUT_PARAMS);
        }
        // During first launch the languages are not chosen yet, so the native locale is applied
        // only once that flag is false.
        if (!Preferences.isFirstLaunch().value) {
            CourseText.applyNativeLocale(CourseText.INSTANCE);
        }
        dispatchEvent(new CallbackData(LifecycleEvent.OnCreate));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent travels inside the event, so subscribers receive it after the superclass
        // has handled it.
        dispatchEvent(new CallbackData(LifecycleEvent.OnNewIntent, intent));
        Objects.toString(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        BillingRepository billingRepository = BillingRepository.INSTANCE;
        ((PurchaseManager) BillingRepository.purchaseManager.getValue()).startup(StartupAction.RESTORE_SUBSCRIPTIONS);
        int promoVersion = PromoConfig.promoVersion;
        RemoteConfig remoteConfig = RemoteConfigHolder.getInstance();
        FetchSettings settings = new FetchSettings();
        long defaultFetchInterval = ConfigStore.DEFAULT_FETCH_INTERVAL;
        // 43200 seconds is 12 hours, the fetch interval copied into the settings given to the
        // config update request.
        settings.fetchIntervalSeconds = 43200L;
        FetchSettings settingsCopy = new FetchSettings();
        settingsCopy.fetchIntervalSeconds = settings.fetchIntervalSeconds;
        ConfigUpdateRequest request = new ConfigUpdateRequest(remoteConfig, 0, settingsCopy);
        ConfigUpdateRegistrar.register(remoteConfig.executor, request);
        RemoteConfig remoteConfig2 = RemoteConfigHolder.getInstance();
        ConfigStore store = remoteConfig2.store;
        // The second fetch uses the minimum interval stored in preferences and falls back to the
        // store's default when nothing is stored.
        long minimumFetchInterval = store.metadata.prefs.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval);
        HashMap customHeaders = store.customHeaders;
        // The custom headers are copied into a new map, so adding the fetch-type header leaves the
        // store's own map unchanged.
        HashMap headers = new HashMap<>(customHeaders);
        headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        Task cachedTask = store.fetchHandler.get();
        TaskAdapter continuation = new TaskAdapter(store, minimumFetchInterval, headers, 4);
        // The cached fetch task is chained with the continuation on the store executor, then with
        // a success step on the direct executor; the listener then runs only when the whole chain
        // succeeds.
        Task fetchTask = cachedTask.continueWithTask(store.executor, continuation).onSuccessTask(DirectExecutor.INSTANCE, new DispatchAdapter(21));
        FetchListener listener = new FetchListener(remoteConfig2);
        fetchTask.onSuccessTask(remoteConfig2.executor, listener);
        LinkedHashSet handledIntents = Notifications.handledIntents;
        // Cancel any pending notification alarms
        try {
            MyApp.Companion.getClass();
            Object systemService = AppContextHolder.getAppContext().getSystemService("alarm");
            AlarmManager alarmManager;
            if (systemService instanceof AlarmManager) {
                alarmManager = (AlarmManager) systemService;
            } else {
                alarmManager = null;
            }
            // Request codes 0 through 40 (41 codes) are rebuilt with the same NotifPublisher
            // intent, so every alarm scheduled under one of those codes matches and is cancelled.
            for (int requestCode = 0; requestCode < 41; requestCode++) {
                MyApp.Companion.getClass();
                Context context = AppContextHolder.getAppContext();
                Intent intent = new Intent(context, NotifPublisher.class);
                PendingIntent broadcast = PendingIntent.getBroadcast(AppContextHolder.getAppContext(), requestCode, intent, 738197504);
                // getBroadcast may return null when no matching pending intent exists, and the
                // alarm service lookup may also give null, so cancel runs only when both are
                // present.
                if (broadcast != null && alarmManager != null) {
                    alarmManager.cancel(broadcast);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        Timer timer = StatsLogger.flushTimer;
        // The flush time is reset before the timer restarts, so the first interval counts from
        // this resume.
        StatsLogger.lastFlushTime = DateFormats.currentTimeMillis();
        Timer timer2 = StatsLogger.flushTimer;
        // Any earlier timer is cancelled first, so at most one flush timer is running after each
        // resume.
        if (timer2 != null) {
            timer2.cancel();
        }
        Timer timer3 = new Timer(false);
        // 600000 ms is 10 minutes: the first flush comes 10 minutes after resume and then repeats
        // every 10 minutes on a non-daemon thread.
        timer3.schedule(new FlushTimerTask(), 600000L, 600000L);
        StatsLogger.flushTimer = timer3;
        LifecycleEvent event = LifecycleEvent.OnResume;
        dispatchEvent(new CallbackData(event));
    }

    @Override
    public final void onStop() {
        super.onStop();
        LinkedHashSet handledIntents = Notifications.handledIntents;
        if (!Preferences.isFirstLaunch().value) {
            // Schedule the local notifications; at most 20 sale notifications
            int id;
            // Sale notifications are built only for users who are not subscribed and who have
            // promos enabled; otherwise id starts at 0 for the other notification types.
            if (!BillingRepository.isSubscribed(BillingRepository.INSTANCE) && Notifications.isPromoEnabled()) {
                int promoVersion = PromoConfig.promoVersion;
                String promoKey = RemoteConfigHolder.getInstance().getString("PHAndroidPromoKey");
                LocalDate date = LocalDate.now();
                int dayOfMonth = date.getDayOfMonth();
                int monthValue = date.getMonthValue();
                List parsed = PromoDayUtils.parse(promoKey);
                ArrayList promoDays = new ArrayList<>();
                ArrayList promoComponents = CollectionExtensions.toMutableList((Collection) parsed);
                // Days from today up to day 31 of the current month are offered to addPromoDay,
                // which decides from the parsed promo components whether a day becomes a promo
                // day.
                for (; dayOfMonth < 32; dayOfMonth++) {
                    PromoDayUtils.addPromoDay(dayOfMonth, monthValue, promoComponents, promoDays);
                }
                // Builds the next twelve months in order, wrapping past December. With May (5)
                // they are 6 through 12 and then 1 through 5; with December they are 1 through 12.
                int nextMonth = monthValue == 12 ? 1 : monthValue + 1;
                ArrayList months = new ArrayList<>(12);
                for (int i = 0; i < 12; i++) {
                    int month = nextMonth + i;
                    if (month > 12) {
                        month -= 12;
                    }
                    months.add(Integer.valueOf(month));
                }
                for (Number number : (ArrayList<Number>) months) {
                    int intValue = number.intValue();
                    for (int dayIndex = 1; dayIndex < 31; dayIndex++) {
                        PromoDayUtils.addPromoDay(dayIndex, intValue, promoComponents, promoDays);
                    }
                }
                id = 0;
                // Promo days are walked in sorted order and id counts every scheduled sale
                // notification, so the break at 20 keeps sale ids in 0 to 19.
                promoLoop: for (PromoDay day : (List<PromoDay>) CollectionExtensions.sorted(promoDays)) {
                    String title = LocalizedStrings.getString(2131820639, 75);
                    List dayComponents = day.components;
                    int size = dayComponents.size();
                    LinkedHashSet intents = Notifications.handledIntents;
                    // A one-day promo gets two notifications on that day, at 13:00 and 19:00, each
                    // with its own text; the do-while leaves the whole promo loop once id reaches
                    // 20.
                    if (size == 1) {
                        Iterator iterator = ((Iterable) CollectionUtils.listOf(new Pair[]{new Pair(13, LocalizedStrings.getString(2131820776, 75)),
                                new Pair(19, LocalizedStrings.getString(2131820777, 75))})).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue promoLoop;
                            }
                            Pair pair = (Pair) iterator.next();
                            Notifications.schedule(id, NotificationType.Sale,
                                    Notifications.promoTime(((PromoDayComponents) CollectionExtensions.first(dayComponents)).day, ((PromoDayComponents) CollectionExtensions.first(dayComponents)).month,
                                    ((Number) pair.first).intValue()), Notifications.promoTexts(day, title, (String) pair.second));
                        } while (++id != 20);
                        break;
                    }
                    List texts = CollectionUtils.listOf(new String[]{LocalizedStrings.getString(2131820773, 75), LocalizedStrings.getString(2131820774, 75)});
                    List hours = CollectionUtils.listOf(new Integer[]{13, 15, 19});
                    int index = 0;
                    // For a multi-day promo, each component gets one notification: the last day at
                    // 13:00 and the earlier days at a random hour among 13, 15 and 19, with one of
                    // two random texts.
                    for (Object o : dayComponents) {
                        int nextIndex = index + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE into a
                        // negative value.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        PromoDayComponents component = (PromoDayComponents) o;
                        int hour = index == CollectionUtils.lastIndex(dayComponents) ? 13 : ((Number) CollectionExtensions.random((Collection) hours, DefaultRandom.INSTANCE)).intValue();
                        Notifications.schedule(id, NotificationType.Sale, Notifications.promoTime(component.day, component.month, hour),
                                Notifications.promoTexts(day, title, (String) CollectionExtensions.random((Collection) texts, DefaultRandom.INSTANCE)));
                        if (++id == 20) {
                            break promoLoop;
                        }
                        index = nextIndex;
                    }
                    // A closing notification at 19:00 on the last promo day follows the per-day
                    // ones. A two-day promo therefore yields three: day one at a random hour, day
                    // two at 13:00 and day two at 19:00.
                    String lastText = LocalizedStrings.getString(2131820775, 75);
                    Notifications.schedule(id, NotificationType.Sale,
                            Notifications.promoTime(((PromoDayComponents) CollectionExtensions.last(dayComponents)).day, ((PromoDayComponents) CollectionExtensions.last(dayComponents)).month, 19),
                            Notifications.promoTexts(day, title, lastText));
                    if (++id == 20) {
                        break;
                    }
                }
            } else {
                id = 0;
            }
            // Non-sale notifications take the next id after the sale ones, so their ids do not
            // collide with ids 0 to 19.
            boolean timeToLearnEnabled = Notifications.isTimeToLearnEnabled();
            java.util.Map emptyList = N6.v_2.X;
            if (timeToLearnEnabled) {
                int hour = Preferences.getTimeToLearnNotification().hour;
                int minute = Preferences.getTimeToLearnNotification().minute;
                Notifications.schedule(id, NotificationType.TimeToLearn, Notifications.dailyTime(hour, minute, 0), emptyList);
                id++;
            }
            if (Notifications.isPhraseOfTheDayEnabled()) {
                PrefNotificationPhraseOfTheDay phraseOfTheDay = Preferences.getPhraseOfTheDayNotification();
                // Both window ends are turned into minutes since midnight. A window that crosses
                // midnight comes out negative and gains 1440. For example, 22:00 to 06:00 gives
                // 360 - 1320 = -960, then 480.
                int end = phraseOfTheDay.endHour * 60 + phraseOfTheDay.endMinute;
                int startHour = phraseOfTheDay.startHour;
                int startMinute = phraseOfTheDay.startMinute;
                int span = end - (startHour * 60 + startMinute);
                if (span < 0) {
                    span += 1440;
                }
                // Spread the notifications evenly over the time window
                int i = 0;
                while (true) {
                    int count = phraseOfTheDay.count;
                    if (i >= count) {
                        break;
                    }
                    // One notification goes to the middle of the window; two go to its start and
                    // end; three or more are spaced evenly. With a 720-minute span and count 3 the
                    // offsets are 0, 360 and 720.
                    int offset = count != 1 ? count != 2 ? (int) ((float) i * span / (count - 1)) : i == 0 ? 0 : span : (int) (span * 0.5);
                    // Each phrase notification uses id + i, so the ids of one batch are
                    // consecutive.
                    Notifications.schedule(id + i, NotificationType.PhraseOfTheDay, Notifications.dailyTime(startHour, startMinute, offset), emptyList);
                    i++;
                }
            }
        }
        Timer flushTimer = StatsLogger.flushTimer;
        // Both logs are flushed on stop, before the timer is cancelled, so data gathered since the
        // last periodic flush is written out.
        StatsLogger.flushTimeLog();
        StatsLogger.flushPhraseLog();
        Timer timer = StatsLogger.flushTimer;
        if (timer != null) {
            timer.cancel();
        }
        // The stop event is sent after scheduling and flushing, so subscribers see the
        // notifications already set up.
        dispatchEvent(new CallbackData(LifecycleEvent.OnStop));
    }
}
