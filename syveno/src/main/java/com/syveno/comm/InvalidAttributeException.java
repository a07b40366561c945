/*
 * Exception for a rejected attribute value, optionally carrying a message that names the
 * attribute.
 */
package com.syveno.comm;

public class InvalidAttributeException extends JCGException
{
   InvalidAttributeException(String attributeName)
   {
      // Passing "fileSize" gives the message "fileSize is invalid".
      super(attributeName + " is invalid");
   }

   InvalidAttributeException()
   {
      super();
   }

}
