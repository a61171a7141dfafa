// Stand-in for the game's structure placement settings; the stand-in places unrotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
