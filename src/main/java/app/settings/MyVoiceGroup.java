/*
 * Value object for a named group of voices, together with the index of the selected entry. equals
 * compares the name, the voices list by list equality and the index. hashCode chains name, list
 * and index with the factor 31.
 */
package app.settings;

import builders.ClassChainBuilder;
import app.camera.Joiner;
import java.util.List;
import lang.Intrinsics;

public final class MyVoiceGroup {
    public final String name;
    public final List voices;
    public final int selectedIndex;

    /**
     * The selected index comes first in the argument list, ahead of name and list. Only name is
     * null-checked, and the index is not checked against the list size.
     */
    public MyVoiceGroup(int i, String str, List list) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.voices = list;
        this.selectedIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyVoiceGroup)) {
            return false;
        }
        MyVoiceGroup myVoiceGroup = (MyVoiceGroup) obj;
        if (Intrinsics.areEqual(this.name, myVoiceGroup.name) && Intrinsics.areEqual(this.voices, myVoiceGroup.voices) && this.selectedIndex == myVoiceGroup.selectedIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.selectedIndex) + Joiner.hashList(this.voices, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyVoiceGroup(name=");
        sb.append(this.name);
        sb.append(", voices=");
        sb.append(this.voices);
        sb.append(", selectedIndex=");
        return ClassChainBuilder.appendAndBuild(sb, this.selectedIndex, ")");
    }
}
