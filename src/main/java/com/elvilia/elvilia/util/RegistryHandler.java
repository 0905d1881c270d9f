package com.elvilia.elvilia.util;

import com.elvilia.elvilia.items.ItemBase;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    //DeferredRegister helper class. Allows us to register items properly.
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "elvilia");

    /**
     * Must run once while the mod is being constructed. If it runs after the item registry event
     * has fired, or is never called, none of the items below exist in the game.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each call only stores the supplier. ItemBase::new runs later, during the registry event, and
     * the RegistryObject has no value until then. The string becomes the item's ID under
     * "elvilia". It must be lowercase and unique, and renaming it drops the item from
     * existing saves.
     */
    public static final RegistryObject<Item> UNSPEAKABLEGAME = ITEMS.register("unspeakablegame", ItemBase::new);
    public static final RegistryObject<Item> TBNRFRAGS = ITEMS.register("tbnrfrags", ItemBase::new);
    public static final RegistryObject<Item> TBNRWIFE = ITEMS.register("tbnrwife", ItemBase::new);
    public static final RegistryObject<Item> NOOB1234 = ITEMS.register("noob1234", ItemBase::new);
    public static final RegistryObject<Item> ASWDFZXCVBHGTYYN = ITEMS.register("aswdfzxcvbhgtyyn", ItemBase::new);
    public static final RegistryObject<Item> SHARKBOY = ITEMS.register("sharkboy", ItemBase::new);

    public static final RegistryObject<Item> ITSMOOSECRAFT = ITEMS.register("itsmoosecraft", ItemBase::new);
    public static final RegistryObject<Item> MOOSEINA = ITEMS.register("mooseina", ItemBase::new);
    public static final RegistryObject<Item> ITSMECYCLONE = ITEMS.register("itsmecyclone", ItemBase::new);
    public static final RegistryObject<Item> THEDIAMONEMINECRAFT = ITEMS.register("thediamondminecraft", ItemBase::new);
    public static final RegistryObject<Item> SYNHD = ITEMS.register("synhd", ItemBase::new);
    public static final RegistryObject<Item> PRINCESS_MC = ITEMS.register("princess_mc", ItemBase::new);
    public static final RegistryObject<Item> PRINCE_HACKER = ITEMS.register("prince_hacker", ItemBase::new);
    public static final RegistryObject<Item> FAVREMYSABRE = ITEMS.register("favremysabre", ItemBase::new);

    public static final RegistryObject<Item> MOGII = ITEMS.register("mogii", ItemBase::new);
    public static final RegistryObject<Item> CHEFJEREMY = ITEMS.register("chefjeremy", ItemBase::new);

    public static final RegistryObject<Item> STEVE = ITEMS.register("steve", ItemBase::new);
    public static final RegistryObject<Item> ALEX = ITEMS.register("alex", ItemBase::new);
}
