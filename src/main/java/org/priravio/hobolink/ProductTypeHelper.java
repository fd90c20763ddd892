package org.priravio.hobolink;

class ProductTypeHelper
{
    // Cached Product interface class, used to find the schema type system's class loader
    static Class productClass;

    /**
     * The failure is rethrown as an Error, because its only caller is an interface field
     * initializer.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw the Error type.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
