package com.syveno.comm;

/**
 *  An exception thrown when an LPR socket cannot be found to accept connections.
 */
public class PortException extends JLPRException
{
}
