/*
 * Holds three playback flags as an immutable value that is compared, hashed and printed field by
 * field. New states are made with copy$default or its alias copy, which merge an existing state
 * with new values under a bit mask.
 */
package app.ui;

public final class PlayerViewState {
   public final boolean playOn;
   public final boolean repeatOn;
   public final boolean shuffleOn;

   public PlayerViewState(boolean playOn, boolean repeatOn, boolean shuffleOn) {
      this.playOn = playOn;
      this.repeatOn = repeatOn;
      this.shuffleOn = shuffleOn;
   }

   // Bits of mask select which values are taken from the given state instead of the arguments.
   public static PlayerViewState copy$default(PlayerViewState state, boolean playOn, boolean repeatOn, boolean shuffleOn, int mask) {
      // Example: mask 5 (bits 1 and 4) keeps playOn and shuffleOn from state and takes repeatOn
      // from the argument; mask 0 takes all three from the arguments.
      boolean newPlayOn = (mask & 1) != 0 ? state.playOn : playOn;
      boolean newRepeatOn = (mask & 2) != 0 ? state.repeatOn : repeatOn;
      boolean newShuffleOn = (mask & 4) != 0 ? state.shuffleOn : shuffleOn;
      // With mask 0 this is the only use of state, so a null state throws NullPointerException
      // whatever the mask.
      state.getClass();
      return new PlayerViewState(newPlayOn, newRepeatOn, newShuffleOn);
   }

   /** Another name of copy$default. */
   public static PlayerViewState copy(PlayerViewState state, boolean playOn, boolean repeatOn, boolean shuffleOn, int mask) {
      return copy$default(state, playOn, repeatOn, shuffleOn, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerViewState)) {
         return false;
      } else {
         PlayerViewState that = (PlayerViewState)other;
         // Fields are checked in the order playOn, repeatOn, shuffleOn; these are the same fields
         // hashCode uses, so equal states hash alike.
         if (this.playOn != that.playOn) {
            return false;
         } else if (this.repeatOn != that.repeatOn) {
            return false;
         } else {
            return this.shuffleOn != that.shuffleOn ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int playOnHash = Boolean.hashCode(this.playOn);
      int repeatOnHash = Boolean.hashCode(this.repeatOn);
      // Example: Boolean.hashCode gives 1237 for false, so three false flags give (1237 + 1237 *
      // 31) * 31 + 1237 = 1228341.
      return Boolean.hashCode(this.shuffleOn) + (repeatOnHash + playOnHash * 31) * 31;
   }

   @Override
   public final String toString() {
      // Produces, for example, PlayerViewState(playOn=true, repeatOn=false, shuffleOn=false).
      StringBuilder builder = new StringBuilder("PlayerViewState(playOn=");
      builder.append(this.playOn);
      builder.append(", repeatOn=");
      builder.append(this.repeatOn);
      builder.append(", shuffleOn=");
      builder.append(this.shuffleOn);
      builder.append(")");
      return builder.toString();
   }
}
