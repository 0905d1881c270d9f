/*
 * Mod entry class: constructing it only calls RegistryHandler.init.
 */
package com.elvilia.elvilia;

import com.elvilia.elvilia.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("elvilia")
public class Elvilia {
    public Elvilia() {
        RegistryHandler.init();
    }
}
