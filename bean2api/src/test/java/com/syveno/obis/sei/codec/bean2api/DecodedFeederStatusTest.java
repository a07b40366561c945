/*
 * Checks that DecodedFeederStatus reports a roll feeder's media level of 70 only when its state is
 * Loaded, and -1 when the state is Empty or Opened, with type and level held fixed.
 */
package com.syveno.obis.sei.codec.bean2api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.syveno.obis.sei.api.data.statuses.FeederStatus;

public class DecodedFeederStatusTest {

    private static int loadedMediaLevel(String feederState) {
        FeederStatus status = new FeederStatus();
        status.setFeederType("Roll");
        status.setFeederState(feederState);
        status.setMediaLevel(70);
        return new DecodedFeederStatus(status) {
        }.getLoadedMediaLevel();
    }

    @Test
    public void readsTheLevelOfALoadedFeederOnly() {
        assertEquals(70, loadedMediaLevel("Loaded"));
        assertEquals(-1, loadedMediaLevel("Empty"));
        assertEquals(-1, loadedMediaLevel("Opened"));
    }
}
