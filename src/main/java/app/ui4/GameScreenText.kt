/*
 * Builds the price and subscription texts and hosts the cards game screen composable. title,
 * subtitle and footer each assemble a styled w1.f_2 from string resources, pairing every builder.h
 * with a builder.e in a finally block before builder.i returns the result. The price helpers all
 * rest on formatCurrency, which scales priceAmountMicros by a factor and formats it in the
 * product's currency. formatInfoLine and formatStatus build on it, and the JvmStatic wrappers
 * expose these to Java as static methods.
 */
package app.ui4

import app.billing.SubscriptionConfig
import app.billing.SubInfo
import app.quiz.CardsGame
import app.quiz.GameScreenViewModel
import app.quiz.EmptyActionLambda
import app.quiz.QuizScreen
import app.theme.TypographyDefaults
import app.theme.ThemeColorsKt
import app.camera.Joiner
import app.ui5.Strings
import java.text.NumberFormat
import java.util.Currency
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

object GameScreenText {

    @JvmStatic
    @Composable
    fun CardsGameScreen(
        viewModel: GameScreenViewModel,
        navController: G2.z_2,
        index: Int
    ) {
        val game = viewModel.game
        // The cast throws ClassCastException unless the handler at index is a CardsGame.
        val handler = game.getHandler(index) as CardsGame
        // Each flow is collected as Compose State, so a new value from any of them recomposes
        // QuizScreen.
        val screenState = viewModel.screenState.collectAsState()
        val cardsViewState = handler.viewStateHolder.collectAsState()
        val stateView = game.stateFlowView.collectAsState()

        animateVisibility(
            true,
            EmptyActionLambda.EMPTY_FIRST
        ) {
            QuizScreen(viewModel, navController, screenState, stateView, handler, cardsViewState, 0)
        }
    }

    val title: w1.f_2
        get() {
            val builder = w1.c_2()

            val size = TypographyDefaults.createRegularStyle(
                ImageQualityFlags.fontSize(32),
                ThemeColorsKt.getPrimaryColor()
            )

            val titleIndex = builder.h(size)
            // The finally hands titleIndex back to e even if Strings.get or b throws, keeping each
            // h paired with an e.
            try {
                builder.b(Strings.get(2131820902) + " ")
            } finally {
                builder.e(titleIndex)
            }

            val highlightIndex = builder.h(
                w1.y_2.a(
                    TypographyDefaults.createRegularStyle(ImageQualityFlags.fontSize(32), V0.s_2.d),
                    ThemeColorsKt.getHighlightColor(),
                    63487
                )
            )
            try {
                // The second part is uppercased and styled apart from the first, which ends with a
                // space so the two do not run together.
                builder.b(Strings.get(2131820631).uppercase())
            } finally {
                builder.e(highlightIndex)
            }

            return builder.i()
        }

    val subtitle: w1.f_2
        get() {
            val builder = w1.c_2()
            // A header at size 17 in the primary color comes first, then a body at 15 in the
            // secondary color, each in its own h/e pair.
            val headerIndex = builder.h(
                TypographyDefaults.createRegularStyle(
                    ImageQualityFlags.fontSize(17),
                    ThemeColorsKt.getPrimaryColor()
                )
            )
            try {
                builder.b(Strings.get(2131820706))
            } finally {
                builder.e(headerIndex)
            }

            val bodyIndex = builder.h(
                TypographyDefaults.createMediumStyle(
                    ImageQualityFlags.fontSize(15),
                    ThemeColorsKt.getSecondaryColor()
                )
            )
            try {
                builder.b(Strings.get(2131820707))
            } finally {
                builder.e(bodyIndex)
            }

            return builder.i()
        }

    val footer: w1.f_2
        get() {
            val builder = w1.c_2()
            val bodyIndex = builder.h(
                TypographyDefaults.createMediumStyle(
                    ImageQualityFlags.fontSize(14),
                    ThemeColorsKt.getSecondaryColor()
                )
            )
            try {
                builder.b(Strings.get(2131820719))
            } finally {
                builder.e(bodyIndex)
            }

            return builder.i()
        }

    // The texts under the names the purchase screen's Java calls.
    @JvmStatic
    fun buildTitle(): w1.f_2 = title

    @JvmStatic
    fun buildSubtitle(): w1.f_2 = subtitle

    @JvmStatic
    fun buildFooter(): w1.f_2 = footer

    @JvmStatic
    fun productTitle(config: SubscriptionConfig, info: SubInfo): String = formatStatus(config, info)

    @JvmStatic
    fun productDetails(config: SubscriptionConfig, info: SubInfo, separator: String): String =
        formatInfoLine(config, info, separator)

    @JvmStatic
    fun productNote(factor: Float, suffix: String, info: SubInfo): String = formatCurrency(factor, suffix, info)

    @JvmStatic
    fun formatInfoLine(
        config: SubscriptionConfig,
        info: SubInfo,
        separator: String
    ): String {
        // With no productDetails, both this part and the bracketed amount come out as --/--,
        // giving "--/-- (--/--)" for a space separator. Otherwise the bracket holds formatCurrency
        // at factor 0.083333336: for priceAmountMicros 59,990,000 that is about 4,999,167 micros,
        // shown as 5.00 in the product's currency.
        return (if (info.productDetails == null) {
            "--/--"
        } else {
            val intervalString = Strings.get(2131820582)
            val price = info.formattedPrice
            "$price / $intervalString"
        }) + separator + "(" + formatCurrency(0.083333336f, Strings.get(2131820580), info) + ")"
    }

    @JvmStatic
    fun formatStatus(
        config: SubscriptionConfig,
        info: SubInfo
    ): String {
        // Ordinals 1 and 2 wrap the info line in resources 2131820704 and 2131820702; any other
        // ordinal, 0 included, returns the line itself.
        return when (config.trial.ordinal) {
            1 -> Strings.format(
                2131820704,
                formatInfoLine(config, info, " ")
            )

            2 -> Strings.format(
                2131820702,
                formatInfoLine(config, info, " ")
            )

            else -> formatInfoLine(config, info, " ")
        }
    }

    @JvmStatic
    fun formatCurrency(
        factor: Float,
        suffix: String,
        info: SubInfo
    ): String {
        // Missing productDetails returns the placeholder before the price or priceCurrencyCode is
        // read.
        if (info.productDetails == null) {
            return "--/--"
        }

        val microsToAmount = 1e-06

        // Micros become major units here: factor 1 with 4,990,000 micros gives 4.99.
        val microsAmount =
            factor * info.priceAmountMicros
        val majorAmount = microsAmount * microsToAmount

        // The formatter takes its symbol placement and separators from the default locale, while
        // its currency comes from the product.
        val formatter = NumberFormat.getCurrencyInstance()

        formatter.maximumFractionDigits = 2

        val currencyCode = info.priceCurrencyCode
        // Currency.getInstance throws IllegalArgumentException for a code that is not an ISO 4217
        // currency.
        formatter.currency = Currency.getInstance(currencyCode)

        val formatted = formatter.format(majorAmount)

        return Joiner.join(formatted, " / ", suffix)
    }
}
