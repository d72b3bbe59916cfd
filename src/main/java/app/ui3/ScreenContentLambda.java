/*
 * Destination content for a navigation graph: each instance holds a navigation controller and an
 * id, and invoke renders the screen that id selects. Ids 0 to 9 receive a back stack entry, the
 * composer and an int. Each gets a ViewModelStoreOwner from E2.b_2.a, picks creation extras, asks
 * j3_2.c for a model of a fixed class, and passes it with the controller to a screen function. Ids
 * 0, 6 and 7 first parse route arguments into a cached factory. Any other id receives inner
 * padding and draws the start destination.
 */
package app.ui3;

import app.ui.PhraseListViewModel;
import app.ui.SearchLessonActions;
import app.ui.ListViewModel;

import app.settings.UnitsSettingsViewModel;
import app.settings.AssetPackViewModel;
import app.settings.WordsSamplesViewModel;
import app.settings.SettingsActionLambda;

import app.calendar.ui.StatsViewModel;
import app.calendar.ui.CalendarViewModel;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui4.CameraScreens;
import app.ui4.ScaffoldNavScreen;
import app.ui4.SecondaryNavScreen;
import app.ui4.ComposeComponents;
import app.ui4.LibraryScreenKt;
import app.ui4.DetailsScreenKt;
import app.ui4.ListScreens;
import app.ui4.ScreenComposablesKt;
import app.ui4.NavigationKt;
import app.ui4.ScannerScreens;
import app.ui4.PreviewScreens;

import app.ui5.ViewModelFactoryKt;

import app.icons.StarType;
import app.icons.ScreenMode;

import app.vision2.CameraViewModel;
import app.vision2.ScannerViewModel;
import app.vision2.PreviewViewModel;

import app.lambdas.ViewFactory;
import app.navigation.ViewModelKey;
import viewmodels.DefinitionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui4.j3_2;

public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Set at construction and never changed; values 0 to 9 pick a destination, and any other value
     * takes the padding branch.
     */
    public final int id;
    public final G2.z_2 navController;

    public ScreenContentLambda(G2.z_2 navController, int i) {
        super(3);
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // id selects the destination rendered by this lambda
        switch (id) {
            // Calendar destination: the StarType parsed from the route goes into the factory used
            // to resolve the CalendarViewModel for renderLibraryScreen.
            case 0: {
                G2.h_2 backStackEntry = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Arguments arrive as strings. parseInt throws NumberFormatException on a
                // non-numeric value such as "abc", while a missing bundle or key yields -1.
                BaseBundle arguments = backStackEntry.Z;
                String starTypeArg;
                int code;
                if (arguments != null && (starTypeArg = arguments.getString("starType")) != null) {
                    code = Integer.parseInt(starTypeArg);
                } else {
                    code = -1;
                }
                // A code with no matching StarType, including -1, falls back to
                // StarType.Undefined, so starType is never null past this point.
                StarType starType = null;
                // Linear search over StarType.allValues that compares each constant's code with
                // the parsed int and stops at the first match.
                for (StarType candidate : StarType.allValues) {
                    if (candidate.code == code) {
                        starType = candidate;
                        break;
                    }
                }
                if (starType == null) {
                    starType = StarType.Undefined;
                }
                composer.T(1092235594);
                boolean changed = composer.f(starType);
                Object cached = composer.I();
                if (changed || cached == C0.l_2.a) {
                    cached = new ViewFactory(29, starType);
                    composer.d0(cached);
                }
                Function0 viewModelInit = (Function0) cached;
                composer.q(false);
                // The cached initializer is wrapped here, and the result is handed to j3_2.c below
                // together with the CalendarViewModel class.
                ViewModelKey viewModelFactory = ViewModelFactoryKt.viewModelFactory(viewModelInit);
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                // Without an owner no model can be resolved, so rendering stops with an
                // IllegalStateException; every destination branch repeats this check.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory contribute their default
                // extras; all others fall back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The Kotlin class chooses which model j3_2.c returns, and the result is cast back
                // to that class for the screen call.
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner, viewModelFactory, extras, composer);
                composer.q(false);
                LibraryScreenKt.renderLibraryScreen((CalendarViewModel) viewModel, navController, composer, 72);
                return Unit.INSTANCE;
            }
            case 1: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // No factory is passed here because no arguments are read from the entry; ids 2 to
                // 5, 8 and 9 do the same.
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner, null, extras, composer);
                composer.q(false);
                StatsViewModel statsViewModel = (StatsViewModel) viewModel;
                G2.z_2 content = navController;
                // Besides the model, this screen gets the controller wrapped in
                // SearchLessonActions(content, 1) rather than the bare controller.
                DetailsScreenKt.renderContent(statsViewModel, new SearchLessonActions(content, 1), composer, 72);
                return Unit.INSTANCE;
            }
            // Ids 2 to 5, 8 and 9 share one shape: resolve a model of a fixed class with no
            // factory, then pass it and the controller to its screen with 72 as the last argument,
            // except ids 5 and 8.
            case 2: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(UnitsSettingsViewModel.class), owner, null, extras, composer);
                composer.q(false);
                ScaffoldNavScreen.show((UnitsSettingsViewModel) viewModel, navController, composer, 72);
                return Unit.INSTANCE;
            }
            case 3: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(CameraViewModel.class), owner, null, extras, composer);
                composer.q(false);
                CameraScreens.ScannerScreen((CameraViewModel) viewModel, navController, composer, 72);
                return Unit.INSTANCE;
            }
            case 4: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel scannerModel = j3_2.c(Reflection.getOrCreateKotlinClass(ScannerViewModel.class), owner, null, extras, composer);
                composer.q(false);
                ScannerScreens.showScanner((ScannerViewModel) scannerModel, navController, composer, 72);
                return Unit.INSTANCE;
            }
            case 5: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel previewModel = j3_2.c(Reflection.getOrCreateKotlinClass(PreviewViewModel.class), owner, null, extras, composer);
                composer.q(false);
                PreviewViewModel castedPreviewModel = (PreviewViewModel) previewModel;
                G2.z_2 content = navController;
                // This screen takes the controller twice, bare and wrapped in a ViewModelKey, and
                // gets 584 as its last argument where most others get 72.
                PreviewScreens.show(castedPreviewModel, content, new ViewModelKey(content), composer, 584);
                return Unit.INSTANCE;
            }
            case 6: {
                G2.h_2 backStackEntry = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.Z;
                String voiceCategoryArg;
                int code;
                // The voiceCategory argument follows the same parsing rules as starType: a missing
                // bundle or key gives -1, and a non-numeric value throws.
                if (arguments != null && (voiceCategoryArg = arguments.getString("voiceCategory")) != null) {
                    code = Integer.parseInt(voiceCategoryArg);
                } else {
                    code = -1;
                }
                ScreenMode mode = null;
                // Same first-match search as for StarType, here over ScreenMode.VALUES.
                for (ScreenMode candidate : ScreenMode.VALUES) {
                    if (candidate.code == code) {
                        mode = candidate;
                        break;
                    }
                }
                // An unmatched code, -1 included, resolves to ScreenMode.Undefined, so the
                // initializer below never receives null.
                if (mode == null) {
                    mode = ScreenMode.Undefined;
                }
                composer.T(-1506194134);
                boolean changed = composer.f(mode);
                Object cached = composer.I();
                if (changed || cached == C0.l_2.a) {
                    // Rebuilt only when f reports a change for mode or the slot holds the C0.l_2.a
                    // marker; otherwise the stored SettingsActionLambda is reused.
                    cached = new SettingsActionLambda(mode);
                    composer.d0(cached);
                }
                Function0 viewModelInit = (Function0) cached;
                composer.q(false);
                ViewModelKey viewModelFactory = ViewModelFactoryKt.viewModelFactory(viewModelInit);
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Unlike the argument-free ids, this call passes the factory wrapping the cached
                // SettingsActionLambda alongside the AssetPackViewModel class.
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(AssetPackViewModel.class), owner, viewModelFactory, extras, composer);
                composer.q(false);
                SecondaryNavScreen.show((AssetPackViewModel) viewModel, navController, composer, 72);
                return Unit.INSTANCE;
            }
            case 7: {
                G2.h_2 backStackEntry = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // Each of the three ids defaults to -1 on its own when its key or the whole bundle
                // is missing.
                int phraseId = -1;
                BaseBundle arguments = backStackEntry.Z;
                String studyArg;
                int studyTranslationId;
                if (arguments != null && (studyArg = arguments.getString("studyTranslationId")) != null) {
                    studyTranslationId = Integer.parseInt(studyArg);
                } else {
                    studyTranslationId = -1;
                }
                String nativeArg;
                int nativeTranslationId;
                if (arguments != null && (nativeArg = arguments.getString("nativeTranslationId")) != null) {
                    nativeTranslationId = Integer.parseInt(nativeArg);
                } else {
                    nativeTranslationId = -1;
                }
                // Example: studyTranslationId "5", no nativeTranslationId and phraseId "12" give
                // the triple 5, -1, 12 for the factory below.
                if (arguments != null) {
                    String phraseArg = arguments.getString("phraseId");
                    if (phraseArg != null) {
                        phraseId = Integer.parseInt(phraseArg);
                    }
                }
                composer.T(-2054539763);
                // Bitwise | rather than || makes d run for all three ids on every pass, even after
                // an earlier one has returned true.
                boolean changed = composer.d(studyTranslationId)
                        | composer.d(nativeTranslationId)
                        | composer.d(phraseId);
                Object cached = composer.I();
                if (changed || cached == C0.l_2.a) {
                    // A new PhraseArgsFactory is stored only on a reported change or the C0.l_2.a
                    // marker, so an unchanged triple reuses the same initializer.
                    cached = new PhraseArgsFactory(studyTranslationId, nativeTranslationId, phraseId);
                    composer.d0(cached);
                }
                Function0 viewModelInit = (Function0) cached;
                composer.q(false);
                // It is the cached initializer, not the raw ids, that is passed to
                // viewModelFactory and then on to j3_2.c.
                ViewModelKey viewModelFactory = ViewModelFactoryKt.viewModelFactory(viewModelInit);
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(PhraseListViewModel.class), owner, viewModelFactory, extras, composer);
                composer.q(false);
                // The controller is cast to navigation.SettingsCallback here, so it must implement
                // that type or a ClassCastException is thrown.
                ScreenComposablesKt.NavScreen((PhraseListViewModel) viewModel, (navigation.SettingsCallback) navController, composer, 72);
                return Unit.INSTANCE;
            }
            case 8: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // As with ids 1 to 5, the list model is resolved without a factory.
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(ListViewModel.class), owner, null, extras, composer);
                composer.q(false);
                ListViewModel listViewModel = (ListViewModel) viewModel;
                G2.z_2 content = navController;
                // Like the preview screen, this one takes the controller both directly and wrapped
                // in the handler of its word rows.
                ListScreens.show(listViewModel, content, new DefinitionViewModel(content), composer, 584);
                return Unit.INSTANCE;
            }
            // Id 9 is the highest destination id; any larger or negative id reaches the padding
            // branch below.
            case 9: {
                G2.h_2 it = (G2.h_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                composer.U(1729797275);
                ViewModelStoreOwner owner = E2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = j3_2.c(Reflection.getOrCreateKotlinClass(WordsSamplesViewModel.class), owner, null, extras, composer);
                composer.q(false);
                ComposeComponents.showNavigationScaffold((WordsSamplesViewModel) viewModel, navController, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                // This branch receives an l0.J_2 value in place of a back stack entry, so the type
                // of the first argument depends on which id the lambda was built with.
                l0.J_2 innerPadding = (l0.J_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPaddingModifier");
                // When the bits masked by 14 are all zero, 4 or 2 is ORed in, depending on what f
                // reports for innerPadding.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.f(innerPadding) ? 4 : 2;
                }

                // Worked case: incoming flags 16 with f false become 18, and 18 & 91 is 18, so N()
                // runs and nothing is drawn when z() is also true. Flags 0 with f true become 4,
                // which fails the test and draws.
                if ((changedFlags & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // The padding is applied to O0.m_2.a through a_2.g, and the resulting modifier
                    // is what navigateToStart receives, with null as its second argument.
                    O0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(O0.m_2.a, innerPadding);
                    NavigationKt.navigateToStart(navController, null, paddingModifier, composer, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
