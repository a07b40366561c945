package com.syveno.comm;

/**
 * JCGException is the base class for the exceptions of this package.
 */

public class JCGException extends Exception
{
    /**
     * These constructors are package-private, so only classes in this package can create these
     * exceptions.
     */
    JCGException(String Msg)
    {
        super(Msg);
    }
    
    JCGException()
    {
        super();
    }
    
    
}
