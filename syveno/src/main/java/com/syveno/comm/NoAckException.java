package com.syveno.comm;

/**
 * An exception thrown when an LPR communication method fails to receive a proper response from
 * the LPR server.
 */ 

public class NoAckException extends JLPRException
{
}
