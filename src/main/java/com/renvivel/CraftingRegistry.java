/*
 * Registers the mod's crafting and smelting recipes with the game through Forge's GameRegistry,
 * all from the single static Init method. Init reads the item and block fields of MItems and
 * MBlocks at the moment it runs, so those fields must already be assigned, and every recipe keeps
 * whatever they held then. Recipes are added in three groups: shapeless recipes first, then shaped
 * grid recipes, then furnace smelting. Several outputs are registered more than once with a
 * different core item each time, so any one of those cores is accepted. Calling Init a second time
 * registers every recipe again.
 */
package com.renvivel;

import com.renvivel.blocks.MBlocks;
import com.renvivel.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state of its own, and Init is static, so no instance is ever needed to register the
 * recipes.
 */
public class CraftingRegistry extends RecipeUtil{
    /**
     * Adds every recipe in one pass. A shaped recipe's rows are the strings, each character maps
     * to the ingredient paired with it, and a space is an empty slot; a pattern smaller than 3x3
     * may sit anywhere in the grid.
     */
    public static void Init() {
        // A shapeless ingredient can be given as a stack or as a bare item or block, and each
        // entry takes one slot in any position, so this needs two ShadowCrystal and one DevilFlesh
        // anywhere in the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.ChaosFlesh), new Object[]{new ItemStack(MItems.ShadowCrystal), MItems.DevilFlesh, MItems.ShadowCrystal});
        // Two Gunfi plus one Items.field_151054_z, in any slots, give one GunfiSoup.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.GunfiSoup), new Object[]{new ItemStack(MBlocks.Gunfi), Items.field_151054_z, MBlocks.Gunfi});
        // Mirrors the GunfiSoup recipe above with RottenGunfi in place of Gunfi.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.RottenGunfiSoup), new Object[]{new ItemStack(MBlocks.RottenGunfi), Items.field_151054_z, MBlocks.RottenGunfi});
        // The 3 is the size of the output stack, so one InfuQuartz alone in any slot splits into
        // three InfuQuartzShard.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.InfuQuartzShard, 3), new Object[]{new ItemStack(MItems.InfuQuartz)});
        // Same one-in, three-out split as the InfuQuartz shard recipe, for SoulStone.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.SoulStoneShard, 3), new Object[]{new ItemStack(MItems.SoulStone)});
        // Same one-in, three-out split again, for Flarium.
        GameRegistry.addShapelessRecipe(new ItemStack(MItems.FlariumShard, 3), new Object[]{new ItemStack(MItems.Flarium)});

        // Six SoulStone fill the left and right columns around a core in the centre slot, and the
        // top and bottom middle slots stay empty. This and the next two registrations differ only
        // in the core: BetaSunCore, OmegaSunCore or AlphaSunCore.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneButterfly), new Object[]{
                "I I",
                "IAI",
                "I I",
                'A', MItems.BetaSunCore,
                'I', MItems.SoulStone
        });
        // OmegaSunCore variant of the SoulStoneButterfly recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneButterfly), new Object[]{
                "I I",
                "IAI",
                "I I",
                'A', MItems.OmegaSunCore,
                'I', MItems.SoulStone
        });
        // AlphaSunCore variant of the SoulStoneButterfly recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneButterfly), new Object[]{
                "I I",
                "IAI",
                "I I",
                'A', MItems.AlphaSunCore,
                'I', MItems.SoulStone
        });
        // Same six-around-a-core shape as the SoulStoneButterfly, with InfuQuartz as the frame;
        // three registrations cover the three sun cores.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzButterfly), new Object[]{
                "I I",
                "IAI",
                "I I",
                'A', MItems.BetaSunCore,
                'I', MItems.InfuQuartz
        });
        // OmegaSunCore variant of the InfuQuartzButterfly recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzButterfly), new Object[]{
                "I I",
                "IAI",
                "I I",
                'A', MItems.OmegaSunCore,
                'I', MItems.InfuQuartz
        });
        // AlphaSunCore variant of the InfuQuartzButterfly recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzButterfly), new Object[]{
                "I I",
                "IAI",
                "I I",
                'A', MItems.AlphaSunCore,
                'I', MItems.InfuQuartz
        });
        // Eight ShadowShard surround one AlienatedDiode, filling all nine slots. Each ShadowShard
        // comes from the nine-crystal recipe further down, which gives three shards, so this costs
        // about 24 ShadowCrystal.
        GameRegistry.addRecipe(new ItemStack(MItems.DestructiveDiode), new Object[]{
                "SSS",
                "SAS",
                "SSS",
                'A', MItems.AlienatedDiode,
                'S', MItems.ShadowShard
        });
        // Six EndBrick laid out as a staircase rising to the right give four stairs. Shaped
        // recipes also match their mirror image, so the staircase rising to the left works too.
        GameRegistry.addRecipe(new ItemStack(MBlocks.EndBrickStairs, 4), new Object[]{
                "  #",
                " ##",
                "###",
                '#', MBlocks.EndBrick
        });

        // The trailing space makes this pattern three columns wide, so the 2x2 square of
        // Blocks.field_150377_bs matches in the left two columns of a 3x3 grid or, mirrored, in the
        // right two, in either the top or bottom pair of rows. Each craft turns 4 of them into 4
        // EndBrick.
        GameRegistry.addRecipe(new ItemStack(MBlocks.EndBrick, 4), new Object[]{
                "## ",
                "## ",
                '#', Blocks.field_150377_bs
        });
        // One DemonHeart sits in the top middle slot and one Items.field_151166_bC in the centre,
        // with three Blocks.field_150343_Z below and beside it. The corners stay empty.
        GameRegistry.addRecipe(new ItemStack(MItems.ChaosGenerator), new Object[]{
                " C ",
                "#E#",
                " # ",
                '#', Blocks.field_150343_Z,
                'C', MItems.DemonHeart,
                'E', Items.field_151166_bC
        });
        // Four ChaosFlesh form a plus around a sun core, with the corners empty. This and the next
        // two registrations accept AlphaSunCore, OmegaSunCore or BetaSunCore in the centre.
        GameRegistry.addRecipe(new ItemStack(MItems.DemonHeart), new Object[]{
                " # ",
                "#C#",
                " # ",
                '#', MItems.ChaosFlesh,
                'C', MItems.AlphaSunCore
        });
        // OmegaSunCore variant of the DemonHeart recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.DemonHeart), new Object[]{
                " # ",
                "#C#",
                " # ",
                '#', MItems.ChaosFlesh,
                'C', MItems.OmegaSunCore
        });
        // BetaSunCore variant of the DemonHeart recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.DemonHeart), new Object[]{
                " # ",
                "#C#",
                " # ",
                '#', MItems.ChaosFlesh,
                'C', MItems.BetaSunCore
        });
        // A full grid of nine ShadowCrystal gives only three ShadowShard.
        GameRegistry.addRecipe(new ItemStack(MItems.ShadowShard, 3), new Object[]{
                "###",
                "###",
                "###",
                '#', MItems.ShadowCrystal
        });
        // Four Flarium form a plus around one Items.field_151156_bN.
        GameRegistry.addRecipe(new ItemStack(MItems.LavaToken), new Object[]{
                " # ",
                "#N#",
                " # ",
                '#', MItems.Flarium,
                'N', Items.field_151156_bN
        });
        // The pattern is one column wide and two rows tall, so two Blocks.field_150343_Z stacked
        // vertically in any column and any adjacent pair of rows make one oStick. oStick is the
        // handle for the tools and weapons below.
        GameRegistry.addRecipe(new ItemStack(MItems.oStick), new Object[]{
                "#",
                "#",
                '#', Blocks.field_150343_Z
        });
        // Two-row pattern: Items.field_151042_j fills the top corners and the middle-left slot, a
        // DestructiveDiode takes the top middle, and an InfuQuartz sits in the centre. The slot
        // right of the InfuQuartz must stay empty.
        GameRegistry.addRecipe(new ItemStack(MItems.Origination), new Object[]{
                "#C#",
                "#I ",
                '#', Items.field_151042_j,
                'C', MItems.DestructiveDiode,
                'R', Items.field_151137_ax,
                'I', MItems.InfuQuartz
        });
        // One Multicore sits in the centre, two DestructiveDiode go in the top-right and
        // middle-left slots, and three Blocks.field_150343_Z fill the remaining cross positions.
        GameRegistry.addRecipe(new ItemStack(MItems.Devastation), new Object[]{
                " #D",
                "DM#",
                " # ",
                '#', Blocks.field_150343_Z,
                'D', MItems.DestructiveDiode,
                'M', MItems.Multicore
        });
        // Two rows: three InfuQuartz across the top, then one InfuQuartz and one
        // Items.field_151042_j, with the last slot empty. The shape fits in either the upper or
        // the lower pair of grid rows.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzPistol), new Object[]{
                "###",
                "#C ",
                '#', MItems.InfuQuartz,
                'C', Items.field_151042_j
        });
        // Five InfuQuartz form the head, and two oStick run down the middle column as the handle.
        GameRegistry.addRecipe(new ItemStack(MItems.TheWoodCutter), new Object[]{
                "###",
                "#I#",
                " I ",
                '#', MItems.InfuQuartz,
                'I', MItems.oStick
        });
        // Six Flarium run diagonally from the top right, with one oStick in the bottom-left corner
        // as the grip.
        GameRegistry.addRecipe(new ItemStack(MItems.TheMeteor), new Object[]{
                " ##",
                "###",
                "I# ",
                '#', MItems.Flarium,
                'I', MItems.oStick
        });
        // Four SoulStone make a thinner diagonal from the top-right corner, with an oStick in the
        // bottom-left corner.
        GameRegistry.addRecipe(new ItemStack(MItems.TheFreeze), new Object[]{
                "  #",
                "## ",
                "I# ",
                '#', MItems.SoulStone,
                'I', MItems.oStick
        });
        // Three BlockFlarium surround a Multicore, with an oStick below. Each BlockFlarium costs
        // nine Flarium through its recipe near the end of Init, so this takes 27 Flarium plus the
        // Multicore.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumWeapon1), new Object[]{
                " # ",
                "#M#",
                " I ",
                '#', MBlocks.BlockFlarium,
                'I', MItems.oStick,
                'M', MItems.Multicore
        });
        // Same shape as FlariumWeapon1, built from BlockInfuQuartz. That block needs only four
        // InfuQuartz, so this costs 12 InfuQuartz.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzWeapon1), new Object[]{
                " # ",
                "#M#",
                " I ",
                '#', MBlocks.BlockInfuQuartz,
                'I', MItems.oStick,
                'M', MItems.Multicore
        });
        // Same shape again, built from BlockSoulStone, which costs nine SoulStone each, so 27 in
        // all.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneWeapon1), new Object[]{
                " # ",
                "#M#",
                " I ",
                '#', MBlocks.BlockSoulStone,
                'I', MItems.oStick,
                'M', MItems.Multicore
        });
        // Items.field_151137_ax fills the four corners, Blocks.field_150331_J fills the four
        // edges, and an AlienatedDiode sits in the centre. Multicore is an ingredient of
        // Devastation and of all three Weapon1 recipes.
        GameRegistry.addRecipe(new ItemStack(MItems.Multicore), new Object[]{
                "R#R",
                "#A#",
                "R#R",
                '#', Blocks.field_150331_J,
                'A', MItems.AlienatedDiode,
                'R', Items.field_151137_ax
        });
        // The helmet shape is two rows: five Flarium with a core in the lower middle slot. It can
        // sit in the upper or lower pair of grid rows. The three Flarium helmets differ only in
        // the core: Beta gives Igneous, Alpha gives Flame, Omega gives Solar.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.Flarium,
                'C', MItems.BetaSunCore
        });
        // AlphaSunCore gives the Flame helmet.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.Flarium,
                'C', MItems.AlphaSunCore
        });
        // OmegaSunCore gives the Solar helmet.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.Flarium,
                'C', MItems.OmegaSunCore
        });

        // The chestplate fills every slot except the top middle, which takes the core, so each one
        // costs eight Flarium.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.Flarium,
                'C', MItems.BetaSunCore
        });
        // AlphaSunCore gives the Flame chestplate.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.Flarium,
                'C', MItems.AlphaSunCore
        });
        // OmegaSunCore gives the Solar chestplate.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.Flarium,
                'C', MItems.OmegaSunCore
        });

        // The leggings use six Flarium with the core in the centre. The bottom middle slot stays
        // empty, which keeps this shape distinct from the chestplate's.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.Flarium,
                'C', MItems.BetaSunCore
        });
        // AlphaSunCore gives the Flame leggings.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.Flarium,
                'C', MItems.AlphaSunCore
        });
        // OmegaSunCore gives the Solar leggings.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.Flarium,
                'C', MItems.OmegaSunCore
        });

        // The boots are two rows, using four Flarium with the core between the top pair. They fit
        // in the upper or lower rows.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumIgneousBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.Flarium,
                'C', MItems.BetaSunCore
        });
        // AlphaSunCore gives the Flame boots.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumFlameBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.Flarium,
                'C', MItems.AlphaSunCore
        });
        // OmegaSunCore gives the Solar boots.
        GameRegistry.addRecipe(new ItemStack(MItems.FlariumSolarBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.Flarium,
                'C', MItems.OmegaSunCore
        });

        // The InfuQuartz armour reuses the four Flarium armour shapes with InfuQuartz as the
        // frame. The core decides the variant: AttackCore, SpeedCore or DefenseCore.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.InfuQuartz,
                'C', MItems.AttackCore
        });
        // SpeedCore gives the Speed helmet.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.InfuQuartz,
                'C', MItems.SpeedCore
        });
        // DefenseCore gives the Defense helmet.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.InfuQuartz,
                'C', MItems.DefenseCore
        });

        // Eight InfuQuartz with the core in the top middle slot.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.InfuQuartz,
                'C', MItems.AttackCore
        });
        // SpeedCore gives the Speed chestplate.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.InfuQuartz,
                'C', MItems.SpeedCore
        });
        // DefenseCore gives the Defense chestplate.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.InfuQuartz,
                'C', MItems.DefenseCore
        });

        // Six InfuQuartz with the core in the centre and the bottom middle slot empty.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.InfuQuartz,
                'C', MItems.AttackCore
        });
        // SpeedCore gives the Speed leggings.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.InfuQuartz,
                'C', MItems.SpeedCore
        });
        // DefenseCore gives the Defense leggings.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.InfuQuartz,
                'C', MItems.DefenseCore
        });

        // Four InfuQuartz with the core in the top middle slot of the two-row boots shape.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzAttackBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.InfuQuartz,
                'C', MItems.AttackCore
        });
        // SpeedCore gives the Speed boots.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzSpeedBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.InfuQuartz,
                'C', MItems.SpeedCore
        });
        // DefenseCore gives the Defense boots.
        GameRegistry.addRecipe(new ItemStack(MItems.InfuQuartzDefenseBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.InfuQuartz,
                'C', MItems.DefenseCore
        });

        // The SoulStone armour again follows the same four shapes, with HealthCore, WitherCore or
        // SaturationCore choosing the variant.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneHealthHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.SoulStone,
                'C', MItems.HealthCore
        });
        // WitherCore gives the Wither helmet.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneWitherHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.SoulStone,
                'C', MItems.WitherCore
        });
        // SaturationCore gives the Saturation helmet.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneSaturationHelmet), new Object[]{
                "###",
                "#C#",
                '#', MItems.SoulStone,
                'C', MItems.SaturationCore
        });

        // Eight SoulStone with the core in the top middle slot.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneHealthChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.SoulStone,
                'C', MItems.HealthCore
        });
        // WitherCore gives the Wither chestplate.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneWitherChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.SoulStone,
                'C', MItems.WitherCore
        });
        // SaturationCore gives the Saturation chestplate.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneSaturationChestplate), new Object[]{
                "#C#",
                "###",
                "###",
                '#', MItems.SoulStone,
                'C', MItems.SaturationCore
        });

        // Six SoulStone with the core in the centre and the bottom middle slot empty.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneHealthLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.SoulStone,
                'C', MItems.HealthCore
        });
        // WitherCore gives the Wither leggings.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneWitherLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.SoulStone,
                'C', MItems.WitherCore
        });
        // SaturationCore gives the Saturation leggings.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneSaturationLeggings), new Object[]{
                "###",
                "#C#",
                "# #",
                '#', MItems.SoulStone,
                'C', MItems.SaturationCore
        });

        // Four SoulStone around the core in the two-row boots shape.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneHealthBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.SoulStone,
                'C', MItems.HealthCore
        });
        // WitherCore gives the Wither boots.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneWitherBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.SoulStone,
                'C', MItems.WitherCore
        });
        // SaturationCore gives the Saturation boots.
        GameRegistry.addRecipe(new ItemStack(MItems.SoulStoneSaturationBoots), new Object[]{
                "#C#",
                "# #",
                '#', MItems.SoulStone,
                'C', MItems.SaturationCore
        });

        // In a 2x2 shape, a core goes top left, two Items.field_151116_aA sit on the other
        // diagonal, and Items.field_151121_aF goes bottom right. It fits in any of the four 2x2
        // corners of the grid. Six registrations make the book craftable from each of the six
        // cores used by the armour.
        GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), new Object[]{
                "C#",
                "#P",
                '#', Items.field_151116_aA,
                'P', Items.field_151121_aF,
                'C', MItems.AttackCore
        });

        // HealthCore variant of the ToolInfoBook recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), new Object[]{
                "C#",
                "#P",
                '#', Items.field_151116_aA,
                'P', Items.field_151121_aF,
                'C', MItems.HealthCore
        });

        // DefenseCore variant of the ToolInfoBook recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), new Object[]{
                "C#",
                "#P",
                '#', Items.field_151116_aA,
                'P', Items.field_151121_aF,
                'C', MItems.DefenseCore
        });

        // SaturationCore variant of the ToolInfoBook recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), new Object[]{
                "C#",
                "#P",
                '#', Items.field_151116_aA,
                'P', Items.field_151121_aF,
                'C', MItems.SaturationCore
        });

        // SpeedCore variant of the ToolInfoBook recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), new Object[]{
                "C#",
                "#P",
                '#', Items.field_151116_aA,
                'P', Items.field_151121_aF,
                'C', MItems.SpeedCore
        });

        // WitherCore variant of the ToolInfoBook recipe.
        GameRegistry.addRecipe(new ItemStack(MItems.ToolInfoBook), new Object[]{
                "C#",
                "#P",
                '#', Items.field_151116_aA,
                'P', Items.field_151121_aF,
                'C', MItems.WitherCore
        });

        // Unlike the other two storage blocks, this takes only four InfuQuartz in a 2x2 square,
        // which matches in any corner of the grid.
        GameRegistry.addRecipe(new ItemStack(MBlocks.BlockInfuQuartz), new Object[]{
                "##",
                "##",
                '#', MItems.InfuQuartz
        });
        // A full grid of nine Flarium gives one BlockFlarium.
        GameRegistry.addRecipe(new ItemStack(MBlocks.BlockFlarium), new Object[]{
                "###",
                "###",
                "###",
                '#', MItems.Flarium
        });
        // A full grid of nine SoulStone gives one BlockSoulStone.
        GameRegistry.addRecipe(new ItemStack(MBlocks.BlockSoulStone), new Object[]{
                "###",
                "###",
                "###",
                '#', MItems.SoulStone
        });

        // Furnace recipe: each FlariumOre smelted gives one Flarium, and the float is the
        // experience awarded per item, here 1.1.
        GameRegistry.addSmelting(MBlocks.FlariumOre, new ItemStack(MItems.Flarium), 1.1F);
        // Each SoulStoneOre smelted gives one SoulStone and 1.0 experience.
        GameRegistry.addSmelting(MBlocks.SoulStoneOre, new ItemStack(MItems.SoulStone), 1.0F);
    }
}
