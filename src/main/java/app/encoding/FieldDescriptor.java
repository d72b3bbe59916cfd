package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * Describes a field by its name and its properties keyed by type.
 */
public final class FieldDescriptor {

    /**
     * The name of the field.
     */
    public final String name;

    /**
     * Maps a type to the property registered for it; of() supplies an empty map from
     * Collections.emptyMap().
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Create a field descriptor from a field name.
     */
    public static FieldDescriptor of(String name){
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Wraps the field name in an l3.c_2 of kind 4.
     */
    public static l3.c_2 a(String name){
        return new l3.c_2(4, name);
    }

    /**
     * Returns the property registered with this descriptor for the provided type.
     */
    public final Annotation getProperty(Class cls){
        // Returns null when no property is registered for cls; a stored value that is not an
        // Annotation throws on the cast.
        return (Annotation) properties.get(cls);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object){
            return true;
        }
        if (!(object instanceof FieldDescriptor)){
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) object;
        // Equality and hashCode both use name and properties; change them together. A null name
        // throws here.
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return (31 * this.name.hashCode()) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        // Only the property values are printed, not their type keys.
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }

}
