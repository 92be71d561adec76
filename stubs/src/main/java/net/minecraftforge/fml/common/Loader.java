// Host stand-in (Forge): the FML loader, the start of the stand-in host. It loads one mod the way FML does:
// the instance and the side's proxy, then preInit, the block and item registry events, the client's model
// event, init, postInit and the mod's JEI plugins; then it prints what the mod registered and what its
// world generators place in an area of a new overworld.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JEIPlugin;
import mezz.jei.runtime.JeiRuntime;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    public static Side side = Side.CLIENT;
    /** The domain that registry names without one take. */
    public static String activeModId = "minecraft";
    public static Object mod;
    public static Object proxy;
    /** JEI, on the client only. */
    public static JeiRuntime jei;
    private static Class<?> modClass;
    private static final List<Class<?>> subscribers = new ArrayList<Class<?>>();

    /** Arguments: the mod's @Mod class, then client (the default) or server. */
    public static void main(String[] args) throws Exception
    {
        load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT);
        report(System.out);
    }

    public static Object load(String modClassName, Side side) throws Exception
    {
        Loader.side = side;
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.newInstance();
        List<IModPlugin> plugins = new ArrayList<IModPlugin>();
        for (Class<?> c : classesBeside(modClass))
        {
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
            if (c.isAnnotationPresent(JEIPlugin.class) && side == Side.CLIENT) plugins.add((IModPlugin) c.newInstance());
        }
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (sided != null) field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
        }
        stage(new FMLPreInitializationEvent());
        post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
        post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
        if (side == Side.CLIENT) post(new ModelRegistryEvent(), null);
        stage(new FMLInitializationEvent());
        // No server-starting event is posted, unlike FML when a server starts.
        stage(new FMLPostInitializationEvent());
        if (!plugins.isEmpty())
        {
            // Unlike JEI, only categories and then recipes are registered; no subtype, ingredient
            // or runtime-available calls follow.
            jei = new JeiRuntime();
            for (IModPlugin plugin : plugins) plugin.registerCategories(jei);
            for (IModPlugin plugin : plugins) plugin.register(jei);
        }
        return mod;
    }

    /** The classes in the jar or folder that the mod's class came from. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception
    {
        Path path = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        if (Files.isDirectory(path))
        {
            try (Stream<Path> files = Files.walk(path))
            {
                files.forEach(file -> names.add(path.relativize(file).toString()));
            }
        }
        else
        {
            try (JarFile jar = new JarFile(path.toFile()))
            {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) names.add(entries.nextElement().getName());
            }
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names)
        {
            if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
        }
        return classes;
    }

    private static void stage(Object event) throws Exception
    {
        for (Method method : modClass.getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) invoke(method, mod, event);
        }
    }

    /** Calls each subscriber's static methods for the event; a registry event only where the type argument matches. */
    private static void post(Object event, Class<?> registryType) throws Exception
    {
        for (Class<?> subscriber : subscribers)
        {
            for (Method method : subscriber.getDeclaredMethods())
            {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
                Type type = method.getGenericParameterTypes()[0];
                if (registryType == null || type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == registryType)
                {
                    invoke(method, null, event);
                }
            }
        }
    }

    private static void invoke(Method method, Object target, Object event) throws Exception
    {
        try
        {
            method.invoke(target, event);
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            throw (Error) e.getCause();
        }
    }

    public static void report(PrintStream out)
    {
        out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side with " + proxy.getClass().getName());
        List<Block> blocks = new ArrayList<Block>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) if (activeModId.equals(block.getRegistryName().func_110624_b())) blocks.add(block);
        out.println("Blocks (" + blocks.size() + "):");
        for (Block block : blocks) out.println("  " + block.getRegistryName() + "  \"" + block.func_149732_F() + "\"  tab " + label(block.func_149708_J()));
        List<Item> items = new ArrayList<Item>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) if (activeModId.equals(item.getRegistryName().func_110624_b())) items.add(item);
        out.println("Items (" + items.size() + "):");
        for (Item item : items)
        {
            out.println("  " + item.getRegistryName() + "  \"" + I18n.func_74838_a(item.func_77658_a() + ".name") + "\"  tab " + label(item.func_77640_w())
                    + "  model " + ItemModelMesher.MODELS.get(item, 0));
        }
        out.println("Item models bound: " + ItemModelMesher.MODELS.size());
        out.println("Tile entities: " + TileEntity.REGISTRY.values());
        out.println("Crafting recipes (" + GameRegistry.CRAFTING.size() + "):");
        for (GameRegistry.Recipe recipe : GameRegistry.CRAFTING) out.println("  " + recipe);
        out.println("Smelting recipes (" + GameRegistry.SMELTING.size() + "):");
        for (GameRegistry.Recipe recipe : GameRegistry.SMELTING) out.println("  " + recipe);
        for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values()) out.println("GUI handler: " + handler.getClass().getName());
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet())
        {
            out.println("World generator: " + generator.getKey().getClass().getName() + " (weight " + generator.getValue() + ")");
        }
        if (jei != null)
        {
            for (String uid : jei.categories.keySet())
            {
                out.println("JEI category " + uid + " \"" + jei.categories.get(uid).getTitle() + "\" (" + jei.recipes.get(uid).size() + " recipes): " + jei.recipes.get(uid));
            }
            for (String area : jei.clickAreas) out.println("JEI click area: " + area);
            for (String handler : jei.transferHandlers) out.println("JEI transfer handler: " + handler);
            out.println("JEI blacklist: " + jei.blacklist);
        }
        World world = new World(0, false, 1L);
        for (int x = -4; x < 4; x++) for (int z = -4; z < 4; z++) GameRegistry.generateWorld(x, z, world, null, null);
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (IBlockState state : world.changes.values()) placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
        out.println("Placed by the world generators in chunks -4 to 3 of dimension 0: " + placed);
    }

    private static String label(CreativeTabs tab)
    {
        return tab == null ? "none" : tab.func_78013_b() + " (icon " + tab.func_151244_d() + ")";
    }
}
