package com.syveno.common.api;

/**
 * A feeder status as the client API offers it, whatever protocol it was decoded from.
 */
public interface CommonFeederStatus {
    /**
     * Returns the level of the loaded media, or -1 when no media is loaded.
     */
    int getLoadedMediaLevel();
}
