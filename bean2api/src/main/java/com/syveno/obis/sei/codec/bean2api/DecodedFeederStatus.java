/*
 * Turns a decoded feeder status into a loaded flag and media level, both fixed at construction for
 * concrete subclasses.
 */
package com.syveno.obis.sei.codec.bean2api;

import com.syveno.common.api.CommonFeederStatus;
import com.syveno.obis.sei.api.data.statuses.FeederStatus;
import com.syveno.obis.sei.api.data.FeederState;

abstract class DecodedFeederStatus implements CommonFeederStatus {
    protected final boolean mediaLoaded;
    protected final int loadedMediaLevel;

    protected DecodedFeederStatus(FeederStatus feederStatus) {
        String feederState = feederStatus.getFeederState();

        // Only an exact match with the LOADED state string counts as loaded; a null feeder state
        // throws here.
        if (feederState.equals(FeederState.LOADED.value())) {
            this.mediaLoaded = true;
            this.loadedMediaLevel = feederStatus.getMediaLevel();
        } else {
            // -1 marks that no media level is known because nothing is loaded
            this.mediaLoaded = false;
            this.loadedMediaLevel = -1;
        }
    }

    /**
     * Gives -1 whenever the feeder was not loaded.
     */
    public int getLoadedMediaLevel() {
        return loadedMediaLevel;
    }
}
