/*
 * Immutable pair of primary and secondary text with two lazily built labels; getDisplayText and
 * its aliases return the parenthesized one, and equality covers only the two strings.
 */
package app.icons;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseString {
	public final String primary;
	public final String secondary;
	/** Another name of primary. */
	public final String text;
	public final Lazy parenthesizedText;
	public final Lazy spacedText;

	public PhraseString(String primary, String secondary) {
		Intrinsics.checkNotNullParameter(primary, "primary");
		this.primary = primary;
		// secondary is not null-checked, yet hashCode and both labels call methods on it, so it
		// must be non-null too.
		this.secondary = secondary;
		this.text = primary;
		// Each label is built by LabelSupplier on first getValue and reused afterwards.
		this.parenthesizedText = LazyKt.lazy(new LabelSupplier(this, 0));
		this.spacedText = LazyKt.lazy(new LabelSupplier(this, 1));
	}

	public final String getDisplayText() {
		return (String) this.parenthesizedText.getValue();
	}

	/**
	 * Other names of getDisplayText.
	 */
	public final String text() {
		return getDisplayText();
	}

	public final String getText() {
		return getDisplayText();
	}

	public final String toText() {
		return getDisplayText();
	}

	/**
	 * Another name of primary, read where the text is edited.
	 */
	public final String a() {
		return this.primary;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PhraseString)) {
			return false;
		}
		PhraseString phraseString = (PhraseString) obj;
		if (!Intrinsics.areEqual(this.primary, phraseString.primary)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.secondary, phraseString.secondary)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Uses the two strings equals compares; e.g. primary "a" and secondary "b" give 97 × 31 +
		// 98 = 3105.
		return this.secondary.hashCode() + (this.primary.hashCode() * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("PhraseString(primary=");
		sb.append(this.primary);
		sb.append(", secondary=");
		return c.f_2.l(sb, this.secondary, ")");
	}
}
