/*
 * Lays out the word card as a column holding a row, the translation texts, the more/less switch
 * and, when extended, the extra lines. Each node opened by startNode is closed with
 * composer.q(true): the row right after its two buttons, and the column at the very end. Click
 * handlers are wrapped in ScreenCallback with ids 21, 22 and 23 together with the Definition or
 * WordLookup they act on.
 */
package app.ui;

import app.icons.Definition;
import app.ui3.AppContextHolder;
import app.ui4.AppIcons;
import app.ui4.CompilePhraseScreen;

import java.util.List;

import model.Translation;

/**
 * Content of the word card of the word details: a row with the word and its play and add
 * buttons, then each translation (a tap opens that word's details), then the "more"/"less"
 * switch; while extended, the word's notes and level follow.
 */
public final class ToolbarContentLambda extends a7.k_2 implements Z6.e {
    /**
     * Chooses both the switch label and whether notes and level appear. The switch only calls
     * onShowClick, so a new value arrives with a new lambda instance.
     */
    public final boolean extended;
    public final Definition definition;
    public final ActionDispatchLambda onShowClick;
    public final NavRouteHandler onAddClick;
    public final ActionDispatcher onPlayClick;
    public final NavRouteHandler onWordClick;

    public ToolbarContentLambda(boolean extended, Definition definition, ActionDispatchLambda onShowClick, NavRouteHandler onAddClick,
            ActionDispatcher onPlayClick, NavRouteHandler onWordClick) {
        super(2);
        this.extended = extended;
        this.definition = definition;
        this.onShowClick = onShowClick;
        this.onAddClick = onAddClick;
        this.onPlayClick = onPlayClick;
        this.onWordClick = onWordClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // If changed & 11 equals 2 and composer.z() is true, the whole card is skipped and neither
        // node is opened.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return M6.B_2.a;
        }
        Definition definition = this.definition;
        // Runs before any field of the definition is read below.
        definition.ensureLoaded();
        O0.m_2 modifier = O0.m_2.a;
        // This opens the outer column, whose close is the final composer.q(true). Its policy comes
        // from l0.r_2.a with l0.i.g(8), and its modifier from
        // androidx.compose.foundation.layout.a_2.h(modifier, 16).
        startNode(composer, l0.r_2.a(l0.i.g(8), O0.b_2.o0, composer, 6), androidx.compose.foundation.layout.a_2.h(modifier, 16));

        // The word with its play and add buttons.
        startNode(composer, l0.O_2.a(l0.i.a, O0.b_2.l0, composer, 48), modifier);
        // Paired with the q(false) right after styledText.
        composer.T(-1675236190);
        // Styled with Definition.PRIMARY; the DefinitionTextLambda of kind 2 gets the same
        // definition.
        w1.f_2 word = definition.styledText(Definition.PRIMARY, new model.DefinitionTextLambda(definition, 2), composer);
        composer.q(false);
        // The styled word goes through x0.r3_2.c, the overload that takes a w1.f_2 instead of a
        // String.
        x0.r3_2.c(word, l0.Q_2.a(l0.Q_2.a, modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
        // Play button: ScreenCallback id 21 carries onPlayClick and the definition.
        DialogComposables.IconToggle(0, 2, (runtime.Composer) composer, new ScreenCallback(this.onPlayClick, 21, definition), (vector.ImageVector) AppIcons.volumeUpIcon(), false);
        // Add button: id 22 carries onAddClick and the same definition.
        DialogComposables.IconToggle(0, 2, (runtime.Composer) composer, new ScreenCallback(this.onAddClick, 22, definition), (vector.ImageVector) CompilePhraseScreen.getAddCircleOutlineIcon(), false);
        // Closes the row; the column stays open.
        composer.q(true);

        // Each translation is a word of the other language: a tap looks it up there.
        String side = definition.forward ? "native" : "study";
        // Walked by index over the list as it is in this composition; an empty list emits no
        // translation text.
        List translations = definition.translations;
        for (int i = 0; i < translations.size(); i++) {
            // Every entry must be a model.Translation; only its text is used.
            String text = ((Translation) translations.get(i)).text;
            // Every loop pass pairs T(-1343150712) with q(false).
            composer.T(-1343150712);
            // The click wraps onWordClick with id 23 and a WordLookup of side and text. For a
            // forward definition the side is "native", otherwise "study".
            O0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, new ScreenCallback(this.onWordClick, 23, new WordLookup(side, text)), 7);
            x0.r3_2.b(text, clickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.q(false);
        }

        // These strings come from the app context, not through the composer.
        android.content.Context context = AppContextHolder.getAppContext();
        String switchLabel = context.getString(this.extended ? R.string.word_details_less : R.string.word_details_more);
        // onShowClick is used directly as the click action, with no ScreenCallback wrapper.
        O0.p_2 switchModifier = androidx.compose.foundation.a_2.e(modifier, false, null, this.onShowClick, 7);
        x0.r3_2.b(switchLabel, switchModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

        // The extended block sits between T(1183120093) and q(false) whether or not extended is
        // set.
        composer.T(1183120093);
        if (this.extended) {
            String details = definition.details();
            // An empty details string emits nothing.
            if (details.length() > 0) {
                x0.r3_2.b(details, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // A level of 0 or less emits nothing; for example, level 3 is formatted into
            // level_title.
            if (definition.level > 0) {
                x0.r3_2.b(context.getString(R.string.level_title, definition.level), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
        }
        composer.q(false);
        // Closes the outer column opened by the first startNode.
        composer.q(true);
        return M6.B_2.a;
    }

    /** Opens a layout node (column or row) with its measure policy and modifier; q(true) closes it. */
    private static void startNode(C0.p_2 composer, Object measurePolicy, O0.p_2 modifier) {
        // Saved before the node opens, then compared with composer.I() further down.
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 materialized = O0.a_2.d(composer, modifier);
        n1.n_2 factory = n1.i.b;
        composer.X();
        // composer.O chooses between composer.l with factory n1.i.b and composer.g0().
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        // The policy, local map and materialized modifier are written with C0.d_2.S under n1.i.f,
        // n1.i.e and n1.i.c, and the modifier goes last.
        C0.d_2.S(composer, n1.i.f, measurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        // c.f_2.p runs when composer.O is true or when composer.I() no longer equals the saved
        // keyHash.
        if (composer.O || !a7.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
            c.f_2.p(keyHash, composer, keyHash, n1.i.i);
        }
        C0.d_2.S(composer, n1.i.c, materialized);
    }
}
