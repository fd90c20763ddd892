package schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Built once during class initialization; if loading fails, the first access throws
     * ExceptionInInitializerError and later accesses get NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through this holder's own class loader, so the implementation comes from
            // the loader that loaded the generated schema classes; the Class objects are cached
            // lazily in the static fields.
            final Class x = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            final Class[] creatorCallArgTypes = { (TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass };
            // The implementation's constructor takes this holder class itself.
            return (SchemaTypeSystem)x.getConstructor(creatorCallArgTypes).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
