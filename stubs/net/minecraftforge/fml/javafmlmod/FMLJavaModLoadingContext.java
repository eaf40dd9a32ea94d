// Forge stand-in. Its main does the game's part in loading the mod beside it.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		// A new object on each call; Forge instead returns the context of the mod being loaded.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	public static String load() throws Exception {
		List<Object> subscribers = new ArrayList<>();
		// A collecting lambda, not an event bus: whatever is registered lands in subscribers for
		// load to post to, whereas Forge's mod bus dispatches events itself.
		modEventBus = subscribers::add;
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		RegisterEvent registration = new RegisterEvent();
		post(subscribers, registration);
		String out = "";
		for (Object entry : registration.keySet())
			out += registration.get(entry) + " " + entry.getClass().getSimpleName() + "\n";
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			post(subscribers, contents);
			out += tab + ":";
			for (Object item : contents.entries())
				out += " " + registration.get(item);
			out += "\n";
		}
		return out;
	}

	// Static @SubscribeEvent methods of a class, or an object's own, that take the event.
	private static void post(List<Object> subscribers, Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
