package com.syveno.able;

import com.syveno.generic.library.api.LibraryApplicationContext;
import com.syveno.generic.library.api.LibraryDescriptor;
import com.syveno.generic.library.api.LibraryFactory;

import java.io.File;

/**
 * Responsible for creating instances of the AutoBehaviour library.
 *
 */
public class AutoBehaviourFactory extends LibraryFactory<AutoBehaviourApi>
{
    /** This is the name of the properties file that contains the description of the AutoBehaviour library */
    private static final String AUTO_BEHAVIOUR_PROPERTIES = "AutoBehaviour.properties";

    @Override
    public AutoBehaviourApi createLibraryInstance(LibraryApplicationContext theContext)
    {
        LibraryDescriptor<AutoBehaviourApi> libraryDescriptor = getLibraryDescriptor(theContext);
        
        // Joins the context's library directory and the descriptor's tail path with the platform
        // separator, e.g. "lib" and "ab" give "lib/ab" where the separator is '/'.
        String path = theContext.getLibraryPath() + File.separator + libraryDescriptor.getLibraryTailPath();
        
        // Loading the native file here may throw UnsatisfiedLinkError.
        return new AutoBehaviourInterface(path);
    }

    public LibraryDescriptor<AutoBehaviourApi> getLibraryDescriptor(final LibraryApplicationContext theApplicationContext)
    {
        return new LibraryDescriptor<AutoBehaviourApi>(theApplicationContext, AUTO_BEHAVIOUR_PROPERTIES, AutoBehaviourApi.class);
    }
}
