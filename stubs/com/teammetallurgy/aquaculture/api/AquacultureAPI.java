// Stand-in for the fishing mod's API.
package com.teammetallurgy.aquaculture.api;

import net.minecraft.world.item.Tier;

public class AquacultureAPI {
    public static class MATS {
        public static final Tier NEPTUNIUM = new Tier() {
        };
    }
}
