/*
 * Collects element metadata in four parallel lists that must stay aligned by index: name,
 * descriptor, type-argument list and optional flag. GeneratedDescriptor's constructor copies these
 * lists into arrays, so every element must be added first.
 */
package app.serial;

import collections.EmptyList;

import messages.ExceptionFactory;

import java.util.ArrayList;
import java.util.HashSet;

import elements.ElementDescriptor;

public final class ElementsBuilder {
    public final ArrayList elementFactories;
    public final ArrayList elementNames;
    public final ArrayList elementOptional;
    public final ArrayList elementTypeArguments;
    public final String serialName;
    public final HashSet uniqueNames;

    public ElementsBuilder(String str) {
        this.serialName = str;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementFactories = new ArrayList();
        this.elementTypeArguments = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    /**
     * Appends an element with an empty type-argument list and optional set to false. getClass()
     * throws if the builder is null. A repeated name throws IllegalArgumentException that names
     * the builder's serialName, before any list is changed, so the lists stay in step.
     */
    public static void addElement$default(ElementsBuilder elementsBuilder, String str, ElementDescriptor elementDescriptor) {
        EmptyList emptyList = EmptyList.INSTANCE;
        elementsBuilder.getClass();
        if (elementsBuilder.uniqueNames.add(str)) {
            elementsBuilder.elementNames.add(str);
            elementsBuilder.elementFactories.add(elementDescriptor);
            elementsBuilder.elementTypeArguments.add(emptyList);
            elementsBuilder.elementOptional.add(Boolean.FALSE);
            return;
        }
        StringBuilder builder = ExceptionFactory.buildMessage("Element with name '", str, "' is already registered in ");
        builder.append(elementsBuilder.serialName);
        throw new IllegalArgumentException(builder.toString().toString());
    }
}
