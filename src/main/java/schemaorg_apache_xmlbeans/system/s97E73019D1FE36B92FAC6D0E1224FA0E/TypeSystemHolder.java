/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation with this holder class as its only constructor argument, and exposes
 * it through a static field.
 */
package schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown while loading surfaces as ExceptionInInitializerError on first use
     * of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through this holder's own class loader, so the implementation comes from
            // the loader that loaded the generated schema classes.
            final Class x = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            final Class[] creatorCallArgTypes = { Class.class };
            // Looks up the constructor that takes a single Class parameter.
            return (SchemaTypeSystem)x.getConstructor(creatorCallArgTypes).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Covers other reflective failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
}
