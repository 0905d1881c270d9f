/*
 * Checks that constructing the mod and then running every queued mod-bus task leaves exactly 18
 * items in ITEMS, all ItemBase instances in the misc tab.
 */
package com.elvilia.elvilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elvilia.elvilia.items.ItemBase;
import com.elvilia.elvilia.util.RegistryHandler;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ElviliaTest {
    @Test
    public void constructingTheModRegistersItsItemsInTheMiscTab() {
        new Elvilia();
        // The items are checked only after the queued bus tasks run, so the test runs them here in
        // the loader's place.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertEquals(18, ForgeRegistries.ITEMS.size());
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertTrue(item instanceof ItemBase);
            // field_78026_f is the tab labelled misc, so every item must have been built with that
            // group.
            assertSame(ItemGroup.field_78026_f, item.group);
        }
        // STEVE must resolve to the same instance that is stored under elvilia:steve.
        assertSame(ForgeRegistries.ITEMS.get("elvilia:steve"), RegistryHandler.STEVE.get());
    }
}
