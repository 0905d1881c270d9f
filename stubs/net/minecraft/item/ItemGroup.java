// Stand-in for Minecraft's ItemGroup, the creative tabs: only Miscellaneous.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    public final String label;

    private ItemGroup(String label) {
        this.label = label;
    }
}
