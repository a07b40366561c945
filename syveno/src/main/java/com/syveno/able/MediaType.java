package com.syveno.able;

/**
 * MediaType defines a series of constants representing different media types. Use the value constants as possible 
 * input values when assigning to an instance of the MediaProperties class.
 */
public class MediaType
{
	/**
	 * For a plain uncoated paper.
	 */
	public final static int PLAIN_PAPER = 1;
	/**
	 * For a coated paper.
	 */
	public final static int COATED 		= 2;
	/**
	 * For a vellum paper.
	 */
	public final static int VELLUM 		= 3;
	/**
	 * For a polyester film.
	 */
	public final static int POLYESTER 	= 4;
}
