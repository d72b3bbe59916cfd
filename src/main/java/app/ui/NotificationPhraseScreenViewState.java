/*
 * Immutable view state pairing a phrase with a flag for showing its image. Two states are equal
 * when their phrases are equal, with null handled, and their flags match. hashCode and toString
 * use the same two fields.
 */
package app.ui;

import app.icons.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPhraseScreenViewState {

  public final Phrase phrase;
  public final boolean showImage;

  public NotificationPhraseScreenViewState(final Phrase phrase, final boolean showImage) {
    this.phrase = phrase;
    this.showImage = showImage;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotificationPhraseScreenViewState)) {
      return false;
    }
    final NotificationPhraseScreenViewState notificationPhraseScreenViewState = (NotificationPhraseScreenViewState)o;
    final Phrase phrase = notificationPhraseScreenViewState.phrase;
    return Intrinsics.areEqual(this.phrase, phrase) && this.showImage == notificationPhraseScreenViewState.showImage;
  }

  @Override
  public final int hashCode() {
    // A null phrase counts as 0, so a null phrase with showImage false hashes to 0 * 31 +
    // Boolean.hashCode(false) = 1237.
    final Phrase phrase = this.phrase;
    int hashCode2;
    if (phrase == null) {
      hashCode2 = 0;
    }
    else {
      hashCode2 = phrase.hashCode();
    }
    return hashCode2 * 31 + Boolean.hashCode(this.showImage);
  }

  @Override
  public final String toString() {
    return "NotificationPhraseScreenViewState(phrase=" + this.phrase + ", showImage=" + this.showImage + ")";
  }
}
