/*
 * Immutable pair of a LifecycleEvent and an optional Intent with value equality, so two callbacks
 * carrying the same event and equal Intents compare equal and hash alike.
 */
package app.ui3;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackData {
  public final LifecycleEvent type;
  public final Intent data;

  public CallbackData(LifecycleEvent type) {
    this.type = type;
    this.data = null;
  }

  public CallbackData(LifecycleEvent type, Intent data) {
    this.type = type;
    this.data = data;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CallbackData)) {
      return false;
    } else {
      CallbackData var2 = (CallbackData) other;
      // Enum constants are singletons, so an identity check on type is enough; data goes through a
      // null-safe comparison, so two null Intents match.
      if (this.type != var2.type) {
        return false;
      } else {
        return Intrinsics.areEqual(this.data, var2.data);
      }
    }
  }

  @Override
  public final int hashCode() {
    int var1 = this.type.hashCode();
    Intent var10000 = this.data;
    int var2;
    if (var10000 == null) {
      var2 = 0;
    } else {
      var2 = var10000.hashCode();
    }

    // A null Intent contributes 0, so a callback without data hashes to type.hashCode() * 31.
    return var1 * 31 + var2;
  }

  @Override
  public final String toString() {
    return "CallbackData(type=" + this.type + ", data=" + this.data + ")";
  }
}
