/*
 * Declares every block of the mod as a deferred registration under the "simplearchivist" namespace
 * and pairs each block with a block item of the same name. Each public field is produced by
 * registerBlock, which queues a block supplier on BLOCKS and, through registerBlockItem, a
 * BlockItem supplier on ModItems.ITEMS. Nothing is constructed until the registries fire, after
 * register has attached BLOCKS to the event bus, so the fields are handles for later lookup rather
 * than live blocks. The entries are a plain block, twelve tomes, sixteen multibooks, and
 * five-piece bookcase sets per material; within a group, entries differ only in class, numeric
 * argument, sound type and name.
 */
package com.privevo.simplearchivist.block;

import com.privevo.simplearchivist.block.custom.BookcaseDoorTerra;
import com.privevo.simplearchivist.block.custom.BookcaseDoorWood;
import com.privevo.simplearchivist.block.custom.BookcaseLeverTerra;
import com.privevo.simplearchivist.block.custom.BookcaseLeverWood;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseCornerTerra;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseCornerWood;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseStandardTerra;
import com.privevo.simplearchivist.block.custom.DynamicBookcaseStandardWood;
import com.privevo.simplearchivist.block.custom.Multibook;
import com.privevo.simplearchivist.block.custom.Tome;
import com.privevo.simplearchivist.item.ModCreativeModeTab;
import com.privevo.simplearchivist.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so all the registrations below run during static initialization of
 * ModBlocks, the first time any field or the register method is touched. Calling
 * register(eventBus) therefore triggers every registerBlock call before BLOCKS is attached to the
 * bus. That order suits a deferred register: all entries are queued first, and then the register
 * is hooked up once.
 */
public class ModBlocks {
    /**
     * Shared queue for every block entry in this class. It must stay declared above every field
     * that calls registerBlock, because static fields initialize in text order. A field placed
     * above it would call BLOCKS.register while BLOCKS is still null, and class initialization
     * would fail with a NullPointerException. The namespace string given here prefixes every id,
     * so "tome_time" becomes simplearchivist:tome_time in the block registry.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "simplearchivist");

    //BASIC BLOCKS
    public static final RegistryObject<Block> PAPER_REEM_BLOCK = registerBlock("paper_reem_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154669_)), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    //TOMES
    public static final RegistryObject<Block> TOME_TIME = registerBlock("tome_time",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * This tome and the ones after it, down to TOME_DESERT_TUNES, copy the TOME_TIME chain
     * exactly: a Tome on Material.f_76320_, 0.0f passed to m_60978_, SoundType.f_154659_, then
     * m_60955_(). Only the registry name tells them apart. A further tome of this kind therefore
     * needs just one more field with a new name, and that field also yields an item of the same
     * name in ModItems.ITEMS.
     */
    public static final RegistryObject<Block> TOME_SILVER_HISTORIES = registerBlock("tome_silver_histories",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> TOME_ANATOMY_AND_PHYSIOLOGY = registerBlock("tome_anatomy_and_physiology",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * Each supplier lambda builds a fresh Properties chain and a fresh block when the registry
     * calls it. No Properties object is shared between entries, so editing one chain never changes
     * another, even where the chains read identically.
     */
    public static final RegistryObject<Block> TOME_CLASSICAL_PHYSICS = registerBlock("tome_classical_physics",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> TOME_PEOPLES_OF_THE_PAST = registerBlock("tome_peoples_of_the_past",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * Registry names here use only lowercase letters and underscores, as resource location paths
     * require. A name with uppercase letters or spaces is rejected when its id is built, which
     * happens while this class initializes, so the whole class would fail to load rather than just
     * that one entry.
     */
    public static final RegistryObject<Block> TOME_KHAZAD_DUM = registerBlock("tome_khazad_dum",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> TOME_DIVINATION_THEORY = registerBlock("tome_divination_theory",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> TOME_ORIGIN_OF_SPECIES = registerBlock("tome_origin_of_species",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The Java field name and the registry string are independent. The string alone becomes the id
     * that saved worlds and data refer to, so renaming the string changes the id, while renaming
     * the field only affects Java references to it.
     */
    public static final RegistryObject<Block> TOME_NECRONOMICON = registerBlock("tome_necronomicon",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> TOME_ALCHEMICAL_SOLUTIONS = registerBlock("tome_alchemical_solutions",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * TOME_DESERT_TUNES is the last tome with the shared chain. The next entry keeps the Tome
     * class and material but changes both the sound type and the extra state function.
     */
    public static final RegistryObject<Block> TOME_DESERT_TUNES = registerBlock("tome_desert_tunes",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * TOME_SENTIENT departs from the other tomes in two ways: it passes SoundType.f_56711_ instead
     * of f_154659_, and it adds an m_60953_ call whose argument is a function of block state
     * rather than a constant. The lambda reads Tome.BOOK_CLOSED from whatever state it is given,
     * so it depends on this block's states carrying that property. No other entry in this class
     * passes a state function.
     */
    public static final RegistryObject<Block> TOME_SENTIENT = registerBlock("tome_sentient",
            () -> new Tome(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_56711_)
                    .m_60955_()
                    .m_60953_((state) -> {
                        // The function is evaluated per state: it yields 3 while BOOK_CLOSED is
                        // true and 10 once it is false, so flipping that property is what
                        // switches between the two numbers.
                        return state.m_61143_(Tome.BOOK_CLOSED) ? 3 : 10;
                    })), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);


    //MULTIBOOKS
    public static final RegistryObject<Block> MULTIBOOK_WHITE = registerBlock("multibook_white",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The sixteen multibooks, from MULTIBOOK_WHITE above through MULTIBOOK_BLACK, are identical
     * apart from their names. Each is a Multibook on Material.f_76320_ with 0.0f,
     * SoundType.f_154659_ and m_60955_(), the same chain the ordinary tomes use but with a
     * different class. The colour appears only in the registry id and field name; nothing passed
     * here differs by colour.
     */
    public static final RegistryObject<Block> MULTIBOOK_ORANGE = registerBlock("multibook_orange",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_MAGENTA = registerBlock("multibook_magenta",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_LIGHT_BLUE = registerBlock("multibook_light_blue",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_YELLOW = registerBlock("multibook_yellow",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_LIME = registerBlock("multibook_lime",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_PINK = registerBlock("multibook_pink",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * MULTIBOOK_GRAY and MULTIBOOK_LIGHT_GRAY below need distinct strings, "multibook_gray" and
     * "multibook_light_gray". A copied entry whose string is left unchanged would register the
     * same name twice on BLOCKS and on ModItems.ITEMS, and DeferredRegister rejects a duplicate
     * name as soon as the second register call runs.
     */
    public static final RegistryObject<Block> MULTIBOOK_GRAY = registerBlock("multibook_gray",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_LIGHT_GRAY = registerBlock("multibook_light_gray",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_CYAN = registerBlock("multibook_cyan",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_PURPLE = registerBlock("multibook_purple",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_BLUE = registerBlock("multibook_blue",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_BROWN = registerBlock("multibook_brown",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_GREEN = registerBlock("multibook_green",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> MULTIBOOK_RED = registerBlock("multibook_red",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * MULTIBOOK_BLACK closes the multibook run. Every entry from the bookcases onward switches to
     * a different starting call and a non-zero numeric argument.
     */
    public static final RegistryObject<Block> MULTIBOOK_BLACK = registerBlock("multibook_black",
            () -> new Multibook(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.0f)
                    .m_60918_(SoundType.f_154659_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);


    //STANDARD BOOKCASE
    public static final RegistryObject<Block> BOOKCASE_DOOR_OAK = registerBlock("bookcase_door_oak",
            () -> new BookcaseDoorWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The bookcase section comes in sets of five per material, always in the order door, lever,
     * standard, corner, ladder, starting with BOOKCASE_DOOR_OAK above. The door and lever pieces
     * each have their own class, here BookcaseDoorWood and BookcaseLeverWood. Each field registers
     * independently, so the code does not depend on this order, but keeping it makes a missing or
     * doubled piece easy to see.
     */
    public static final RegistryObject<Block> BOOKCASE_LEVER_OAK = registerBlock("bookcase_lever_oak",
            () -> new BookcaseLeverWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * Every bookcase entry, wood or otherwise, starts from m_60926_ applied to Blocks.f_50078_,
     * not from m_60939_ with a Material as the tomes and multibooks do. It then chains m_60978_,
     * m_60918_ and m_60955_. Blocks.f_50078_ is read inside the supplier, so it is evaluated per
     * entry when the registry builds the block, not while this class initializes.
     */
    public static final RegistryObject<Block> BOOKCASE_OAK = registerBlock("bookcase_oak",
    () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The corner piece uses DynamicBookcaseCornerWood but passes exactly the same arguments as
     * BOOKCASE_OAK. Within a wood set, the class is the only thing that separates the corner from
     * the standard bookcase.
     */
    public static final RegistryObject<Block> BOOKCASE_CORNER_OAK = registerBlock("bookcase_corner_oak",
            () -> new DynamicBookcaseCornerWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The ladder uses DynamicBookcaseStandardWood, the same class as BOOKCASE_OAK. In this chain
     * it differs only in SoundType.f_56748_ in place of f_56736_, and in its name. Every ladder in
     * the file follows this pattern: it keeps its set's class family and numeric argument (2.0f
     * here, 3.0f for stone and terracotta) and swaps in f_56748_.
     */
    public static final RegistryObject<Block> BOOKCASE_LADDER_OAK = registerBlock("bookcase_ladder_oak",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The dark oak set repeats the oak set argument for argument; the wood kind exists only in the
     * names. The six wood sets (oak, dark oak, birch, spruce, jungle, acacia) all use the Wood
     * classes with 2.0f and f_56736_. Adding another wood means five fields named
     * bookcase_door_<wood>, bookcase_lever_<wood>, bookcase_<wood>, bookcase_corner_<wood> and
     * bookcase_ladder_<wood>, built like these.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_DARK_OAK = registerBlock("bookcase_door_dark_oak",
            () -> new BookcaseDoorWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_DARK_OAK = registerBlock("bookcase_lever_dark_oak",
            () -> new BookcaseLeverWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_DARK_OAK = registerBlock("bookcase_dark_oak",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_DARK_OAK = registerBlock("bookcase_corner_dark_oak",
            () -> new DynamicBookcaseCornerWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_DARK_OAK = registerBlock("bookcase_ladder_dark_oak",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The birch set has the same five classes and arguments as oak. Only the suffix in each name
     * and field changes, so a mismatch between a field's suffix and its string is the main thing
     * to check when copying a set.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_BIRCH = registerBlock("bookcase_door_birch",
            () -> new BookcaseDoorWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_BIRCH = registerBlock("bookcase_lever_birch",
            () -> new BookcaseLeverWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_BIRCH = registerBlock("bookcase_birch",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_BIRCH = registerBlock("bookcase_corner_birch",
            () -> new DynamicBookcaseCornerWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_BIRCH = registerBlock("bookcase_ladder_birch",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * Spruce follows the identical five-piece pattern. The standard entry BOOKCASE_SPRUCE and the
     * ladder entry BOOKCASE_LADDER_SPRUCE both construct DynamicBookcaseStandardWood and differ
     * only in the sound passed to m_60918_.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_SPRUCE = registerBlock("bookcase_door_spruce",
            () -> new BookcaseDoorWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_SPRUCE = registerBlock("bookcase_lever_spruce",
            () -> new BookcaseLeverWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_SPRUCE = registerBlock("bookcase_spruce",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_SPRUCE = registerBlock("bookcase_corner_spruce",
            () -> new DynamicBookcaseCornerWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_SPRUCE = registerBlock("bookcase_ladder_spruce",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The jungle set mirrors the other wood sets; its door and lever use BookcaseDoorWood and
     * BookcaseLeverWood with 2.0f and SoundType.f_56736_.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_JUNGLE = registerBlock("bookcase_door_jungle",
            () -> new BookcaseDoorWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_JUNGLE = registerBlock("bookcase_lever_jungle",
            () -> new BookcaseLeverWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_JUNGLE = registerBlock("bookcase_jungle",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_JUNGLE = registerBlock("bookcase_corner_jungle",
            () -> new DynamicBookcaseCornerWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_JUNGLE = registerBlock("bookcase_ladder_jungle",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * Acacia is the last set built from the Wood classes. The sets after it switch to the Terra
     * classes.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_ACACIA = registerBlock("bookcase_door_acacia",
            () -> new BookcaseDoorWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_ACACIA = registerBlock("bookcase_lever_acacia",
            () -> new BookcaseLeverWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_ACACIA = registerBlock("bookcase_acacia",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_ACACIA = registerBlock("bookcase_corner_acacia",
            () -> new DynamicBookcaseCornerWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_ACACIA = registerBlock("bookcase_ladder_acacia",
            () -> new DynamicBookcaseStandardWood(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * Crimson is the first set built from the Terra classes (BookcaseDoorTerra,
     * BookcaseLeverTerra, DynamicBookcaseStandardTerra, DynamicBookcaseCornerTerra), yet it keeps
     * the wood numbers: 2.0f and SoundType.f_56736_. Choosing the class family and choosing the
     * numeric and sound arguments are therefore separate decisions, and crimson and warped combine
     * Terra classes with wood-style arguments.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_CRIMSON = registerBlock("bookcase_door_crimson",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The crimson lever uses BookcaseLeverTerra with the same arguments as the crimson door.
     * Within every set in this file, the door, lever, standard and corner share identical
     * arguments, and only the ladder's sound differs.
     */
    public static final RegistryObject<Block> BOOKCASE_LEVER_CRIMSON = registerBlock("bookcase_lever_crimson",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CRIMSON = registerBlock("bookcase_crimson",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The crimson corner uses DynamicBookcaseCornerTerra; corners in the Terra family match their
     * standard bookcase's arguments just as the Wood corners do.
     */
    public static final RegistryObject<Block> BOOKCASE_CORNER_CRIMSON = registerBlock("bookcase_corner_crimson",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The crimson ladder reuses DynamicBookcaseStandardTerra with SoundType.f_56748_, the same
     * swap the wood ladders make within their own class family.
     */
    public static final RegistryObject<Block> BOOKCASE_LADDER_CRIMSON = registerBlock("bookcase_ladder_crimson",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The warped set is a copy of the crimson set with only the names changed. It uses the Terra
     * classes with 2.0f and SoundType.f_56736_.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_WARPED = registerBlock("bookcase_door_warped",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_WARPED = registerBlock("bookcase_lever_warped",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_WARPED = registerBlock("bookcase_warped",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_WARPED = registerBlock("bookcase_corner_warped",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56736_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_WARPED = registerBlock("bookcase_ladder_warped",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(2.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * Stone keeps the Terra classes and the Blocks.f_50078_ starting point, but changes the
     * numeric argument to 3.0f and the sound to SoundType.f_56742_. These two values are all that
     * separate the stone and terracotta sets from crimson and warped in this file.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_STONE = registerBlock("bookcase_door_stone",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The stone lever, like every lever, has its own class and shares its set's arguments: here
     * 3.0f and SoundType.f_56742_.
     */
    public static final RegistryObject<Block> BOOKCASE_LEVER_STONE = registerBlock("bookcase_lever_stone",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_STONE = registerBlock("bookcase_stone",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_STONE = registerBlock("bookcase_corner_stone",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * The stone ladder keeps its set's 3.0f but uses SoundType.f_56748_ like every ladder. A
     * maintainer changing the stone set's numeric argument has to change it on all five entries,
     * ladder included, to keep the set uniform.
     */
    public static final RegistryObject<Block> BOOKCASE_LADDER_STONE = registerBlock("bookcase_ladder_stone",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * Every terracotta set from here to the end repeats the stone chain exactly: Terra classes,
     * Blocks.f_50078_, 3.0f, SoundType.f_56742_ for four pieces and f_56748_ for the ladder. Only
     * the colour in the names changes from one set to the next.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_MAGENTA_TERRACOTTA = registerBlock("bookcase_door_magenta_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_MAGENTA_TERRACOTTA = registerBlock("bookcase_lever_magenta_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_MAGENTA_TERRACOTTA = registerBlock("bookcase_magenta_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_MAGENTA_TERRACOTTA = registerBlock("bookcase_corner_magenta_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_MAGENTA_TERRACOTTA = registerBlock("bookcase_ladder_magenta_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * The white terracotta set follows magenta in file order. The sets are not arranged by any
     * rule the code depends on, so a new colour can be placed anywhere among them.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_WHITE_TERRACOTTA = registerBlock("bookcase_door_white_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_WHITE_TERRACOTTA = registerBlock("bookcase_lever_white_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_WHITE_TERRACOTTA = registerBlock("bookcase_white_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_WHITE_TERRACOTTA = registerBlock("bookcase_corner_white_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_WHITE_TERRACOTTA = registerBlock("bookcase_ladder_white_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * The plain terracotta set carries no colour in its names ("bookcase_terracotta" and the
     * like). Those strings differ from every coloured set's strings, so the ids stay distinct.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_TERRACOTTA = registerBlock("bookcase_door_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_TERRACOTTA = registerBlock("bookcase_lever_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_TERRACOTTA = registerBlock("bookcase_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_TERRACOTTA = registerBlock("bookcase_corner_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_TERRACOTTA = registerBlock("bookcase_ladder_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_ORANGE_TERRACOTTA = registerBlock("bookcase_door_orange_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_ORANGE_TERRACOTTA = registerBlock("bookcase_lever_orange_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_ORANGE_TERRACOTTA = registerBlock("bookcase_orange_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_ORANGE_TERRACOTTA = registerBlock("bookcase_corner_orange_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_ORANGE_TERRACOTTA = registerBlock("bookcase_ladder_orange_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * In the light blue set the colour takes two underscored words, as in
     * "bookcase_light_blue_terracotta". The field name keeps the same word order in uppercase,
     * which is how field and string stay easy to match by eye.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_LIGHT_BLUE_TERRACOTTA = registerBlock("bookcase_door_light_blue_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_LIGHT_BLUE_TERRACOTTA = registerBlock("bookcase_lever_light_blue_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LIGHT_BLUE_TERRACOTTA = registerBlock("bookcase_light_blue_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_LIGHT_BLUE_TERRACOTTA = registerBlock("bookcase_corner_light_blue_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_LIGHT_BLUE_TERRACOTTA = registerBlock("bookcase_ladder_light_blue_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_YELLOW_TERRACOTTA = registerBlock("bookcase_door_yellow_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_YELLOW_TERRACOTTA = registerBlock("bookcase_lever_yellow_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_YELLOW_TERRACOTTA = registerBlock("bookcase_yellow_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_YELLOW_TERRACOTTA = registerBlock("bookcase_corner_yellow_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_YELLOW_TERRACOTTA = registerBlock("bookcase_ladder_yellow_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * The lime set is another repetition of the stone chain. Door and lever are the only pieces of
     * the set not built on a Dynamic class.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_LIME_TERRACOTTA = registerBlock("bookcase_door_lime_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_LIME_TERRACOTTA = registerBlock("bookcase_lever_lime_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LIME_TERRACOTTA = registerBlock("bookcase_lime_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_LIME_TERRACOTTA = registerBlock("bookcase_corner_lime_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_LIME_TERRACOTTA = registerBlock("bookcase_ladder_lime_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_PINK_TERRACOTTA = registerBlock("bookcase_door_pink_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_PINK_TERRACOTTA = registerBlock("bookcase_lever_pink_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_PINK_TERRACOTTA = registerBlock("bookcase_pink_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_PINK_TERRACOTTA = registerBlock("bookcase_corner_pink_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_PINK_TERRACOTTA = registerBlock("bookcase_ladder_pink_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * In the purple set, as in the others, the standard and ladder entries construct the same
     * DynamicBookcaseStandardTerra; only the sound argument and name distinguish them.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_PURPLE_TERRACOTTA = registerBlock("bookcase_door_purple_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_PURPLE_TERRACOTTA = registerBlock("bookcase_lever_purple_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_PURPLE_TERRACOTTA = registerBlock("bookcase_purple_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_PURPLE_TERRACOTTA = registerBlock("bookcase_corner_purple_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_PURPLE_TERRACOTTA = registerBlock("bookcase_ladder_purple_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * BOOKCASE_LIGHT_GRAY_TERRACOTTA and BOOKCASE_GRAY_TERRACOTTA below form two separate sets
     * whose names differ only by "light_". Each of their ten strings must stay distinct for the
     * registrations to succeed.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_LIGHT_GRAY_TERRACOTTA = registerBlock("bookcase_door_light_gray_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_LIGHT_GRAY_TERRACOTTA = registerBlock("bookcase_lever_light_gray_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LIGHT_GRAY_TERRACOTTA = registerBlock("bookcase_light_gray_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_LIGHT_GRAY_TERRACOTTA = registerBlock("bookcase_corner_light_gray_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_LIGHT_GRAY_TERRACOTTA = registerBlock("bookcase_ladder_light_gray_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_GRAY_TERRACOTTA = registerBlock("bookcase_door_gray_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_GRAY_TERRACOTTA = registerBlock("bookcase_lever_gray_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_GRAY_TERRACOTTA = registerBlock("bookcase_gray_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_GRAY_TERRACOTTA = registerBlock("bookcase_corner_gray_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_GRAY_TERRACOTTA = registerBlock("bookcase_ladder_gray_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_CYAN_TERRACOTTA = registerBlock("bookcase_door_cyan_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_CYAN_TERRACOTTA = registerBlock("bookcase_lever_cyan_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CYAN_TERRACOTTA = registerBlock("bookcase_cyan_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_CYAN_TERRACOTTA = registerBlock("bookcase_corner_cyan_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_CYAN_TERRACOTTA = registerBlock("bookcase_ladder_cyan_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * The blue set is laid out like the rest of the terracotta sets; its five registry strings all
     * end in "_blue_terracotta".
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_BLUE_TERRACOTTA = registerBlock("bookcase_door_blue_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_BLUE_TERRACOTTA = registerBlock("bookcase_lever_blue_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_BLUE_TERRACOTTA = registerBlock("bookcase_blue_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_BLUE_TERRACOTTA = registerBlock("bookcase_corner_blue_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_BLUE_TERRACOTTA = registerBlock("bookcase_ladder_blue_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_BROWN_TERRACOTTA = registerBlock("bookcase_door_brown_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_BROWN_TERRACOTTA = registerBlock("bookcase_lever_brown_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_BROWN_TERRACOTTA = registerBlock("bookcase_brown_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_BROWN_TERRACOTTA = registerBlock("bookcase_corner_brown_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_BROWN_TERRACOTTA = registerBlock("bookcase_ladder_brown_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    public static final RegistryObject<Block> BOOKCASE_DOOR_GREEN_TERRACOTTA = registerBlock("bookcase_door_green_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_GREEN_TERRACOTTA = registerBlock("bookcase_lever_green_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_GREEN_TERRACOTTA = registerBlock("bookcase_green_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_GREEN_TERRACOTTA = registerBlock("bookcase_corner_green_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_GREEN_TERRACOTTA = registerBlock("bookcase_ladder_green_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * The red set repeats the stone chain; the only change from the set above is the colour word
     * in names and fields.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_RED_TERRACOTTA = registerBlock("bookcase_door_red_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_RED_TERRACOTTA = registerBlock("bookcase_lever_red_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_RED_TERRACOTTA = registerBlock("bookcase_red_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_RED_TERRACOTTA = registerBlock("bookcase_corner_red_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LADDER_RED_TERRACOTTA = registerBlock("bookcase_ladder_red_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);

    /**
     * The black terracotta set is the last group of registrations. Everything it registers is
     * queued on BLOCKS and ModItems.ITEMS just like the entries above.
     */
    public static final RegistryObject<Block> BOOKCASE_DOOR_BLACK_TERRACOTTA = registerBlock("bookcase_door_black_terracotta",
            () -> new BookcaseDoorTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_LEVER_BLACK_TERRACOTTA = registerBlock("bookcase_lever_black_terracotta",
            () -> new BookcaseLeverTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_BLACK_TERRACOTTA = registerBlock("bookcase_black_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    public static final RegistryObject<Block> BOOKCASE_CORNER_BLACK_TERRACOTTA = registerBlock("bookcase_corner_black_terracotta",
            () -> new DynamicBookcaseCornerTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56742_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);
    /**
     * As with every ladder, the black terracotta ladder differs from BOOKCASE_BLACK_TERRACOTTA
     * only by SoundType.f_56748_ and its name.
     */
    public static final RegistryObject<Block> BOOKCASE_LADDER_BLACK_TERRACOTTA = registerBlock("bookcase_ladder_black_terracotta",
            () -> new DynamicBookcaseStandardTerra(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_60978_(3.0f)
                    .m_60918_(SoundType.f_56748_)
                    .m_60955_()), ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB);



    /**
     * Gets its result by queuing the block supplier on BLOCKS under the given name, queuing a
     * matching item through registerBlockItem, and handing back the block handle. For example,
     * registerBlock("bookcase_oak", ...) leaves an entry named bookcase_oak in BLOCKS and another
     * named bookcase_oak in ModItems.ITEMS. The type parameter would let a caller hold a
     * RegistryObject of the concrete class, though every field here declares
     * RegistryObject<Block>.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // BLOCKS.register only stores the supplier; the constructor inside it runs later, when the
        // block registry fires. An exception thrown by a block constructor therefore surfaces at
        // registration time, not while this class initializes.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Runs after the block is queued because it needs toReturn to reach the block from inside
        // the item supplier. The same name is reused, so item and block names always match for
        // entries made through this method.
        registerBlockItem(name, toReturn, tab);
        // Only the block handle is returned. The item handle from registerBlockItem is dropped, so
        // no field in this class refers to any block item.
        return toReturn;
    }

    /**
     * Builds the item entry that lets each block exist as an item, using the handle of its
     * already-queued block. Its RegistryObject<Item> result is not used by registerBlock, so the
     * item can only be reached later through ModItems.ITEMS or the item registry.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() is called inside the supplier, not here, because this line runs during class
        // initialization, when no block has been created yet. Calling get() on a RegistryObject
        // before its entry is registered fails. Forge builds blocks before items, so by the time
        // this supplier runs, the block exists. Every caller in this class passes
        // ModCreativeModeTab.SIMPLE_ARCHIVIST_TAB as the tab handed to m_41491_.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }


    /**
     * Attaches only BLOCKS to the given bus. The item entries queued by registerBlockItem are
     * created only if ModItems.ITEMS is attached to a bus separately. Because this is a static
     * method of ModBlocks, calling it first runs the class's static initialization, so every entry
     * above is queued before the register is attached.
     */
    public static void register(IEventBus eventBus) {
        // The bus passed in has to be the one on which the mod's registry events fire; a
        // DeferredRegister listens there and creates its queued entries when the block registry is
        // built.
        BLOCKS.register(eventBus);
    }
}
