/*
 * Maps a fixed destination number to the screen it renders, one number per instance. Each instance
 * holds that number and a shared z_2 controller. When invoked with an h_2 back stack entry, a p_2
 * composer and a boxed int, the chosen branch reads its string arguments from the entry's bundle
 * and turns them into ints, booleans, enum entries or a decoded PromoDay. It wraps those values in
 * a provider that ViewModelFactoryKt.qualifierOf turns into a j_2 qualifier, obtains a typed
 * ViewModel for the current ViewModelStoreOwner, and hands it with the controller to one screen
 * function. Most branches that read no arguments pass a null qualifier instead.
 */
package app.ui3;

import app.ui.ActionLambda;
import app.ui.ActionRunner;
import app.ui.ConfigViewModel;
import app.ui.EmptyPlaceholder;
import app.ui.ForecastViewModel;
import app.ui.GameSelectionViewModel;
import app.ui.LessonActionHandler;
import app.ui.GameSelectionScreenViewModel;
import app.ui.LessonViewModel;
import app.ui.MainViewModel;
import app.ui.PhotoViewModel;
import app.ui.PhraseEditViewModel;
import app.ui.PhraseViewModel;
import app.ui.PhraseViewModel2;
import app.ui.SearchLessonActions;
import app.ui.SearchTranslationHandler;
import app.ui.SelectablePhraseItem;
import app.ui.StudyViewModel;
import app.ui.WordsFilter;
import app.ui.WordsViewModel;

import C0.V_2;
import C0.l_2;
import C0.p_2;

import app.quiz.GameScreenViewModel;
import app.quiz.GameViewModel;

import app.launch.LaunchViewModel;
import app.launch.NotificationViewModel;
import app.launch.SetupViewModel;
import app.launch.WelcomeViewModel;

import app.settings.AboutViewModel;
import app.settings.ImageSettingsViewModel;
import app.settings.LangSettingsViewModel;
import app.settings.OptionsViewModel;
import app.settings.PlayerSettingsViewModel;
import app.settings.PreferencesViewModel;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewModel2;
import app.settings.ValueFactory;
import app.settings.WordsSettingsViewModel;

import G2.h_2;
import G2.z_2;

import app.calendar.ui.LevelViewModel;

import app.gamemode.ui.GameModeComponents;

import app.lesson.ui.LessonScreens;

import app.dynamite.DynamiteUtils;

import app.core.LessonScreen;

import app.ui4.AddItemDialog;
import app.ui4.Components;
import app.ui4.DialogHost;
import app.ui4.FavoriteIconScreen;
import app.ui4.FavoriteScreenHost;
import app.ui4.GameScreen;
import app.ui4.GameScreenHost;
import app.ui4.GameSelectionScreen;
import app.ui4.LangSettingsScreen;
import app.ui4.MainScreen;
import app.ui4.MainScreenContent;
import app.ui4.MainScreenKt;
import app.ui4.NavigationKt;
import app.ui4.NavScreen;
import app.ui4.NavScreenKt;
import app.ui4.NotificationPermissionScreen;
import app.ui4.PhraseScreen;
import app.ui4.ResultScreen;
import app.ui4.ResultScreens;
import app.ui4.ScreenContent;
import app.ui4.SettingsPanel;
import app.ui4.SettingsScreen;
import app.ui4.ViewModelHelpers;
import app.ui4.WordsSettingsScreen;

import app.ui4.ScreenHost;

import app.ui5.ViewModelFactoryKt;

import app.billing.LessonLimitReason;
import app.billing.OfferType;

import app.promo.PurchaseViewModel;

import A4.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.solrelia.apps.data.PromoDay;

/**
 * Extends kotlin Lambda and implements Function3 so callers can invoke it as a three-argument
 * function. Its only state is the two final fields set in the constructor, so a given instance
 * renders the same destination on every call.
 */
public final class DestinationContent extends Lambda implements Function3 {
	/**
	 * Branch selector read by invoke. Values 0 through 28 have their own branches. Any other
	 * value, negative ones included, falls to the default branch, which shows the
	 * SettingsViewModel screen.
	 */
	public final int destinationId;
	/**
	 * Passed unchanged to every screen function and to every handler object the branches build, so
	 * all of them act on this one controller.
	 */
	public final z_2 navController;

	public DestinationContent(z_2 navController, int destinationId) {
		// Declares arity 3 to Lambda, matching the three Object arguments that invoke and
		// renderLessonScreen take.
		super(3);
		this.destinationId = destinationId;
		this.navController = navController;
	}

	/**
	 * Body of branch 28. It reads displayMode, lessonId and text from the entry and caches an
	 * ActionLambda built from them. The ActionLambda becomes the qualifier for a
	 * PhraseEditViewModel, which goes to Components.SearchField together with three handlers that
	 * share the controller and the view model. It always returns Unit.
	 */
	private final Object renderLessonScreen(Object backStackEntryArg, Object composerArg, Object changedArg) {
		h_2 backStackEntry = (h_2) backStackEntryArg;
		p_2 composer = (p_2) composerArg;
		((Number) changedArg).intValue();
		// Throws when the entry is null, before the bundle is read.
		Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
		EmptyPlaceholder companion = WordsFilter.Companion;
		// Keeps -1 when the bundle or its "lessonId" string is missing.
		int lessonId = -1;
		BaseBundle bundle = backStackEntry.Z;
		String string;
		int displayModeCode;
		// Every argument arrives as a string. A missing bundle or key gives -1. A non-numeric
		// string makes Integer.parseInt throw NumberFormatException, which nothing in this method
		// catches.
		if (bundle != null && (string = bundle.getString("displayMode")) != null) {
			displayModeCode = Integer.parseInt(string);
		} else {
			displayModeCode = -1;
		}
		companion.getClass();
		// Linear scan for the first WordsFilter whose code equals displayModeCode, so a duplicated
		// code resolves to the earliest entry in allValues. For example, code 2 stops at the first
		// entry with code 2. If no entry matches, the loop ends with displayMode null.
		WordsFilter[] displayModes = WordsFilter.allValues;
		int length = displayModes.length;
		int index = 0;
		WordsFilter displayMode;
		while (true) {
			if (index >= length) {
				displayMode = null;
				break;
			}
			displayMode = displayModes[index];
			if (displayMode.code == displayModeCode) {
				break;
			}
			index++;
		}
		// Unmatched or missing codes become WordsFilter.Undefined, so ActionLambda never receives
		// a null mode.
		if (displayMode == null) {
			displayMode = WordsFilter.Undefined;
		}
		if (bundle != null) {
			String lessonIdText = bundle.getString("lessonId");
			if (lessonIdText != null) {
				lessonId = Integer.parseInt(lessonIdText);
			}
		}
		String textValue;
		String textAfterOpen;
		String textInside;
		// The "text" string goes through i7.e.T with '(' and then i7.e.S with ')'. A missing
		// bundle, a missing key or a null from either call leaves textInside as "".
		if (bundle == null || (textValue = bundle.getString("text")) == null
				|| (textAfterOpen = i7.e.T(textValue, '(')) == null
				|| (textInside = i7.e.S(textAfterOpen, ')')) == null) {
			textInside = "";
		}
		composer.T(208286624);
		// The non-short-circuit | runs all three checks on every call, in the same order. The
		// cached object is replaced when any check reports true or when the stored value is the
		// same object as l_2.a; otherwise the earlier ActionLambda is reused.
		boolean changed = composer.f(displayMode) | composer.d(lessonId) | composer.f(textInside);
		Object value = composer.I();
		if (changed || value == l_2.a) {
			// The new ActionLambda gets the three parsed values plus the constant 6 and is stored
			// back with d0, so the next call can reuse it while the inputs are unchanged.
			value = new ActionLambda(displayMode, lessonId, textInside, 6);
			composer.d0(value);
		}
		Function0 action = (Function0) value;
		composer.q(false);
		// The provider, rather than the raw values, is what identifies this view model request.
		j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
		composer.U(1729797275);
		// If E2.b_2.a yields no owner, rendering aborts with IllegalStateException before any
		// ViewModel is created. The same guard repeats in every branch.
		ViewModelStoreOwner owner = E2.b_2.a(composer);
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
		}
		// Owners implementing HasDefaultViewModelProviderFactory supply their default
		// CreationExtras. Any other owner gets CreationExtras.Empty, so composeViewModel never
		// receives null extras.
		CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
		// The result is typed only as ViewModel and is cast to PhraseEditViewModel below, so the
		// class passed here and that cast must name the same type.
		ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PhraseEditViewModel.class), owner, qualifier, extras, composer);
		composer.q(false);
		z_2 navController = this.navController;
		PhraseEditViewModel phraseEditViewModel = (PhraseEditViewModel) viewModel;
		// SearchTranslationHandler is the only handler that also receives lessonId.
		// LessonActionHandler and SelectablePhraseItem receive just the controller and the view
		// model.
		Components.SearchField(phraseEditViewModel, navController, new LessonActionHandler(navController, phraseEditViewModel), new SelectablePhraseItem(navController, phraseEditViewModel), new SearchTranslationHandler(navController, phraseEditViewModel, lessonId), composer, 37448);
		return Unit.INSTANCE;
	}

	/**
	 * Each branch repeats the same steps: cast the arguments, null-check the entry, read any
	 * bundle arguments, build the qualifier, resolve the owner and extras, create the view model,
	 * then call one screen. Every branch returns Unit, which callers can ignore.
	 */
	@Override
	public final Object invoke(Object backStackEntryArg, Object composerArg, Object changedArg) {
		// Used only in branch 27, as the decoder input when no promo day text was extracted.
		String emptyString = "";
		// Every cached-provider branch compares the stored value against this object to decide
		// whether to rebuild it.
		V_2 empty = l_2.a;
		// Starts true so branch 9 shows study mode when its argument is absent; no other branch
		// reads it.
		boolean isStudy = true;
		Unit unit = Unit.INSTANCE;
		z_2 navController = this.navController;
		// destinationId selects which navigation destination is rendered
		switch (destinationId) {
			// Branch 0 reads no arguments, so it passes a null qualifier. It is the simplest form
			// of the pattern the other branches extend.
			case 0:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					// The entry is only null-checked here, because this branch reads nothing from
					// it.
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(AboutViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// AboutViewModel is created without a qualifier, so its identity depends only
					// on the class, owner and extras.
					ScreenContent.screenContent((AboutViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 1:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					// Same pattern as branch 0, with PreferencesViewModel rendered through
					// MainScreenContent.AppScaffold.
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), owner, null, extras, composer);
					composer.q(false);
					MainScreenContent.AppScaffold((PreferencesViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 2:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(GameViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// SearchLessonActions is built with 1 here and in branch 14, and with 0 in
					// branch 5. That int is the only argument that differs between the three
					// constructions.
					GameScreen.show((GameViewModel) viewModel, navController, new SearchLessonActions(navController, 1), composer, 584);
					return unit;
				}
			case 3:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonId;
					// lessonId and gameId are parsed independently, each defaulting to -1. For
					// example, a bundle holding only lessonId "7" yields PairProvider(7, -1).
					if (bundle != null && (string = bundle.getString("lessonId")) != null) {
						lessonId = Integer.parseInt(string);
					} else {
						lessonId = -1;
					}
					String string1;
					int gameId;
					if (bundle != null && (string1 = bundle.getString("gameId")) != null) {
						gameId = Integer.parseInt(string1);
					} else {
						gameId = -1;
					}
					composer.T(-1714202987);
					// Both ints are checked with composer.d. If either changes, a new PairProvider
					// is stored, and the new qualifier then reaches GameScreenViewModel creation.
					boolean changed = composer.d(lessonId) | composer.d(gameId);
					Object value = composer.I();
					if (changed || value == empty) {
						value = new PairProvider(lessonId, gameId);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(GameScreenViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					GameScreenHost.show((GameScreenViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 4:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonId;
					// Single-argument form of the pattern. Only lessonId feeds the cached
					// provider.
					if (bundle != null && (string = bundle.getString("lessonId")) != null) {
						lessonId = Integer.parseInt(string);
					} else {
						lessonId = -1;
					}
					composer.T(881910629);
					boolean changed = composer.d(lessonId);
					Object value = composer.I();
					if (changed || value == empty) {
						// ValueFactory is shared by branches 4, 14, 17, 21 and 23 with second
						// arguments 1, 2, 3, 4 and 5. Its first argument is lessonId in each of
						// them except 21, which passes phraseId.
						value = new ValueFactory(lessonId, 1);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(GameSelectionScreenViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					// The qualifier built from lessonId goes into GameSelectionScreenViewModel
					// creation before GameModeComponents.GameModeScreen receives the result.
					GameModeComponents.GameModeScreen((GameSelectionScreenViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 5:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					// WordsViewModel gets a null qualifier. Its screen gets a SearchLessonActions
					// built with 0, unlike branches 2 and 14.
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(WordsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					LessonScreens.showNavHost((WordsViewModel) viewModel, navController, new SearchLessonActions(navController, 0), composer, 584);
					return unit;
				}
			case 6:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					// No arguments are read; ImageSettingsViewModel goes to SettingsPanel.show
					// with the shared controller.
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(ImageSettingsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					SettingsPanel.show((ImageSettingsViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 7:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					// The qualifier comes from the constant ModeProvider.DEFAULT, so there is
					// nothing to cache. Branch 12 creates the same WelcomeViewModel class for the
					// same NavScreen.content but uses ModeProvider.ALTERNATE, and the qualifier is
					// the only difference between the two branches.
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(ModeProvider.DEFAULT);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					NavScreen.content((WelcomeViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 8:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					// LangSettingsViewModel is created without a qualifier and shown by
					// LangSettingsScreen.show.
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(LangSettingsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					LangSettingsScreen.show((LangSettingsViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 9:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					// Boolean.parseBoolean returns true only for "true" in any letter case. "TRUE"
					// keeps isStudy true, while "1" or "yes" turns it false. An absent bundle or
					// key leaves the default true.
					if (bundle != null) {
						String string = bundle.getString("isStudy");
						if (string != null) {
							isStudy = Boolean.parseBoolean(string);
						}
					}
					composer.T(-1727739733);
					// Booleans are checked with composer.g rather than composer.d. Only isStudy
					// feeds BooleanProvider.
					boolean changed = composer.g(isStudy);
					Object value = composer.I();
					if (changed || value == empty) {
						value = new BooleanProvider(isStudy);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(LaunchViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					// The cast requires the z_2 controller to also be a
					// navigation.SettingsCallback; otherwise ClassCastException is thrown before
					// ResultScreen.Content runs.
					ResultScreen.Content((LaunchViewModel) viewModel, (navigation.SettingsCallback) navController, composer, 72);
					return unit;
				}
			case 10:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// NotificationViewModel is created without a qualifier, and the screen call
					// passes 64 where most branches pass 72.
					NotificationPermissionScreen.showNotificationPermission((NotificationViewModel) viewModel, navController, composer, 64);
					return unit;
				}
			case 11:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(SetupViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// The simple name ScreenHost here is the imported app.ui4 class, unlike the
					// fully qualified app.ui2.ScreenHost used in branch 13.
					ScreenHost.content((SetupViewModel) viewModel, navController, composer, 64);
					return unit;
				}
			case 12:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					// Same view model class and screen as branch 7, but with the
					// ModeProvider.ALTERNATE qualifier.
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(ModeProvider.ALTERNATE);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					NavScreen.content((WelcomeViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 13:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonGroupId;
					// lessonGroupId defaults to -1 and edit defaults to false, unlike isStudy in
					// branch 9, which defaults to true. For example, a bundle holding only edit
					// "true" yields FlagProvider(-1, true).
					if (bundle != null && (string = bundle.getString("lessonGroupId")) != null) {
						lessonGroupId = Integer.parseInt(string);
					} else {
						lessonGroupId = -1;
					}
					String editText;
					boolean edit;
					if (bundle != null && (editText = bundle.getString("edit")) != null) {
						edit = Boolean.parseBoolean(editText);
					} else {
						edit = false;
					}
					composer.T(1632494312);
					// The int and the boolean are checked separately, and either change rebuilds
					// the FlagProvider.
					boolean changed = composer.d(lessonGroupId) | composer.g(edit);
					Object value = composer.I();
					if (changed || value == empty) {
						value = new FlagProvider(lessonGroupId, edit);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PhraseViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					PhraseViewModel phraseViewModel = (PhraseViewModel) viewModel;
					// Fully qualified so it does not clash with the imported app.ui4.ScreenHost.
					// The LessonActionHandler receives the same PhraseViewModel instance that the
					// screen gets.
					app.ui2.ScreenHost.ScreenContent(phraseViewModel, navController, new LessonActionHandler(navController, phraseViewModel), composer, 584);
					return unit;
				}
			case 14:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonId;
					// Parsed exactly as in branch 4, but paired with ValueFactory constant 2 and
					// LevelViewModel.
					if (bundle != null && (string = bundle.getString("lessonId")) != null) {
						lessonId = Integer.parseInt(string);
					} else {
						lessonId = -1;
					}
					composer.T(471993648);
					boolean changed = composer.d(lessonId);
					Object value = composer.I();
					if (changed || value == empty) {
						value = new ValueFactory(lessonId, 2);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(LevelViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					// Shares SearchLessonActions constant 1 with branch 2.
					ResultScreens.ResultContent((LevelViewModel) viewModel, navController, new SearchLessonActions(navController, 1), composer, 584);
					return unit;
				}
			case 15:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PhotoViewModel.class), owner, null, extras, composer);
					composer.q(false);
					PhotoViewModel photoViewModel = (PhotoViewModel) viewModel;
					// Needs the controller to be a navigation.SettingsCallback as well, the same
					// cast requirement as branch 9.
					DynamiteUtils.NavigationHost(photoViewModel, (navigation.SettingsCallback) navController, new LessonActionHandler(navController, photoViewModel), composer, 584);
					return unit;
				}
			case 16:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(OptionsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// OptionsViewModel is rendered through NavScreenKt.NavScreen, a different
					// function from NavScreen.content in branches 7 and 12.
					NavScreenKt.NavScreen((OptionsViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 17:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonId;
					if (bundle != null && (string = bundle.getString("lessonId")) != null) {
						lessonId = Integer.parseInt(string);
					} else {
						lessonId = -1;
					}
					composer.T(-1916465842);
					boolean changed = composer.d(lessonId);
					Object value = composer.I();
					if (changed || value == empty) {
						// ValueFactory constant 3 selects this branch's provider for
						// LessonViewModel.
						value = new ValueFactory(lessonId, 3);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(LessonViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					LessonScreen.show((LessonViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 18:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composer);
					composer.q(false);
					MainViewModel mainViewModel = (MainViewModel) viewModel;
					// MainViewModel gets no qualifier. It is shared between AddItemDialog.Content
					// and the LessonActionHandler built from it.
					AddItemDialog.Content(mainViewModel, navController, new LessonActionHandler(navController, mainViewModel), composer, 584);
					return unit;
				}
			case 19:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonId;
					// Four ids are parsed independently, each defaulting to -1, so any subset may
					// be present. For example, phraseId "12" alone yields lessonId -1, phraseId 12
					// and both translation ids -1.
					if (bundle != null && (string = bundle.getString("lessonId")) != null) {
						lessonId = Integer.parseInt(string);
					} else {
						lessonId = -1;
					}
					String string1;
					int phraseId;
					if (bundle != null && (string1 = bundle.getString("phraseId")) != null) {
						phraseId = Integer.parseInt(string1);
					} else {
						phraseId = -1;
					}
					String string2;
					int studyTranslationId;
					if (bundle != null && (string2 = bundle.getString("studyTranslationId")) != null) {
						studyTranslationId = Integer.parseInt(string2);
					} else {
						studyTranslationId = -1;
					}
					String string3;
					int nativeTranslationId;
					if (bundle != null && (string3 = bundle.getString("nativeTranslationId")) != null) {
						nativeTranslationId = Integer.parseInt(string3);
					} else {
						nativeTranslationId = -1;
					}
					String studyValue;
					String studyAfterOpen;
					String studyText;
					// "study" and "native" each pass through the same i7.e.T and i7.e.S pair. Each
					// falls back to "" on its own, so one text can be present while the other is
					// empty.
					if (bundle == null || (studyValue = bundle.getString("study")) == null
							|| (studyAfterOpen = i7.e.T(studyValue, '(')) == null || (studyText = i7.e.S(studyAfterOpen, ')')) == null) {
						studyText = "";
					}
					String nativeValue;
					String nativeAfterOpen;
					String nativeText;
					if (bundle == null || (nativeValue = bundle.getString("native")) == null
							|| (nativeAfterOpen = i7.e.T(nativeValue, '(')) == null || (nativeText = i7.e.S(nativeAfterOpen, ')')) == null) {
						nativeText = "";
					}
					composer.T(1972796546);
					// All six checks run because | does not short-circuit. The four ints use
					// composer.d and the two strings use composer.f.
					boolean changed = composer.d(lessonId) | composer.d(phraseId) | composer.d(studyTranslationId)
							| composer.d(nativeTranslationId) | composer.f(studyText) | composer.f(nativeText);
					Object value = composer.I();
					if (changed || value == empty) {
						// PhraseProvider receives the values in the order they were read: the four
						// ids, then the study text, then the native text.
						value = new PhraseProvider(lessonId, phraseId, studyTranslationId, nativeTranslationId, studyText, nativeText);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(StudyViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					DialogHost.ShowDialogs((StudyViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 20:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(ConfigViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// Casts the controller to navigation.NavigationController, a different
					// interface from the SettingsCallback casts in branches 9 and 15.
					MainScreenKt.ScreenContent((ConfigViewModel) viewModel, (navigation.NavigationController) navController, composer, 72);
					return unit;
				}
			case 21:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int phraseId;
					// This branch reads phraseId rather than lessonId, so it is the one
					// ValueFactory user keyed by a phrase.
					if (bundle != null && (string = bundle.getString("phraseId")) != null) {
						phraseId = Integer.parseInt(string);
					} else {
						phraseId = -1;
					}
					composer.T(823413482);
					boolean changed = composer.d(phraseId);
					Object value = composer.I();
					if (changed || value == empty) {
						value = new ValueFactory(phraseId, 4);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(ForecastViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					NavigationKt.LessonContent((ForecastViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 22:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					// SettingsViewModel2 is created without a qualifier; the default branch uses
					// the separate SettingsViewModel class.
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel2.class), owner, null, extras, composer);
					composer.q(false);
					SettingsScreen.show((SettingsViewModel2) viewModel, navController, composer, 72);
					return unit;
				}
			case 23:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int lessonId;
					if (bundle != null && (string = bundle.getString("lessonId")) != null) {
						lessonId = Integer.parseInt(string);
					} else {
						lessonId = -1;
					}
					composer.T(-389054899);
					boolean changed = composer.d(lessonId);
					Object value = composer.I();
					if (changed || value == empty) {
						// ValueFactory constant 5 pairs lessonId with GameSelectionViewModel.
						value = new ValueFactory(lessonId, 5);
						composer.d0(value);
					}
					Function0 action = (Function0) value;
					composer.q(false);
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(action);
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(GameSelectionViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					GameSelectionViewModel gameSelectionViewModel = (GameSelectionViewModel) viewModel;
					// SelectablePhraseItem is also built in branch 25 and in renderLessonScreen,
					// always from the controller and that branch's view model.
					GameSelectionScreen.show(gameSelectionViewModel, navController, new SelectablePhraseItem(navController, gameSelectionViewModel), composer, 584);
					return unit;
				}
			case 24:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					// WordsSettingsViewModel is created without a qualifier and passed to
					// WordsSettingsScreen.show.
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(WordsSettingsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					WordsSettingsScreen.show((WordsSettingsViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 25:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PhraseViewModel2.class), owner, null, extras, composer);
					composer.q(false);
					PhraseViewModel2 phraseViewModel2 = (PhraseViewModel2) viewModel;
					// The same PhraseViewModel2 instance goes both to PhraseScreen.show and to its
					// SelectablePhraseItem.
					PhraseScreen.show(phraseViewModel2, navController, new SelectablePhraseItem(navController, phraseViewModel2), composer, 584);
					return unit;
				}
			case 26:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PlayerSettingsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					// PlayerSettingsViewModel is rendered by FavoriteScreenHost.FavoriteScreen.
					FavoriteScreenHost.FavoriteScreen((PlayerSettingsViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 27:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
					OfferType.Companion offerTypeCompanion = OfferType.Companion;
					BaseBundle bundle = backStackEntry.Z;
					String string;
					int variantCode;
					// The "variant" code is parsed as an int and matched against OfferType.ALL in
					// the loop below. Missing input gives -1.
					if (bundle != null && (string = bundle.getString("variant")) != null) {
						variantCode = Integer.parseInt(string);
					} else {
						variantCode = -1;
					}
					offerTypeCompanion.getClass();
					OfferType[] offerTypes = OfferType.ALL;
					int length = offerTypes.length;
					int index = 0;
					OfferType offerType;
					// The first OfferType whose code matches wins. When none does, offerType stays
					// null and becomes OfferType.Undefined below.
					while (true) {
						if (index >= length) {
							offerType = null;
							break;
						}
						offerType = offerTypes[index];
						if (offerType.code == variantCode) {
							break;
						}
						index++;
					}
					if (offerType == null) {
						offerType = OfferType.Undefined;
					}
					LessonLimitReason.Companion reasonCompanion = LessonLimitReason.Companion;
					String string1;
					int alertTypeCode;
					// "alertType" follows the same steps against LessonLimitReason.ALL, ending in
					// LessonLimitReason.Undefined. A bundle with a known variant but no alertType
					// therefore yields the matched OfferType paired with
					// LessonLimitReason.Undefined.
					if (bundle != null && (string1 = bundle.getString("alertType")) != null) {
						alertTypeCode = Integer.parseInt(string1);
					} else {
						alertTypeCode = -1;
					}
					reasonCompanion.getClass();
					LessonLimitReason[] reasons = LessonLimitReason.ALL;
					int reasonCount = reasons.length;
					int index1 = 0;
					LessonLimitReason lessonLimitReason;
					while (true) {
						if (index1 >= reasonCount) {
							lessonLimitReason = null;
							break;
						}
						lessonLimitReason = reasons[index1];
						if (lessonLimitReason.code == alertTypeCode) {
							break;
						}
						index1++;
					}
					if (lessonLimitReason == null) {
						lessonLimitReason = LessonLimitReason.Undefined;
					}
					PromoDay day;
					// The try covers only promo day decoding. A NumberFormatException from parsing
					// variant or alertType above still escapes this branch.
					try {
						String encodedPromoDay;
						String afterOpen;
						String promoDayText;
						// The promo day string passes through i7.e.T with '(' and i7.e.S with ')'.
						// Any missing step leaves promoDayText null.
						if (bundle != null && (encodedPromoDay = bundle.getString("encodedPromoDay")) != null
								&& (afterOpen = i7.e.T(encodedPromoDay, '(')) != null) {
							promoDayText = i7.e.S(afterOpen, ')');
						} else {
							promoDayText = null;
						}
						y7.b_2 json = y7.b_2.d;
						// A null promoDayText is replaced by emptyString, and whatever exception
						// the decoder then throws is caught below.
						String decodeInput = promoDayText != null ? promoDayText : emptyString;
						json.getClass();
						// Decodes with PromoDay's generated serializer through y7.b_2.d. The cast
						// assumes the decoder returns a PromoDay.
						day = (PromoDay) json.a(decodeInput, PromoDay.Companion.serializer());
					} catch (Exception exception) {
						// an argument that cannot be decoded falls back to an empty promo day
						day = new PromoDay();
					}
					// Unlike the other argument-reading branches, this provider is built directly
					// on every call without the stored-value check. Each call therefore passes a
					// new ActionRunner carrying offerType, lessonLimitReason, day and the constant
					// 15.
					j_2 qualifier = ViewModelFactoryKt.qualifierOf(new ActionRunner(offerType, lessonLimitReason, day, 15));
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), owner, qualifier, extras, composer);
					composer.q(false);
					MainScreen.Content((PurchaseViewModel) viewModel, navController, composer, 72);
					return unit;
				}
			case 28:
				// Branch 28 passes the raw arguments to renderLessonScreen, which does its own
				// casts and null check.
				return renderLessonScreen(backStackEntryArg, composerArg, changedArg);
			// Reached for any destinationId outside 0 through 28, and renders SettingsViewModel
			// through FavoriteIconScreen with a null qualifier.
			default:
				{
					h_2 backStackEntry = (h_2) backStackEntryArg;
					p_2 composer = (p_2) composerArg;
					((Number) changedArg).intValue();
					Intrinsics.checkNotNullParameter(backStackEntry, "it");
					composer.U(1729797275);
					ViewModelStoreOwner owner = E2.b_2.a(composer);
					if (owner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					}
					CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
					ViewModel viewModel = ViewModelHelpers.composeViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, extras, composer);
					composer.q(false);
					FavoriteIconScreen.FavoriteIconScreen((SettingsViewModel) viewModel, navController, composer, 72);
					return unit;
				}
		}
	}
}
