// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the configured size of ore blocks at random within two blocks of the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		RandomSource random = RandomSource.m_216327_();
		// Overwrites any block; Minecraft replaces only blocks matching its targets.
		for (int i = 0; i < config.f_67839_; i++)
			context.m_159774_().m_7731_(BlockPos.m_274561_(origin.m_123341_() + Mth.m_216263_(random, -2, 3), origin.m_123342_() + Mth.m_216263_(random, -2, 3),
					origin.m_123343_() + Mth.m_216263_(random, -2, 3)), config.state, 2);
		return config.f_67839_ > 0;
	}
}
