package org.priravio.hobolink;

class DeploymentHelper
{
    /**
     * Looks up and loads Class objects via reflection for
     * use in this classes interface definitions.
     */
    
    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error so interface field initializers, which can't declare checked
            // exceptions, can call this.
            NoClassDefFoundError error = new NoClassDefFoundError( );
            error.initCause( e );
            throw error;
        }
    }
    
    static Class deploymentClass;
    
}
