// Stand-in of Minecraft 1.18.2: the game's items that the mod names, under their ids, and the block items of the
// game's blocks that the mod uses as items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = register("air");
    public static final Item f_151042_ = register("sculk_sensor");
    public static final Item f_151049_ = register("amethyst_shard");
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_151065_ = register("candle");
    public static final Item f_151079_ = register("glow_berries");
    public static final Item f_186363_ = register("music_disc_otherside");
    public static final Item f_41859_ = registerBlock(Blocks.f_50065_);
    public static final Item f_42053_ = register("soul_torch");
    public static final Item f_42109_ = register("tripwire_hook");
    public static final Item f_42201_ = registerBlock(Blocks.f_50354_);
    public static final Item f_42259_ = register("nether_wart_block");
    public static final Item f_42260_ = register("warped_wart_block");
    public static final Item f_42354_ = register("turtle_helmet");
    public static final Item f_42383_ = register("iron_sword");
    public static final Item f_42384_ = register("iron_shovel");
    public static final Item f_42385_ = register("iron_pickaxe");
    public static final Item f_42386_ = register("iron_axe");
    public static final Item f_42387_ = register("iron_hoe");
    public static final Item f_42388_ = register("diamond_sword");
    public static final Item f_42389_ = register("diamond_shovel");
    public static final Item f_42390_ = register("diamond_pickaxe");
    public static final Item f_42391_ = register("diamond_axe");
    public static final Item f_42392_ = register("diamond_hoe");
    public static final Item f_42393_ = register("netherite_sword");
    public static final Item f_42394_ = register("netherite_shovel");
    public static final Item f_42395_ = register("netherite_pickaxe");
    public static final Item f_42396_ = register("netherite_axe");
    public static final Item f_42397_ = register("netherite_hoe");
    public static final Item f_42398_ = register("stick");
    public static final Item f_42401_ = register("string");
    public static final Item f_42405_ = register("wheat");
    public static final Item f_42406_ = register("bread");
    public static final Item f_42407_ = register("leather_helmet");
    public static final Item f_42408_ = register("leather_chestplate");
    public static final Item f_42410_ = register("apple");
    public static final Item f_42412_ = register("arrow");
    public static final Item f_42413_ = register("coal");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42417_ = register("gold_ingot");
    public static final Item f_42418_ = register("netherite_ingot");
    public static final Item f_42420_ = register("wooden_sword");
    public static final Item f_42421_ = register("wooden_shovel");
    public static final Item f_42422_ = register("wooden_pickaxe");
    public static final Item f_42423_ = register("wooden_axe");
    public static final Item f_42424_ = register("wooden_hoe");
    public static final Item f_42425_ = register("stone_sword");
    public static final Item f_42426_ = register("stone_shovel");
    public static final Item f_42427_ = register("stone_pickaxe");
    public static final Item f_42428_ = register("stone_axe");
    public static final Item f_42429_ = register("stone_hoe");
    public static final Item f_42430_ = register("golden_sword");
    public static final Item f_42431_ = register("golden_shovel");
    public static final Item f_42432_ = register("golden_pickaxe");
    public static final Item f_42433_ = register("golden_axe");
    public static final Item f_42434_ = register("golden_hoe");
    public static final Item f_42437_ = register("enchanted_golden_apple");
    public static final Item f_42450_ = register("saddle");
    public static final Item f_42451_ = register("redstone");
    public static final Item f_42452_ = register("snowball");
    public static final Item f_42453_ = register("oak_boat");
    public static final Item f_42462_ = register("leather_leggings");
    public static final Item f_42463_ = register("leather_boots");
    public static final Item f_42464_ = register("chainmail_helmet");
    public static final Item f_42465_ = register("chainmail_chestplate");
    public static final Item f_42466_ = register("chainmail_leggings");
    public static final Item f_42467_ = register("chainmail_boots");
    public static final Item f_42468_ = register("iron_helmet");
    public static final Item f_42469_ = register("iron_chestplate");
    public static final Item f_42470_ = register("iron_leggings");
    public static final Item f_42471_ = register("iron_boots");
    public static final Item f_42472_ = register("diamond_helmet");
    public static final Item f_42473_ = register("diamond_chestplate");
    public static final Item f_42474_ = register("diamond_leggings");
    public static final Item f_42475_ = register("diamond_boots");
    public static final Item f_42476_ = register("golden_helmet");
    public static final Item f_42477_ = register("golden_chestplate");
    public static final Item f_42478_ = register("golden_leggings");
    public static final Item f_42479_ = register("golden_boots");
    public static final Item f_42480_ = register("netherite_helmet");
    public static final Item f_42481_ = register("netherite_chestplate");
    public static final Item f_42482_ = register("netherite_leggings");
    public static final Item f_42483_ = register("netherite_boots");
    public static final Item f_42500_ = register("bone");
    public static final Item f_42502_ = register("cake");
    public static final Item f_42517_ = register("book");
    public static final Item f_42522_ = register("compass");
    public static final Item f_42527_ = register("salmon");
    public static final Item f_42534_ = register("lapis_lazuli");
    public static final Item f_42572_ = register("cookie");
    public static final Item f_42589_ = register("potion");
    public static final Item f_42612_ = register("experience_bottle");
    public static final Item f_42614_ = register("writable_book");
    public static final Item f_42615_ = register("written_book");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_42619_ = register("carrot");
    public static final Item f_42620_ = register("potato");
    public static final Item f_42653_ = register("diamond_horse_armor");
    public static final Item f_42655_ = register("lead");
    public static final Item f_42656_ = register("name_tag");
    public static final Item f_42674_ = register("baked_potato");
    public static final Item f_42677_ = register("golden_carrot");
    public static final Item f_42678_ = register("skeleton_skull");
    public static final Item f_42679_ = register("wither_skeleton_skull");
    public static final Item f_42680_ = register("player_head");
    public static final Item f_42681_ = register("zombie_head");
    public static final Item f_42682_ = register("creeper_head");
    public static final Item f_42683_ = register("dragon_head");
    public static final Item f_42690_ = register("enchanted_book");
    public static final Item f_42692_ = register("quartz");
    public static final Item f_42701_ = register("music_disc_cat");
    public static final Item f_42713_ = register("trident");
    public static final Item f_42717_ = register("crossbow");
    public static final Item f_42718_ = register("suspicious_stew");
    public static final Item f_42742_ = register("spruce_boat");
    public static final Item f_42743_ = register("birch_boat");
    public static final Item f_42744_ = register("jungle_boat");
    public static final Item f_42745_ = register("acacia_boat");
    public static final Item f_42746_ = register("dark_oak_boat");
    public static final Item f_42752_ = register("music_disc_13");

    static {
        for (Block block : new Block[]{Blocks.f_50335_, Blocks.f_50087_, Blocks.f_50705_, Blocks.f_49999_, Blocks.f_50000_, Blocks.f_50001_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_}) {
            registerBlock(block);
        }
    }

    private static Item register(String name) {
        return Registry.m_122961_(Registry.f_122827_, name, new Item(new Item.Properties()));
    }

    private static Item registerBlock(Block block) {
        return Registry.m_122961_(Registry.f_122827_, Registry.f_122824_.m_7981_(block).m_135815_(), new BlockItem(block, new Item.Properties()));
    }
}
