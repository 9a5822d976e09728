/*
 * Defines a single item type whose constructor hands the superclass the value 14, the C418_KI
 * sound, a settings object built by chained calls, and 100.
 */
package net.pelrofen.newvanillaitems.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.pelrofen.newvanillaitems.init.VanillaModSounds;

public class MusicdisckiItem extends class_1813 {
    public MusicdisckiItem() {
        super(14,VanillaModSounds.C418_KI, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 100);
    }
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }


}
