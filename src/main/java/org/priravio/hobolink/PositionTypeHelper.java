package org.priravio.hobolink;

class PositionTypeHelper
{
    // Cached Position interface class, used to find the schema type system's class loader
    static Class positionClass;

    /**
     * The failure is rethrown as an Error, because its only caller is an interface field
     * initializer, which cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the concrete Error type that is
            // thrown.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
