package com.syveno.generic.library.api;

/**
 * Marker for the API of a native library that the program loads.
 */
public interface Library
{
}
