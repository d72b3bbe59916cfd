/*
 * Computes one of a PhraseString's two labels for its lazy fields; variant 0 builds the
 * parenthesized form and every other variant the space-joined form.
 */
package app.icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabelSupplier extends Lambda implements Function0 {
	public final int variant;
	public final PhraseString source;

	public LabelSupplier(PhraseString source, int i) {
		super(0);
		this.variant = i;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				// "primary (secondary)"
				PhraseString phraseString = this.source;
				// An empty secondary gives the bare primary; e.g. "hola" with an empty secondary
				// gives "hola", and with "hi" gives "hola (hi)".
				if (phraseString.secondary.length() != 0) {
					return phraseString.primary + " (" + phraseString.secondary + ')';
				}
				return phraseString.primary;
			default:
				// "primary secondary"
				PhraseString phraseString2 = this.source;
				if (phraseString2.secondary.length() != 0) {
					return phraseString2.primary + " " + phraseString2.secondary;
				}
				return phraseString2.primary;
		}
	}
}
