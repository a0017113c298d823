/*
 * Despite the Portal suffix, this adds no behaviour to Block, so the properties passed to the
 * constructor define everything it does.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock extends Block {
	public ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
