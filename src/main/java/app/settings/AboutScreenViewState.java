package app.settings;

import builders.ClassChainBuilder;
import java.util.List;
import lang.Intrinsics;
import app.ui5.AppStrings;
import app.ui4.Attributions;
import app.ui4.CertificatePins;
import app.ui4.IconHelpers;
import text.AnnotationRange;
import text.PhraseText;
import text.PhraseTextBuilder;
import text.SpanStyle;
import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;

public final class AboutScreenViewState {
    public final String title;
    public final String description;
    public final String creditsTitle;
    /**
     * Styled credits text; its annotations carry each attribution's url and tag over that
     * attribution's start and end range.
     */
    public final PhraseText creditsDescription;

    public AboutScreenViewState() {
        int pushStyle;
        String titleText = AppStrings.get(2131820902);
        String phrasesHash = CertificatePins.copyrightNotice();
        String creditsTitleText = AppStrings.get(2131820828);
        PhraseTextBuilder saveInt = new PhraseTextBuilder();
        // The handle that push returns is what pop needs to close exactly this style.
        pushStyle = saveInt.push(TypographyDefaults.createMediumStyle(IconHelpers.packInt(15), ThemeColorsKt.getDimTextColor()));
        try {
            saveInt.append(AppStrings.get(2131820829));
        } finally {
            // pop runs in finally, so the style is closed even if fetching or appending the string
            // throws, and later styles are not nested inside it.
            saveInt.pop(pushStyle);
        }
        for (TextLinkData textLinkData : (List<TextLinkData>) Attributions.getAttributions()) {
            String substring = textLinkData.tag;
            String address = textLinkData.url;
            int endPitch = textLinkData.start;
            int step = textLinkData.end;
            // Only attributions whose start is above zero get a link and a highlight. For example,
            // one with start 0 and end 12 adds nothing and stays plain text.
            if (endPitch > 0) {
                saveInt.annotations.add(new AnnotationRange(address, endPitch, step, substring));
                // The only value set explicitly is the surface variant colour, which marks the
                // linked range.
                SpanStyle highlightStyle = new SpanStyle(ThemeColorsKt.getSurfaceVariantColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                saveInt.addStyle(highlightStyle, textLinkData.start, step);
            }
        }
        PhraseText annotatedString = saveInt.toPhraseText();
        Intrinsics.checkNotNullParameter(phrasesHash, "description");
        this.title = titleText;
        this.description = phrasesHash;
        this.creditsTitle = creditsTitleText;
        this.creditsDescription = annotatedString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutScreenViewState)) {
            return false;
        }
        AboutScreenViewState aboutScreenViewState = (AboutScreenViewState) obj;
        if (Intrinsics.areEqual(this.title, aboutScreenViewState.title) && Intrinsics.areEqual(this.description, aboutScreenViewState.description) && Intrinsics.areEqual(this.creditsTitle, aboutScreenViewState.creditsTitle) && Intrinsics.areEqual(this.creditsDescription, aboutScreenViewState.creditsDescription)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in field order with the factor 31, so states that are
        // equal under equals get equal hashes.
        return this.creditsDescription.hashCode() + ClassChainBuilder.hashString(ClassChainBuilder.hashString(this.title.hashCode() * 31, 31, this.description), 31, this.creditsTitle);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.creditsTitle;
        PhraseText annotatedString = this.creditsDescription;
        StringBuilder sb = new StringBuilder("AboutScreenViewState(title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", creditsTitle=");
        sb.append(str3);
        sb.append(", creditsDescription=");
        sb.append(annotatedString);
        sb.append(")");
        return sb.toString();
    }
}
