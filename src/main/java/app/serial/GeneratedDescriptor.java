/*
 * Keeps a fixed SerialDescriptor built from a completed ElementsBuilder. The constructor copies
 * the builder's parallel lists into arrays indexed by element position and builds a name-to-index
 * map. Index lookups read those arrays, and name lookups go through the map. Equality compares the
 * serial name, the type parameters, the element count and each element descriptor's serial name
 * and kind. The hash is read from a lazy value.
 */
package app.serial;

import lang.IconEntryFactory;
import lang.LogTableHelper;
import lang.Pair;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import collections.EmptyList;
import collections.IconMap;
import collections.IndexedValue;
import collections.IndexingIterator;
import collections.IndexingSequence;

import arrays.ArrayGetter;

import intrinsics.Intrinsics;

import app.ui4.SerialKind;
import app.ui5.MathUtil;

import labels.ElementStringFunction;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.SerializerUtils;

import hashing.HashCodeFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GeneratedDescriptor implements SerialDescriptor {
    /**
     * Passed in separately from the builder, yet equals and toString use it to walk the element
     * arrays, so it must not exceed the number of elements added.
     */
    public final int elementCount;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptional;
    public final List[] elementTypeArguments;
    /**
     * Maps each element name to its position; names are unique because ElementsBuilder rejects
     * repeats.
     */
    public final Map indexByName;
    public final SerialKind kind;
    public final LogTableHelper hashCodeLazy;
    public final String[] elementNames;
    public final SerialDescriptor[] typeParameters;
    public final String serialName;

    @Override
    public final void doNothing() {
    }

    /**
     * The builder's lists are read only here, so changes made to the builder afterwards do not
     * reach this descriptor's name, type-argument or optional arrays.
     */
    public GeneratedDescriptor(String str, SerialKind serialKind, int i, List list, ElementsBuilder elementsBuilder) {
        this.serialName = str;
        this.kind = serialKind;
        this.elementCount = i;
        ArrayList arrayList = elementsBuilder.elementNames;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        CollectionUtils.removeAll(arrayList, new HashSet(IconMap.mapCapacity(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 12))));
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = SerializerUtils.compactArray(elementsBuilder.elementFactories);
        this.elementTypeArguments = (List[]) elementsBuilder.elementTypeArguments.toArray(new List[0]);
        ArrayList arrayList2 = elementsBuilder.elementOptional;
        Intrinsics.checkNotNullParameter(arrayList2, "<this>");
        // Unboxes the optional flags in builder order, so index i matches elementNames[i].
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptional = zArr;
        String[] strArr = this.elementNames;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Pairs each name with its position, so names ["id", "title"] give the map {id=0,
        // title=1}.
        IndexingSequence indexed = new IndexingSequence(0, new ArrayGetter(23, strArr));
        ArrayList arrayList3 = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(indexed, 10));
        Iterator it2 = indexed.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it2;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            arrayList3.add(new Pair(indexedValue.value, indexedValue.index));
        }
        this.indexByName = IconMap.toMap(arrayList3);
        this.typeParameters = SerializerUtils.compactArray(list);
        this.hashCodeLazy = IconEntryFactory.lazy(new HashCodeFunction(2, this));
    }

    /**
     * An unknown name returns -3, the value kotlinx.serialization uses for an unknown element
     * name, so decoders can tell it apart from a real index.
     */
    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.indexByName.get(str);
        return num == null ? -3 : num.intValue();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final app.ui4.SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final List getAnnotations() {
        // Always empty; no class-level annotations are stored.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    /**
     * Only another GeneratedDescriptor can be equal. Elements are compared only by their
     * descriptor's serial name and kind, not recursively, and element names and optional flags are
     * not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 0;
        if (this == obj) {
            return true;
        }
        if (obj instanceof GeneratedDescriptor) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (this.serialName.equals(serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameters, ((GeneratedDescriptor) obj).typeParameters) && serialDescriptor.getElementsCount() == this.elementCount) {
                int i2 = this.elementCount;
                while (i < i2) {
                    SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
                    String elementName = serialDescriptorArr[i].getSerialName();
                    SerialDescriptor elementDescriptor = serialDescriptor.getElementDescriptor(i);
                    if (!Intrinsics.areEqual(elementName, elementDescriptor.getSerialName()) || !Intrinsics.areEqual(serialDescriptorArr[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                        return false;
                    }
                    i++;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getElementName(int i) {
        // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException; the same applies to
        // the other index getters.
        return this.elementNames[i];
    }

    @Override
    public final boolean isNullable() {
        // A descriptor of this class never reports itself as nullable.
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    /**
     * Returns the per-element list taken from the builder's type-argument list, which
     * addElement$default fills with an empty list.
     */
    @Override
    public final List getElementAnnotations(int i) {
        return this.elementTypeArguments[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final String toString() {
        // Produces serialName followed by one entry per index from 0 up to elementCount, separated
        // by ", " and closed with ")".
        return CollectionUtils.joinToString(MathUtil.until(0, this.elementCount), ", ", this.serialName.concat("("), ")", 0, new ElementStringFunction(27, this), 24);
    }
}
