/*
 * Creates one shared instance of every custom block in the mod, registers it with Forge and, on
 * the client, binds it to an item model. The work happens in three phases: init fills the public
 * static fields, register passes each field to GameRegistry together with an ItemBlock and, for
 * storage blocks, an OreDictionary name, and registerRenders maps each block's item to an
 * inventory model. The phases must run in that order, because register and registerRenders read
 * the fields that init assigns and would hand null to the registry calls if run first. Any block
 * added to init must also be added to register and registerRenders, since each method lists its
 * blocks by hand.
 */
package jp.dalvolix.swipoke.mcmod.oregenerator.init;

import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedDiamondBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedEmeraldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedEnderPearlBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedGhastTearBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedGlowStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedGoldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedIronBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedLapisLazuliBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedNetherQuartzBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedNetherStarBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.CompressedRedStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.EnderPearlBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedDiamondBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedEmeraldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedEnderPearlBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedGhastTearBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedGlowStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedGoldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedIronBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedLapisLazuliBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedNetherQuartzBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedNetherStarBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.ExtremeCompressedRedStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.GhastTearBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.GlowStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedDiamondBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedEmeraldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedEnderPearlBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedGhastTearBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedGlowStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedGoldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedIronBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedLapisLazuliBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedNetherQuartzBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedNetherStarBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.HighCompressedRedStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.IconOreGenerator;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.MachineCoreBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.NetherQuartzBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.NetherStarBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.OreGenerator;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedDiamondBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedEmeraldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedEnderPearlBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedGhastTearBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedGlowStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedGoldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedIronBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedLapisLazuliBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedNetherQuartzBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedNetherStarBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.SuperCompressedRedStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedDiamondBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedEmeraldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedEnderPearlBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedGhastTearBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedGlowStoneBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedGoldBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedIronBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedLapisLazuliBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedNetherQuartzBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedNetherStarBlock;
import jp.dalvolix.swipoke.mcmod.oregenerator.init.blocks.UltraCompressedRedStoneBlock;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Fields are public static but not final because init assigns them after class loading; each stays
 * null until init runs, so other classes must not read them earlier.
 */
public class Blocks {
    // 圧縮ダイヤモンドブロック
    public static Block COMPRESSED_DIAMOND_BLOCK;
    /**
     * Every storage group lists its tiers in the order Compressed, High, Super, Ultra, Extreme,
     * and register gives them the ore suffixes 9, 81, 729, 6561 and 59049 in that same order.
     */
    public static Block HIGH_COMPRESSED_DIAMOND_BLOCK;
    public static Block SUPER_COMPRESSED_DIAMOND_BLOCK;
    public static Block ULTRA_COMPRESSED_DIAMOND_BLOCK;
    public static Block EXTREME_COMPRESSED_DIAMOND_BLOCK;

    // 圧縮金ブロック
    public static Block COMPRESSED_GOLD_BLOCK;
    /**
     * Same five-tier layout as diamond; the gold tiers get the blockGold name prefix in register.
     */
    public static Block HIGH_COMPRESSED_GOLD_BLOCK;
    public static Block SUPER_COMPRESSED_GOLD_BLOCK;
    public static Block ULTRA_COMPRESSED_GOLD_BLOCK;
    public static Block EXTREME_COMPRESSED_GOLD_BLOCK;

    // 圧縮鉄ブロック
    public static Block COMPRESSED_IRON_BLOCK;
    /**
     * Iron follows the same five-tier pattern, and its ore names start with blockIron.
     */
    public static Block HIGH_COMPRESSED_IRON_BLOCK;
    public static Block SUPER_COMPRESSED_IRON_BLOCK;
    public static Block ULTRA_COMPRESSED_IRON_BLOCK;
    public static Block EXTREME_COMPRESSED_IRON_BLOCK;

    // 圧縮レッドストーンブロック
    public static Block COMPRESSED_REDSTONE_BLOCK;
    /**
     * The redstone tiers are registered under the blockRedstone prefix, although their classes use
     * the RedStone spelling.
     */
    public static Block HIGH_COMPRESSED_REDSTONE_BLOCK;
    public static Block SUPER_COMPRESSED_REDSTONE_BLOCK;
    public static Block ULTRA_COMPRESSED_REDSTONE_BLOCK;
    public static Block EXTREME_COMPRESSED_REDSTONE_BLOCK;

    // 圧縮ラピスラズリブロック
    public static Block COMPRESSED_LAPISLAZULI_BLOCK;
    /**
     * The lapis tiers are registered under the shorter blockLapis prefix rather than the field
     * spelling.
     */
    public static Block HIGH_COMPRESSED_LAPISLAZULI_BLOCK;
    public static Block SUPER_COMPRESSED_LAPISLAZULI_BLOCK;
    public static Block ULTRA_COMPRESSED_LAPISLAZULI_BLOCK;
    public static Block EXTREME_COMPRESSED_LAPISLAZULI_BLOCK;

    // 圧縮エメラルドブロック
    public static Block COMPRESSED_EMERALD_BLOCK;
    public static Block HIGH_COMPRESSED_EMERALD_BLOCK;
    public static Block SUPER_COMPRESSED_EMERALD_BLOCK;
    public static Block ULTRA_COMPRESSED_EMERALD_BLOCK;
    public static Block EXTREME_COMPRESSED_EMERALD_BLOCK;

    // グロウストーンブロック
    public static Block GLOWSTONE_BLOCK;
    /**
     * From glowstone on, each group first has a base block with no compression prefix, so these
     * five groups hold six blocks each instead of five.
     */
    public static Block COMPRESSED_GLOWSTONE_BLOCK;
    public static Block HIGH_COMPRESSED_GLOWSTONE_BLOCK;
    public static Block SUPER_COMPRESSED_GLOWSTONE_BLOCK;
    public static Block ULTRA_COMPRESSED_GLOWSTONE_BLOCK;
    public static Block EXTREME_COMPRESSED_GLOWSTONE_BLOCK;

    // ネザークォーツブロック
    public static Block NETHERQUARTZ_BLOCK;
    /**
     * Nether quartz has the same six-block layout as glowstone: a base followed by five compressed
     * tiers.
     */
    public static Block COMPRESSED_NETHERQUARTZ_BLOCK;
    public static Block HIGH_COMPRESSED_NETHERQUARTZ_BLOCK;
    public static Block SUPER_COMPRESSED_NETHERQUARTZ_BLOCK;
    public static Block ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK;
    public static Block EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK;

    // エンダーパールブロック
    public static Block ENDERPEARL_BLOCK;
    /**
     * The ender pearl base and its tiers use the blockEnderPearl prefix in register.
     */
    public static Block COMPRESSED_ENDERPEARL_BLOCK;
    public static Block HIGH_COMPRESSED_ENDERPEARL_BLOCK;
    public static Block SUPER_COMPRESSED_ENDERPEARL_BLOCK;
    public static Block ULTRA_COMPRESSED_ENDERPEARL_BLOCK;
    public static Block EXTREME_COMPRESSED_ENDERPEARL_BLOCK;

    // ネザースターブロック
    public static Block NETHERSTAR_BLOCK;
    /**
     * The nether star group follows the same base-plus-five-tiers layout.
     */
    public static Block COMPRESSED_NETHERSTAR_BLOCK;
    public static Block HIGH_COMPRESSED_NETHERSTAR_BLOCK;
    public static Block SUPER_COMPRESSED_NETHERSTAR_BLOCK;
    public static Block ULTRA_COMPRESSED_NETHERSTAR_BLOCK;
    public static Block EXTREME_COMPRESSED_NETHERSTAR_BLOCK;

    // ガストの涙ブロック
    public static Block GHASTTEAR_BLOCK;
    /**
     * The ghast tear group is the last storage group, with the same base-plus-five-tiers layout.
     */
    public static Block COMPRESSED_GHASTTEAR_BLOCK;
    public static Block HIGH_COMPRESSED_GHASTTEAR_BLOCK;
    public static Block SUPER_COMPRESSED_GHASTTEAR_BLOCK;
    public static Block ULTRA_COMPRESSED_GHASTTEAR_BLOCK;
    public static Block EXTREME_COMPRESSED_GHASTTEAR_BLOCK;

    /**
     * Unlike the storage tiers, this block is registered under an ore name with no size suffix.
     */
    public static Block MACHINE_CORE_BLOCK;

    /**
     * Registered through the one-argument registerBlock, so it gets no ore dictionary entry.
     */
    public static Block ORE_GENERATOR;
    /**
     * The field name spelling must be kept exactly as written wherever the field is referenced.
     */
    public static Block ICON_OREGENERATER;
    /**
     * Holds a second instance of the same class as ICON_OREGENERATER and is not given its own
     * block class.
     */
    public static Block ICON_MASTER;

    /* ブロックの初期化 */
    public static void init () {
        // 圧縮ダイヤ
        COMPRESSED_DIAMOND_BLOCK = new CompressedDiamondBlock();
        // Each assignment creates a fresh object, so a second call to init would point the fields
        // at new blocks different from any already registered.
        HIGH_COMPRESSED_DIAMOND_BLOCK = new HighCompressedDiamondBlock();
        SUPER_COMPRESSED_DIAMOND_BLOCK = new SuperCompressedDiamondBlock();
        ULTRA_COMPRESSED_DIAMOND_BLOCK = new UltraCompressedDiamondBlock();
        EXTREME_COMPRESSED_DIAMOND_BLOCK = new ExtremeCompressedDiamondBlock();

        // 圧縮金
        COMPRESSED_GOLD_BLOCK = new CompressedGoldBlock();
        HIGH_COMPRESSED_GOLD_BLOCK = new HighCompressedGoldBlock();
        SUPER_COMPRESSED_GOLD_BLOCK = new SuperCompressedGoldBlock();
        ULTRA_COMPRESSED_GOLD_BLOCK = new UltraCompressedGoldBlock();
        EXTREME_COMPRESSED_GOLD_BLOCK = new ExtremeCompressedGoldBlock();

        // 圧縮鉄
        COMPRESSED_IRON_BLOCK = new CompressedIronBlock();
        HIGH_COMPRESSED_IRON_BLOCK = new HighCompressedIronBlock();
        SUPER_COMPRESSED_IRON_BLOCK = new SuperCompressedIronBlock();
        ULTRA_COMPRESSED_IRON_BLOCK = new UltraCompressedIronBlock();
        EXTREME_COMPRESSED_IRON_BLOCK = new ExtremeCompressedIronBlock();

        // 圧縮レッドストーン
        COMPRESSED_REDSTONE_BLOCK = new CompressedRedStoneBlock();
        HIGH_COMPRESSED_REDSTONE_BLOCK = new HighCompressedRedStoneBlock();
        SUPER_COMPRESSED_REDSTONE_BLOCK = new SuperCompressedRedStoneBlock();
        ULTRA_COMPRESSED_REDSTONE_BLOCK = new UltraCompressedRedStoneBlock();
        EXTREME_COMPRESSED_REDSTONE_BLOCK = new ExtremeCompressedRedStoneBlock();

        // 圧縮ラピスラズリ
        COMPRESSED_LAPISLAZULI_BLOCK = new CompressedLapisLazuliBlock();
        HIGH_COMPRESSED_LAPISLAZULI_BLOCK = new HighCompressedLapisLazuliBlock();
        SUPER_COMPRESSED_LAPISLAZULI_BLOCK = new SuperCompressedLapisLazuliBlock();
        ULTRA_COMPRESSED_LAPISLAZULI_BLOCK = new UltraCompressedLapisLazuliBlock();
        EXTREME_COMPRESSED_LAPISLAZULI_BLOCK = new ExtremeCompressedLapisLazuliBlock();

        // 圧縮エメラルド
        COMPRESSED_EMERALD_BLOCK = new CompressedEmeraldBlock();
        HIGH_COMPRESSED_EMERALD_BLOCK = new HighCompressedEmeraldBlock();
        SUPER_COMPRESSED_EMERALD_BLOCK = new SuperCompressedEmeraldBlock();
        ULTRA_COMPRESSED_EMERALD_BLOCK = new UltraCompressedEmeraldBlock();
        EXTREME_COMPRESSED_EMERALD_BLOCK = new ExtremeCompressedEmeraldBlock();

        // グロウストーン
        GLOWSTONE_BLOCK = new GlowStoneBlock();
        // The glowstone base is a block class of this mod, constructed like the tiers, and not a
        // reference to an existing block.
        COMPRESSED_GLOWSTONE_BLOCK = new CompressedGlowStoneBlock();
        HIGH_COMPRESSED_GLOWSTONE_BLOCK = new HighCompressedGlowStoneBlock();
        SUPER_COMPRESSED_GLOWSTONE_BLOCK = new SuperCompressedGlowStoneBlock();
        ULTRA_COMPRESSED_GLOWSTONE_BLOCK = new UltraCompressedGlowStoneBlock();
        EXTREME_COMPRESSED_GLOWSTONE_BLOCK = new ExtremeCompressedGlowStoneBlock();

        // ネザークォーツ
        NETHERQUARTZ_BLOCK = new NetherQuartzBlock();
        // The quartz base block is built before its tiers, mirroring the order used by register
        // and registerRenders.
        COMPRESSED_NETHERQUARTZ_BLOCK = new CompressedNetherQuartzBlock();
        HIGH_COMPRESSED_NETHERQUARTZ_BLOCK = new HighCompressedNetherQuartzBlock();
        SUPER_COMPRESSED_NETHERQUARTZ_BLOCK = new SuperCompressedNetherQuartzBlock();
        ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK = new UltraCompressedNetherQuartzBlock();
        EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK = new ExtremeCompressedNetherQuartzBlock();

        // エンダーパール
        ENDERPEARL_BLOCK = new EnderPearlBlock();
        COMPRESSED_ENDERPEARL_BLOCK = new CompressedEnderPearlBlock();
        HIGH_COMPRESSED_ENDERPEARL_BLOCK = new HighCompressedEnderPearlBlock();
        SUPER_COMPRESSED_ENDERPEARL_BLOCK = new SuperCompressedEnderPearlBlock();
        ULTRA_COMPRESSED_ENDERPEARL_BLOCK = new UltraCompressedEnderPearlBlock();
        EXTREME_COMPRESSED_ENDERPEARL_BLOCK = new ExtremeCompressedEnderPearlBlock();

        // ネザースター
        NETHERSTAR_BLOCK = new NetherStarBlock();
        COMPRESSED_NETHERSTAR_BLOCK = new CompressedNetherStarBlock();
        HIGH_COMPRESSED_NETHERSTAR_BLOCK = new HighCompressedNetherStarBlock();
        SUPER_COMPRESSED_NETHERSTAR_BLOCK = new SuperCompressedNetherStarBlock();
        ULTRA_COMPRESSED_NETHERSTAR_BLOCK = new UltraCompressedNetherStarBlock();
        EXTREME_COMPRESSED_NETHERSTAR_BLOCK = new ExtremeCompressedNetherStarBlock();

        // ガストの涙
        GHASTTEAR_BLOCK = new GhastTearBlock();
        COMPRESSED_GHASTTEAR_BLOCK = new CompressedGhastTearBlock();
        HIGH_COMPRESSED_GHASTTEAR_BLOCK = new HighCompressedGhastTearBlock();
        SUPER_COMPRESSED_GHASTTEAR_BLOCK = new SuperCompressedGhastTearBlock();
        ULTRA_COMPRESSED_GHASTTEAR_BLOCK = new UltraCompressedGhastTearBlock();
        EXTREME_COMPRESSED_GHASTTEAR_BLOCK = new ExtremeCompressedGhastTearBlock();

        // マシンコアブロック
        MACHINE_CORE_BLOCK = new MachineCoreBlock();

        // 鉱石生成機とアイコン
        ORE_GENERATOR = new OreGenerator();
        // The two icon blocks share one class and differ only in the string passed to the
        // constructor.
        ICON_OREGENERATER = new IconOreGenerator("IconOreGenerater");
        // Uses the same class as the line above with a different constructor string, so any
        // difference between the two icon blocks comes from that string.
        ICON_MASTER = new IconOreGenerator("IconMaster");
    }

    /* ブロックの登録 */
    public static void register() {

        // 圧縮ダイヤ
        registerBlock(COMPRESSED_DIAMOND_BLOCK, "blockDiamond9");
        // Each tier's ore suffix is nine times the previous one: 9, then 9×9 = 81, 81×9 = 729,
        // 729×9 = 6561 and 6561×9 = 59049.
        registerBlock(HIGH_COMPRESSED_DIAMOND_BLOCK, "blockDiamond81");
        registerBlock(SUPER_COMPRESSED_DIAMOND_BLOCK, "blockDiamond729");
        registerBlock(ULTRA_COMPRESSED_DIAMOND_BLOCK, "blockDiamond6561");
        registerBlock(EXTREME_COMPRESSED_DIAMOND_BLOCK, "blockDiamond59049");

        // 圧縮金
        registerBlock(COMPRESSED_GOLD_BLOCK, "blockGold9");
        registerBlock(HIGH_COMPRESSED_GOLD_BLOCK, "blockGold81");
        registerBlock(SUPER_COMPRESSED_GOLD_BLOCK, "blockGold729");
        registerBlock(ULTRA_COMPRESSED_GOLD_BLOCK, "blockGold6561");
        registerBlock(EXTREME_COMPRESSED_GOLD_BLOCK, "blockGold59049");

        // 圧縮鉄
        registerBlock(COMPRESSED_IRON_BLOCK,"blockIron9");
        registerBlock(HIGH_COMPRESSED_IRON_BLOCK,"blockIron81");
        registerBlock(SUPER_COMPRESSED_IRON_BLOCK, "blockIron729");
        registerBlock(ULTRA_COMPRESSED_IRON_BLOCK, "blockIron6561");
        registerBlock(EXTREME_COMPRESSED_IRON_BLOCK, "blockIron59049");

        // 圧縮レッドストーン
        registerBlock(COMPRESSED_REDSTONE_BLOCK, "blockRedstone9");
        registerBlock(HIGH_COMPRESSED_REDSTONE_BLOCK, "blockRedstone81");
        registerBlock(SUPER_COMPRESSED_REDSTONE_BLOCK, "blockRedstone729");
        registerBlock(ULTRA_COMPRESSED_REDSTONE_BLOCK, "blockRedstone6561");
        registerBlock(EXTREME_COMPRESSED_REDSTONE_BLOCK, "blockRedstone59049");

        // 圧縮ラピスラズリ
        registerBlock(COMPRESSED_LAPISLAZULI_BLOCK, "blockLapis9");
        registerBlock(HIGH_COMPRESSED_LAPISLAZULI_BLOCK, "blockLapis81");
        registerBlock(SUPER_COMPRESSED_LAPISLAZULI_BLOCK, "blockLapis729");
        registerBlock(ULTRA_COMPRESSED_LAPISLAZULI_BLOCK, "blockLapis6561");
        registerBlock(EXTREME_COMPRESSED_LAPISLAZULI_BLOCK, "blockLapis59049");

        // 圧縮エメラルド
        registerBlock(COMPRESSED_EMERALD_BLOCK, "blockEmerald9");
        registerBlock(HIGH_COMPRESSED_EMERALD_BLOCK, "blockEmerald81");
        registerBlock(SUPER_COMPRESSED_EMERALD_BLOCK, "blockEmerald729");
        registerBlock(ULTRA_COMPRESSED_EMERALD_BLOCK, "blockEmerald6561");
        registerBlock(EXTREME_COMPRESSED_EMERALD_BLOCK, "blockEmerald59049");

        // グロウストーン
        registerBlock(GLOWSTONE_BLOCK, "blockGlowStone");
        // Glowstone's base is registered as blockGlowStone without a number, and its first
        // compressed tier then starts at 9.
        registerBlock(COMPRESSED_GLOWSTONE_BLOCK, "blockGlowStone9");
        registerBlock(HIGH_COMPRESSED_GLOWSTONE_BLOCK, "blockGlowStone81");
        registerBlock(SUPER_COMPRESSED_GLOWSTONE_BLOCK, "blockGlowStone729");
        registerBlock(ULTRA_COMPRESSED_GLOWSTONE_BLOCK, "blockGlowStone6561");
        registerBlock(EXTREME_COMPRESSED_GLOWSTONE_BLOCK, "blockGlowStone59049");

        // ネザークォーツ
        registerBlock(NETHERQUARTZ_BLOCK, "blockNetherQuartz");
        // Base blocks get the bare prefix, and compressed tiers append the same 9 to 59049
        // sequence used for diamond.
        registerBlock(COMPRESSED_NETHERQUARTZ_BLOCK, "blockNetherQuartz9");
        registerBlock(HIGH_COMPRESSED_NETHERQUARTZ_BLOCK, "blockNetherQuartz81");
        registerBlock(SUPER_COMPRESSED_NETHERQUARTZ_BLOCK, "blockNetherQuartz729");
        registerBlock(ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK, "blockNetherQuartz6561");
        registerBlock(EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK, "blockNetherQuartz59049");

        // エンダーパール
        registerBlock(ENDERPEARL_BLOCK, "blockEnderPearl");
        registerBlock(COMPRESSED_ENDERPEARL_BLOCK, "blockEnderPearl9");
        registerBlock(HIGH_COMPRESSED_ENDERPEARL_BLOCK, "blockEnderPearl81");
        registerBlock(SUPER_COMPRESSED_ENDERPEARL_BLOCK, "blockEnderPearl729");
        registerBlock(ULTRA_COMPRESSED_ENDERPEARL_BLOCK, "blockEnderPearl6561");
        registerBlock(EXTREME_COMPRESSED_ENDERPEARL_BLOCK, "blockEnderPearl59049");

        // ネザースター
        registerBlock(NETHERSTAR_BLOCK, "blockNetherStar");
        registerBlock(COMPRESSED_NETHERSTAR_BLOCK, "blockNetherStar9");
        registerBlock(HIGH_COMPRESSED_NETHERSTAR_BLOCK, "blockNetherStar81");
        registerBlock(SUPER_COMPRESSED_NETHERSTAR_BLOCK, "blockNetherStar729");
        registerBlock(ULTRA_COMPRESSED_NETHERSTAR_BLOCK, "blockNetherStar6561");
        registerBlock(EXTREME_COMPRESSED_NETHERSTAR_BLOCK, "blockNetherStar59049");

        // ガストの涙
        registerBlock(GHASTTEAR_BLOCK, "blockGhastTear");
        registerBlock(COMPRESSED_GHASTTEAR_BLOCK, "blockGhastTear9");
        registerBlock(HIGH_COMPRESSED_GHASTTEAR_BLOCK, "blockGhastTear81");
        registerBlock(SUPER_COMPRESSED_GHASTTEAR_BLOCK, "blockGhastTear729");
        registerBlock(ULTRA_COMPRESSED_GHASTTEAR_BLOCK, "blockGhastTear6561");
        registerBlock(EXTREME_COMPRESSED_GHASTTEAR_BLOCK, "blockGhastTear59049");

        // マシンコアブロック
        registerBlock(MACHINE_CORE_BLOCK, "spmachineCore");

        // 鉱石生成機とアイコン
        registerBlock(ORE_GENERATOR);
        // The generator and both icon blocks go through the one-argument overload, so they are
        // registered as block and item but receive no ore dictionary name.
        registerBlock(ICON_OREGENERATER);
        registerBlock(ICON_MASTER);
    }

    /* ブロックの登録 */
    protected static void registerBlock(Block block) {
        // Registers the block itself under the registry name it already carries.
        GameRegistry.register(block);
        // Wraps the block in a new ItemBlock so it can also exist as an item.
        ItemBlock itemBlock = new ItemBlock(block);
        // The item copies the block's registry name, so the block must have a name before this
        // runs, and block and item then share that name.
        itemBlock.setRegistryName(block.getRegistryName());
        // The item is registered only after the block registration call has returned.
        GameRegistry.register(itemBlock);
    }

    /* ブロックの登録(OreDictionary 登録付き) */
    protected static void registerBlock(Block block, String oreDict) {
        // Delegates to the one-argument overload first, so the block and its item are registered
        // before the ore name is attached.
        registerBlock(block);
        // The ore name is bound to the block passed in; every name used by register is distinct,
        // so no two blocks share an entry.
        OreDictionary.registerOre(oreDict, block);
    }

    /* ブロックのレンダラー登録 */
    public static void registerRenders() {
        // 圧縮ダイヤ
        registerRender(COMPRESSED_DIAMOND_BLOCK);
        // Lists the same 64 blocks as register in the same group order; a block missing here would
        // be registered but have no inventory model set by this class.
        registerRender(HIGH_COMPRESSED_DIAMOND_BLOCK);
        registerRender(SUPER_COMPRESSED_DIAMOND_BLOCK);
        registerRender(ULTRA_COMPRESSED_DIAMOND_BLOCK);
        registerRender(EXTREME_COMPRESSED_DIAMOND_BLOCK);

        // 圧縮金
        registerRender(COMPRESSED_GOLD_BLOCK);
        registerRender(HIGH_COMPRESSED_GOLD_BLOCK);
        registerRender(SUPER_COMPRESSED_GOLD_BLOCK);
        registerRender(ULTRA_COMPRESSED_GOLD_BLOCK);
        registerRender(EXTREME_COMPRESSED_GOLD_BLOCK);

        // 圧縮鉄
        registerRender(COMPRESSED_IRON_BLOCK);
        registerRender(HIGH_COMPRESSED_IRON_BLOCK);
        registerRender(SUPER_COMPRESSED_IRON_BLOCK);
        registerRender(ULTRA_COMPRESSED_IRON_BLOCK);
        registerRender(EXTREME_COMPRESSED_IRON_BLOCK);

        // 圧縮レッドストーン
        registerRender(COMPRESSED_REDSTONE_BLOCK);
        registerRender(HIGH_COMPRESSED_REDSTONE_BLOCK);
        registerRender(SUPER_COMPRESSED_REDSTONE_BLOCK);
        registerRender(ULTRA_COMPRESSED_REDSTONE_BLOCK);
        registerRender(EXTREME_COMPRESSED_REDSTONE_BLOCK);

        // 圧縮ラピスラズリ
        registerRender(COMPRESSED_LAPISLAZULI_BLOCK);
        registerRender(HIGH_COMPRESSED_LAPISLAZULI_BLOCK);
        registerRender(SUPER_COMPRESSED_LAPISLAZULI_BLOCK);
        registerRender(ULTRA_COMPRESSED_LAPISLAZULI_BLOCK);
        registerRender(EXTREME_COMPRESSED_LAPISLAZULI_BLOCK);

        // 圧縮エメラルドブロック
        registerRender(COMPRESSED_EMERALD_BLOCK);
        registerRender(HIGH_COMPRESSED_EMERALD_BLOCK);
        registerRender(SUPER_COMPRESSED_EMERALD_BLOCK);
        registerRender(ULTRA_COMPRESSED_EMERALD_BLOCK);
        registerRender(EXTREME_COMPRESSED_EMERALD_BLOCK);

        // グロウストーン
        registerRender(GLOWSTONE_BLOCK);
        registerRender(COMPRESSED_GLOWSTONE_BLOCK);
        registerRender(HIGH_COMPRESSED_GLOWSTONE_BLOCK);
        registerRender(SUPER_COMPRESSED_GLOWSTONE_BLOCK);
        registerRender(ULTRA_COMPRESSED_GLOWSTONE_BLOCK);
        registerRender(EXTREME_COMPRESSED_GLOWSTONE_BLOCK);

        // ネザークォーツ
        registerRender(NETHERQUARTZ_BLOCK);
        registerRender(COMPRESSED_NETHERQUARTZ_BLOCK);
        registerRender(HIGH_COMPRESSED_NETHERQUARTZ_BLOCK);
        registerRender(SUPER_COMPRESSED_NETHERQUARTZ_BLOCK);
        registerRender(ULTRA_COMPRESSED_NETHERQUARTZ_BLOCK);
        registerRender(EXTREME_COMPRESSED_NETHERQUARTZ_BLOCK);

        // エンダーパール
        registerRender(ENDERPEARL_BLOCK);
        registerRender(COMPRESSED_ENDERPEARL_BLOCK);
        registerRender(HIGH_COMPRESSED_ENDERPEARL_BLOCK);
        registerRender(SUPER_COMPRESSED_ENDERPEARL_BLOCK);
        registerRender(ULTRA_COMPRESSED_ENDERPEARL_BLOCK);
        registerRender(EXTREME_COMPRESSED_ENDERPEARL_BLOCK);

        // ネザースター
        registerRender(NETHERSTAR_BLOCK);
        registerRender(COMPRESSED_NETHERSTAR_BLOCK);
        registerRender(HIGH_COMPRESSED_NETHERSTAR_BLOCK);
        registerRender(SUPER_COMPRESSED_NETHERSTAR_BLOCK);
        registerRender(ULTRA_COMPRESSED_NETHERSTAR_BLOCK);
        registerRender(EXTREME_COMPRESSED_NETHERSTAR_BLOCK);

        // ガストの涙
        registerRender(GHASTTEAR_BLOCK);
        registerRender(COMPRESSED_GHASTTEAR_BLOCK);
        registerRender(HIGH_COMPRESSED_GHASTTEAR_BLOCK);
        registerRender(SUPER_COMPRESSED_GHASTTEAR_BLOCK);
        registerRender(ULTRA_COMPRESSED_GHASTTEAR_BLOCK);
        registerRender(EXTREME_COMPRESSED_GHASTTEAR_BLOCK);

        // マシンコアブロック
        registerRender(MACHINE_CORE_BLOCK);

        // 鉱石生成機とアイコン
        registerRender(ORE_GENERATOR);
        // Each icon block gets its model from its own registry name, exactly like the blocks
        // above.
        registerRender(ICON_OREGENERATER);
        // The last call in the list: a block added to init and register must also be added here to
        // receive an inventory model.
        registerRender(ICON_MASTER);
    }

    /* ブロックのレンダラー登録 */
    protected static void registerRender(Block block) {
        // Runs through the Minecraft client class, so it can only be called on the client side. It
        // binds metadata 0 of the Item obtained for the block to a model location made of the
        // block's registry name and the "inventory" variant, so the model must be named after the
        // registry name. Other metadata values get no model from this call.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
    }
}
