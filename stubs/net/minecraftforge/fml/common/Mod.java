// Stand-in for Forge's @Mod annotation, which marks the class the loader constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
