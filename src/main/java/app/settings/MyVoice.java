/*
 * Value object for one text-to-speech voice in the voice list: its name, display name, two flags,
 * download progress and download state. equals compares every field, hashCode chains all six with
 * the factor 31, and toString prints them in declaration order.
 */
package app.settings;

import builders.ClassChainBuilder;
import chart.AnimationState;
import exceptions.ExceptionFactory;
import lang.Intrinsics;

public final class MyVoice {
    public final String name;
    public final String displayName;
    public final boolean isNetwork;
    public final boolean isPolly;
    public final float downloadProgress;
    public final AnimationState downloadState;

    /**
     * Only displayName and downloadState are null-checked. The first boolean fills isNetwork and
     * the second fills isPolly. Progress is stored as given, with no range check.
     */
    public MyVoice(String str, String str2, boolean z, boolean z2, float f, AnimationState animationState) {
        Intrinsics.checkNotNullParameter(str2, "displayName");
        Intrinsics.checkNotNullParameter(animationState, "downloadState");
        this.name = str;
        this.displayName = str2;
        this.isNetwork = z;
        this.isPolly = z2;
        this.downloadProgress = f;
        this.downloadState = animationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVoice)) {
            return false;
        }
        MyVoice myVoice = (MyVoice) obj;
        // Float.compare treats two NaN progress values as equal and 0.0 and -0.0 as different,
        // unlike ==. downloadState is compared by reference.
        if (Intrinsics.areEqual(this.name, myVoice.name) && Intrinsics.areEqual(this.displayName, myVoice.displayName) && this.isNetwork == myVoice.isNetwork && this.isPolly == myVoice.isPolly && Float.compare(this.downloadProgress, myVoice.downloadProgress) == 0 && this.downloadState == myVoice.downloadState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null name, because name.hashCode() is called directly.
        return this.downloadState.hashCode() + ExceptionFactory.hashFloat(this.downloadProgress, ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ClassChainBuilder.hashString(this.name.hashCode() * 31, 31, this.displayName), 31, this.isNetwork), 31, this.isPolly), 31);
    }

    @Override
    public final String toString() {
        String str = this.displayName;
        boolean z = this.isNetwork;
        boolean z2 = this.isPolly;
        float f = this.downloadProgress;
        AnimationState animationState = this.downloadState;
        StringBuilder sb = new StringBuilder("MyVoice(name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(str);
        sb.append(", isNetwork=");
        sb.append(z);
        sb.append(", isPolly=");
        sb.append(z2);
        sb.append(", downloadProgress=");
        sb.append(f);
        sb.append(", downloadState=");
        sb.append(animationState);
        sb.append(")");
        return sb.toString();
    }
}
