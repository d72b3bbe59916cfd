package app.ui4;

import java.util.AbstractMap;

/**
 * An immutable map (a copy of Guava's ImmutableMap) whose key set is an EntryListSet: put and remove throw
 * (AbstractMap's defaults); the concrete maps give entrySet.
 */
public abstract class EntryMap extends AbstractMap {
}
