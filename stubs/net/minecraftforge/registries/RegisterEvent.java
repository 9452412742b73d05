// Stand-in of Forge 43 (README).
package net.minecraftforge.registries;

public class RegisterEvent {
}
