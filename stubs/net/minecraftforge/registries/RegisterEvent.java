// Forge stand-in: each entry made, with its id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class RegisterEvent extends LinkedHashMap<Object, String> {
}
