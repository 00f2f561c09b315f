/*
 * Defines four armor pieces that share one custom material, and each piece reapplies its own
 * potion effect to the wearer on every armor tick. The static initializer builds the items and
 * registers them with Forge as soon as the class loads, so they exist before load runs. load binds
 * inventory models on the client only, then adds one shaped recipe per piece and places all four
 * in a creative tab. The remaining hooks are empty, and addFuel returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderarmor {

	/**
	 * These shared item references are assigned once in the static initializer and read again by
	 * load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {

		// All four pieces use this one material: 25 is the durability factor, the array gives 20
		// protection per slot, 9 is enchantability and 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERARMOR", "endera", 25,
				new int[] { 20, 20, 20, 20 }, 9, null, 3f);
		// Every piece is built with render index 0.
		int armorPreffix = 0;

		// Each tick it is worn, this piece applies a 2-tick effect at amplifier 2, so the effect
		// lapses within two ticks of taking it off.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 2));
			}
		}.func_77655_b("enderarmorhelmet");
		helmet.func_77625_d(1);

		
		// The chest piece follows the helmet's pattern but applies a different effect.
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 2));
			}
		}.func_77655_b("enderarmorbody");
		body.func_77625_d(1);

		
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
			}
		}.func_77655_b("enderarmorlegs");
		legs.func_77625_d(1);

		
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
			}
		}.func_77655_b("enderarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because Forge rejects an entry that
		// has no name. The names match the model paths bound in load.
		helmet.setRegistryName("enderarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("enderarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("enderarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("enderarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs at init: client models first, then recipes and tab assignment on either side.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft singleton, so this guard keeps it off a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Item metadata 0 is mapped to the "inventory" variant of the model with the same
			// name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("enderarmor:enderarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("enderarmor:enderarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("enderarmor:enderarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("enderarmor:enderarmorboots", "inventory"));
		}
		// Each row string covers three grid slots, and a space means an empty slot. For the
		// helmet, five slots take the first item, the middle-row centre takes the second, and the
		// bottom row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("enderarmor:enderarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "   ",
						'0', Items.field_151045_i, '1', Items.field_151045_i, '2', Items.field_151045_i, '3',
						Items.field_151045_i, '4', Items.field_151079_bi, '5', Items.field_151045_i });
		// The body recipe leaves the top centre empty: seven slots take the first item and the
		// centre takes the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("enderarmor:enderarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', Items.field_151045_i, '2', Items.field_151045_i, '3',
						Items.field_151045_i, '4', Items.field_151079_bi, '5', Items.field_151045_i, '6',
						Items.field_151045_i, '7', Items.field_151045_i, '8', Items.field_151045_i });
		// The legs recipe leaves the bottom centre empty, giving seven of the first item around a
		// centre of the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("enderarmor:enderarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "345", "6 8", '0',
						Items.field_151045_i, '1', Items.field_151045_i, '2', Items.field_151045_i, '3',
						Items.field_151045_i, '4', Items.field_151079_bi, '5', Items.field_151045_i, '6',
						Items.field_151045_i, '8', Items.field_151045_i });
		// The boots recipe uses only four slots: the second item on both sides of the middle row
		// and the first item on both sides of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("enderarmor:enderarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', Items.field_151079_bi, '5', Items.field_151079_bi, '6', Items.field_151045_i, '8',
						Items.field_151045_i });
		// This reads mcreator_endertab.tab here, so that tab must already exist when load runs.
		helmet.func_77637_a(mcreator_endertab.tab);
		body.func_77637_a(mcreator_endertab.tab);
		legs.func_77637_a(mcreator_endertab.tab);
		boots.func_77637_a(mcreator_endertab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
