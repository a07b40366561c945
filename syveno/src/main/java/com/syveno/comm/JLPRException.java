package com.syveno.comm;

/**
 * An exception thrown when lower or higher-level LPR calls fail.
 */

 public class JLPRException extends JCGException
{
}
