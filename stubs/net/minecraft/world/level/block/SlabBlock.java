// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> f_56353_ = new Property<>("type", SlabType.values());

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49965_().properties.put(f_56353_.m_61708_(), f_56353_);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
