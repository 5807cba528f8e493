/*
 * Declares the mod's block registrations: one DeferredRegister for the block registry under the
 * "sirens_garden_beds" namespace, plus a RegistryObject handle per block that other classes, such
 * as the item registrations, read by field. Each entry pairs a lowercase id with a supplier, so no
 * block object is built while this class loads; the constructors run only when the registry fires
 * the deferred entries. The entries come in sets per material, ten materials with three pieces
 * each, thirty in all, and each handle is filled in only after registration.
 */
package net.mcreator.sirensgardenbeds.init;

import net.mcreator.sirensgardenbeds.block.AcaciaBedBlock;
import net.mcreator.sirensgardenbeds.block.AcaciaEndBedBlock;
import net.mcreator.sirensgardenbeds.block.AcaciaSideBedBlock;
import net.mcreator.sirensgardenbeds.block.BirchBedBlock;
import net.mcreator.sirensgardenbeds.block.BirchEndBedBlock;
import net.mcreator.sirensgardenbeds.block.BirchSideBedBlock;
import net.mcreator.sirensgardenbeds.block.CrimsonBedBlock;
import net.mcreator.sirensgardenbeds.block.CrimsonEndBedBlock;
import net.mcreator.sirensgardenbeds.block.CrimsonSideBedBlock;
import net.mcreator.sirensgardenbeds.block.DarkOakBedBlock;
import net.mcreator.sirensgardenbeds.block.DarkOakEndBedBlock;
import net.mcreator.sirensgardenbeds.block.DarkOakSideBedBlock;
import net.mcreator.sirensgardenbeds.block.JungleBedBlock;
import net.mcreator.sirensgardenbeds.block.JungleEndBedBlock;
import net.mcreator.sirensgardenbeds.block.JungleSideBedBlock;
import net.mcreator.sirensgardenbeds.block.OakBedBlock;
import net.mcreator.sirensgardenbeds.block.OakEndBedBlock;
import net.mcreator.sirensgardenbeds.block.OakSideBedBlock;
import net.mcreator.sirensgardenbeds.block.SpruceBedBlock;
import net.mcreator.sirensgardenbeds.block.SpruceEndBedBlock;
import net.mcreator.sirensgardenbeds.block.SpruceSideBedBlock;
import net.mcreator.sirensgardenbeds.block.StonebrickBedBlock;
import net.mcreator.sirensgardenbeds.block.StonebrickEndBedBlock;
import net.mcreator.sirensgardenbeds.block.StonebrickSideBedBlock;
import net.mcreator.sirensgardenbeds.block.TerracottaBedBaseBlock;
import net.mcreator.sirensgardenbeds.block.TerracottaEndBedBlock;
import net.mcreator.sirensgardenbeds.block.TerracottaSideBedBlock;
import net.mcreator.sirensgardenbeds.block.WarpedBedBlock;
import net.mcreator.sirensgardenbeds.block.WarpedEndBedBlock;
import net.mcreator.sirensgardenbeds.block.WarpedSideBedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirensGardenBedsModBlocks {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls REGISTRY.register. If this line moved down, those calls would see a null
	 * REGISTRY and class initialization would fail. The entries take effect only once this
	 * register is attached to the mod event bus, and nothing in this class does that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sirens_garden_beds");
	/**
	 * Each id must be unique in this register, since DeferredRegister rejects a repeated name. The
	 * item built from this block in SirensGardenBedsModItems takes its name from this id, so
	 * renaming it changes both. Calling get() on a handle before block registration has run fails,
	 * so callers must wait for that stage or, like the item class, read it inside a supplier.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SIDE_BED = REGISTRY.register("terracotta_side_bed", () -> new TerracottaSideBedBlock());
	public static final RegistryObject<Block> TERRACOTTA_END_BED = REGISTRY.register("terracotta_end_bed", () -> new TerracottaEndBedBlock());
	public static final RegistryObject<Block> BIRCH_END_BED = REGISTRY.register("birch_end_bed", () -> new BirchEndBedBlock());
	public static final RegistryObject<Block> CRIMSON_END_BED = REGISTRY.register("crimson_end_bed", () -> new CrimsonEndBedBlock());
	public static final RegistryObject<Block> DARK_OAK_END_BED = REGISTRY.register("dark_oak_end_bed", () -> new DarkOakEndBedBlock());
	public static final RegistryObject<Block> JUNGLE_END_BED = REGISTRY.register("jungle_end_bed", () -> new JungleEndBedBlock());
	public static final RegistryObject<Block> OAK_END_BED = REGISTRY.register("oak_end_bed", () -> new OakEndBedBlock());
	public static final RegistryObject<Block> SPRUCE_END_BED = REGISTRY.register("spruce_end_bed", () -> new SpruceEndBedBlock());
	public static final RegistryObject<Block> STONEBRICK_END_BED = REGISTRY.register("stonebrick_end_bed", () -> new StonebrickEndBedBlock());
	public static final RegistryObject<Block> WARPED_END_BED = REGISTRY.register("warped_end_bed", () -> new WarpedEndBedBlock());
	public static final RegistryObject<Block> BIRCH_SIDE_BED = REGISTRY.register("birch_side_bed", () -> new BirchSideBedBlock());
	public static final RegistryObject<Block> BIRCH_BED = REGISTRY.register("birch_bed", () -> new BirchBedBlock());
	public static final RegistryObject<Block> CRIMSON_SIDE_BED = REGISTRY.register("crimson_side_bed", () -> new CrimsonSideBedBlock());
	public static final RegistryObject<Block> CRIMSON_BED = REGISTRY.register("crimson_bed", () -> new CrimsonBedBlock());
	public static final RegistryObject<Block> DARK_OAK_SIDE_BED = REGISTRY.register("dark_oak_side_bed", () -> new DarkOakSideBedBlock());
	public static final RegistryObject<Block> DARK_OAK_BED = REGISTRY.register("dark_oak_bed", () -> new DarkOakBedBlock());
	public static final RegistryObject<Block> JUNGLE_SIDE_BED = REGISTRY.register("jungle_side_bed", () -> new JungleSideBedBlock());
	public static final RegistryObject<Block> JUNGLE_BED = REGISTRY.register("jungle_bed", () -> new JungleBedBlock());
	public static final RegistryObject<Block> OAK_SIDE_BED = REGISTRY.register("oak_side_bed", () -> new OakSideBedBlock());
	public static final RegistryObject<Block> OAK_BED = REGISTRY.register("oak_bed", () -> new OakBedBlock());
	public static final RegistryObject<Block> SPRUCE_SIDE_BED = REGISTRY.register("spruce_side_bed", () -> new SpruceSideBedBlock());
	public static final RegistryObject<Block> SPRUCE_BED = REGISTRY.register("spruce_bed", () -> new SpruceBedBlock());
	public static final RegistryObject<Block> STONEBRICK_SIDE_BED = REGISTRY.register("stonebrick_side_bed", () -> new StonebrickSideBedBlock());
	public static final RegistryObject<Block> STONEBRICK_BED = REGISTRY.register("stonebrick_bed", () -> new StonebrickBedBlock());
	public static final RegistryObject<Block> WARPED_SIDE_BED = REGISTRY.register("warped_side_bed", () -> new WarpedSideBedBlock());
	public static final RegistryObject<Block> WARPED_BED = REGISTRY.register("warped_bed", () -> new WarpedBedBlock());
	public static final RegistryObject<Block> ACACIA_END_BED = REGISTRY.register("acacia_end_bed", () -> new AcaciaEndBedBlock());
	public static final RegistryObject<Block> ACACIA_SIDE_BED = REGISTRY.register("acacia_side_bed", () -> new AcaciaSideBedBlock());
	public static final RegistryObject<Block> ACACIA_BED = REGISTRY.register("acacia_bed", () -> new AcaciaBedBlock());
	/**
	 * The terracotta set uses a bed_base id where the other materials use a plain bed id. This is
	 * the terracotta entry that the item class places in the garden bed tab.
	 */
	public static final RegistryObject<Block> TERRACOTTA_BED_BASE = REGISTRY.register("terracotta_bed_base", () -> new TerracottaBedBaseBlock());
}
