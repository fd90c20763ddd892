package org.priravio.hobolink;

class DeploymentDeviceHelper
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
            NoClassDefFoundError error = new NoClassDefFoundError( );
            error.initCause( e );
            throw error;
        }
    }
    
    /**
     * Cached Class used to resolve the DeploymentDevice schema type; null until the interface
     * first initializes.
     */
    static Class deploymentDeviceClass;
    
}
