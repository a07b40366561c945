package com.syveno.comm;

/**
 *  An exception thrown when an attribute that is required has a null value.
 */
public class MissingAttributeException  extends JCGException
{
     /**
      * This constructor is package-private like its base and passes the message through unchanged.
      */
     MissingAttributeException(String Msg)
    {
        super(Msg);
    }
    
    MissingAttributeException()
    {
        super();
    }
}
