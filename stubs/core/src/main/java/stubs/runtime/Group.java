package stubs.runtime;

import java.util.ArrayList;

/** Stand-in helper: one group of the slot table: its key, its remembered slots and its child groups. */
final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
