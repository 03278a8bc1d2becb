/*
 * Client mod initializer with an empty startup hook; it holds one static logger, named for the
 * mod, that other classes can share.
 */
package io.d2a.relaxedinstabreak;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RelaxedInstabreakMod implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("relaxed-instabreak");

    @Override
    public void onInitializeClient() {

    }
}
