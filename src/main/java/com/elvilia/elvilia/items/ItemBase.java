/*
 * Defines a plain item whose no-argument constructor always uses the same item group.
 */
package com.elvilia.elvilia.items;

import net.minecraft.item.ItemGroup;

public class ItemBase extends net.minecraft.item.Item {

    public ItemBase() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78026_f)
        );
    }
}
