// Stand-in for Minecraft 1.19.4: vanilla effects, registered on class load.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058), f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL, 13458603),
			f_19612_ = reg("hunger", MobEffectCategory.HARMFUL, 5797459), f_19613_ = reg("weakness", MobEffectCategory.HARMFUL, 4738376);

	static MobEffect reg(String name, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
