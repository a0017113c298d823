/*
 * JUnit checks run against one loaded copy of the mod. start loads every class in the package and
 * fires the registration events once. The tests then read the registers, the stored attributes and
 * the built renderers. They check register sizes, a block's experience drop and light values, a
 * bucket's fluid capability, a spawn egg's mob, and that each mob's texture file is on the
 * classpath.
 */
package net.mcreator.veryhorrormod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.veryhorrormod.block.BedBlock;
import net.mcreator.veryhorrormod.entity.LuntikEntity;
import net.mcreator.veryhorrormod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.*;

public class VeryhorrormodModTest {
	private static ModLoader game;

	@BeforeClass
	public static void start() throws Exception {
		// All tests share this one loaded state, so no test should change it.
		game = ModLoader.load("net.mcreator.veryhorrormod");
	}

	/**
	 * Counts the entries whose get() gives a non-null value, which shows that registration filled
	 * them.
	 */
	private static long built(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(entry -> entry.get() != null).count();
	}

	@Test
	public void startBuildsEveryRegister() {
		// There must be 9 blocks, 36 items, 7 mob types and 2 fluids; adding or removing an entry
		// means updating these counts.
		assertEquals(9, built(VeryhorrormodModBlocks.REGISTRY));
		assertEquals(36, built(VeryhorrormodModItems.REGISTRY));
		assertEquals(7, built(VeryhorrormodModEntities.REGISTRY));
		assertEquals(2, built(VeryhorrormodModFluids.REGISTRY));
		// Every mob type must have an attribute entry stored by the attribute creation event.
		for (var mob : VeryhorrormodModEntities.REGISTRY.getEntries())
			assertNotNull(game.attributes().get(mob.get()));
	}

	@Test
	public void bedDropsOneToFiveExperienceAndStopsLight() {
		BedBlock bed = (BedBlock) VeryhorrormodModBlocks.BED.get();
		BlockState state = new BlockState(bed);
		BlockPos pos = new BlockPos(0, 64, 0);
		Set<Integer> drops = new HashSet<>();
		// 500 random draws make it all but certain that each value from 1 to 5 shows up. The set
		// equality then shows the range is exactly 1 to 5, and a value that is missing or extra
		// fails the test.
		for (int i = 0; i < 500; i++)
			drops.add(bed.getExpDrop(state, new Level(), pos, null, null, null));
		assertEquals(Set.of(1, 2, 3, 4, 5), drops);
		assertEquals(15, bed.getLightBlock(state));
		assertEquals(1, state.getLightEmission());
		// The dust colour must equal the state's map colour at the same position.
		assertEquals(state.getMapColor(null, pos).col, bed.getDustColor(state, null, pos));
	}

	@Test
	public void bucketHoldsTheFluidAndAnEggSpawnsItsMob() {
		var fluid = new ItemStack(VeryhorrormodModItems.LUNTTTTTTIIKK_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluid();
		assertSame(VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), fluid.fluid());
		// 1000 is the amount held by one full bucket.
		assertEquals(1000, fluid.amount());
		// An item with no fluid provider gives null from getCapability.
		assertNull(new ItemStack(VeryhorrormodModItems.PLATA.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertTrue(((SpawnEggItem) VeryhorrormodModItems.LUNTIK_SPAWN_EGG.get()).type.create(new Level()) instanceof LuntikEntity);
	}

	@Test
	public void everyMobHasARendererWithItsTexture() {
		for (var mob : VeryhorrormodModEntities.REGISTRY.getEntries()) {
			var texture = game.renderers().get(mob.get()).texture();
			// For veryhorrormod:luntik.png-style ids, getPath drops the namespace, so
			// textures/entities/luntik.png is looked up as
			// /assets/veryhorrormod/textures/entities/luntik.png. The full id is the failure
			// message.
			assertNotNull(texture.toString(), getClass().getResource("/assets/veryhorrormod/" + texture.getPath()));
		}
	}
}
